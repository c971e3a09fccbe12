/*
 * Holder for one detail record from the band, with every field a string. It is filed in
 * CommendManager under its date and a sport key, and DBConserve.saveSportDetail later copies it
 * into a SPORT_DETAIL row. DBConserveTest shows the copy is not verbatim for every field: nType
 * and nSleeps may change. Records dated other than today, or with type 03, are not stored.
 */
package com.renvedor.hiband_f3.bean;

/**
 * A detail record as the band reports it; DBConserve copies it into SportDetail.
 */
public class DetailSportBean {
    private String nID;
    /**
     * Type code; in DBConserveTest a record of type 02 whose nSleeps is 050505050501 is stored
     * with type 01, and a record of type 03 is not stored.
     */
    private String nType;
    private String nYear;
    private String nMonth;
    private String nDay;
    /**
     * yyyy-MM-dd date as HandleDate writes it; only today's records reach the table in the test.
     */
    private String nDates;
    /**
     * Spelled nPackgeIndex here; its value, 3 in the test, is read back from
     * SportDetail.getNPackageIndex.
     */
    private String nPackgeIndex;
    private String nTimeIndex;
    private String nSteps;
    private String nCalories;
    private String nDistance;
    private String nTime;
    private String nClimb;
    private String nCycling;
    /**
     * Sleep string; the test expects 020202020505 to be stored as 02, 030303050505 as 03, and
     * 050505050505 as 05.
     */
    private String nSleeps;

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

    public String getnDates() {
        return this.nDates;
    }

    public void setnDates(String nDates) {
        this.nDates = nDates;
    }

    public String getnPackgeIndex() {
        return this.nPackgeIndex;
    }

    public void setnPackgeIndex(String nPackgeIndex) {
        this.nPackgeIndex = nPackgeIndex;
    }

    public String getnTimeIndex() {
        return this.nTimeIndex;
    }

    public void setnTimeIndex(String nTimeIndex) {
        this.nTimeIndex = nTimeIndex;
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

    public String getnClimb() {
        return this.nClimb;
    }

    public void setnClimb(String nClimb) {
        this.nClimb = nClimb;
    }

    public String getnCycling() {
        return this.nCycling;
    }

    public void setnCycling(String nCycling) {
        this.nCycling = nCycling;
    }

    public String getnSleeps() {
        return this.nSleeps;
    }

    public void setnSleeps(String nSleeps) {
        this.nSleeps = nSleeps;
    }
}
