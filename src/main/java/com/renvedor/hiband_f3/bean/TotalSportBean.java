/*
 * Holder for one day summary from the band, with every field a string. It is filed in
 * CommendManager under its date and copied by DBConserve.saveSportTotal into a SPORT_TOTAL row.
 * DBConserveTest shows a summary dated today stored with each value unchanged, while one dated
 * 2000-01-01 adds no row.
 */
package com.renvedor.hiband_f3.bean;

/**
 * A day summary as the band reports it; DBConserve copies it into SportTotal.
 */
public class TotalSportBean {
    private String nID;
    private String nType;
    private String nYear;
    /**
     * yyyy-MM-dd date that decides whether the summary is stored; the separate year, month and day
     * fields can stay null, as they do in the test.
     */
    private String nDates;
    private String nMonth;
    private String nDay;
    /**
     * Counts are kept as text, for example "4321" steps, and stored as given without parsing.
     */
    private String nSteps;
    private String nCalories;
    private String nDistance;
    private String nTime;

    public String getnID() {
        return this.nID;
    }

    public void setnID(String nID) {
        this.nID = nID;
    }

    public String getnType() {
        return this.nType;
    }

    public void setnType(String nType) {
        this.nType = nType;
    }

    public String getnYear() {
        return this.nYear;
    }

    public void setnYear(String nYear) {
        this.nYear = nYear;
    }

    public String getnDates() {
        return this.nDates;
    }

    public void setnDates(String nDates) {
        this.nDates = nDates;
    }

    public String getnMonth() {
        return this.nMonth;
    }

    public void setnMonth(String nMonth) {
        this.nMonth = nMonth;
    }

    public String getnDay() {
        return this.nDay;
    }

    public void setnDay(String nDay) {
        this.nDay = nDay;
    }

    public String getnSteps() {
        return this.nSteps;
    }

    public void setnSteps(String nSteps) {
        this.nSteps = nSteps;
    }

    public String getnCalories() {
        return this.nCalories;
    }

    public void setnCalories(String nCalories) {
        this.nCalories = nCalories;
    }

    public String getnDistance() {
        return this.nDistance;
    }

    public void setnDistance(String nDistance) {
        this.nDistance = nDistance;
    }

    public String getnTime() {
        return this.nTime;
    }

    public void setnTime(String nTime) {
        this.nTime = nTime;
    }
}
