/*
 * Plain holder for the band's current activity figures, kept as strings with no parsing or checks:
 * totals plus walking, running and cycling, each with steps, calories, distance and minutes.
 * DBConserve.csCurrentSport takes one of these with a date and writes a CURRENT_SPORT_DATA row.
 * DBConserveTest shows each field landing in its own column in declaration order, after the date.
 * Unset fields stay null.
 */
package com.renvedor.hiband_f3.bean;

/**
 * The band's current totals; DBConserve copies them into CurrentSportData.
 */
public class CurrentSport {
    /**
     * The total group starts with minutes, then steps, calories and distance; the walk, run and
     * cycle groups put minutes last, and the column order follows the same pattern.
     */
    private String currentTotalMin;
    private String currentTotalStep;
    private String currentTotalCal;
    private String currentTotalDis;
    /**
     * Walking figures; DBConserveTest sets these as v5 to v8 and expects them in columns 6 to 9.
     */
    private String currentWalkStep;
    private String currentWalkCal;
    private String currentWalkDis;
    private String currentWalkMin;
    /**
     * Running figures: v9 to v12 in the test, columns 10 to 13.
     */
    private String currentRunStep;
    private String currentRunCal;
    private String currentRunDis;
    private String currentRunMin;
    /**
     * Cycling figures, the last four columns (14 to 17) of the 18-column row.
     */
    private String currentCycleStep;
    private String currentCycleCal;
    private String currentCycleDis;
    private String currentCycleMin;

    /**
     * Every accessor below only reads or replaces one field, so a value keeps whatever text the
     * band link gave; for example "4321" stays "4321".
     */
    public String getCurrentTotalMin() {
        return this.currentTotalMin;
    }

    public void setCurrentTotalMin(String currentTotalMin) {
        this.currentTotalMin = currentTotalMin;
    }

    public String getCurrentTotalStep() {
        return this.currentTotalStep;
    }

    public void setCurrentTotalStep(String currentTotalStep) {
        this.currentTotalStep = currentTotalStep;
    }

    public String getCurrentTotalCal() {
        return this.currentTotalCal;
    }

    public void setCurrentTotalCal(String currentTotalCal) {
        this.currentTotalCal = currentTotalCal;
    }

    public String getCurrentTotalDis() {
        return this.currentTotalDis;
    }

    public void setCurrentTotalDis(String currentTotalDis) {
        this.currentTotalDis = currentTotalDis;
    }

    public String getCurrentWalkStep() {
        return this.currentWalkStep;
    }

    public void setCurrentWalkStep(String currentWalkStep) {
        this.currentWalkStep = currentWalkStep;
    }

    public String getCurrentWalkCal() {
        return this.currentWalkCal;
    }

    public void setCurrentWalkCal(String currentWalkCal) {
        this.currentWalkCal = currentWalkCal;
    }

    public String getCurrentWalkDis() {
        return this.currentWalkDis;
    }

    public void setCurrentWalkDis(String currentWalkDis) {
        this.currentWalkDis = currentWalkDis;
    }

    public String getCurrentWalkMin() {
        return this.currentWalkMin;
    }

    public void setCurrentWalkMin(String currentWalkMin) {
        this.currentWalkMin = currentWalkMin;
    }

    public String getCurrentRunStep() {
        return this.currentRunStep;
    }

    public void setCurrentRunStep(String currentRunStep) {
        this.currentRunStep = currentRunStep;
    }

    public String getCurrentRunCal() {
        return this.currentRunCal;
    }

    public void setCurrentRunCal(String currentRunCal) {
        this.currentRunCal = currentRunCal;
    }

    public String getCurrentRunDis() {
        return this.currentRunDis;
    }

    public void setCurrentRunDis(String currentRunDis) {
        this.currentRunDis = currentRunDis;
    }

    public String getCurrentRunMin() {
        return this.currentRunMin;
    }

    public void setCurrentRunMin(String currentRunMin) {
        this.currentRunMin = currentRunMin;
    }

    public String getCurrentCycleStep() {
        return this.currentCycleStep;
    }

    public void setCurrentCycleStep(String currentCycleStep) {
        this.currentCycleStep = currentCycleStep;
    }

    public String getCurrentCycleCal() {
        return this.currentCycleCal;
    }

    public void setCurrentCycleCal(String currentCycleCal) {
        this.currentCycleCal = currentCycleCal;
    }

    public String getCurrentCycleDis() {
        return this.currentCycleDis;
    }

    public void setCurrentCycleDis(String currentCycleDis) {
        this.currentCycleDis = currentCycleDis;
    }

    public String getCurrentCycleMin() {
        return this.currentCycleMin;
    }

    public void setCurrentCycleMin(String currentCycleMin) {
        this.currentCycleMin = currentCycleMin;
    }
}
