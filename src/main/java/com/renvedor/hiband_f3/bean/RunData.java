/*
 * Holds one recorded run as plain fields with getters and setters and no logic of its own.
 * RunDataDao maps every field to a column of the RUN_DATA table. It builds instances through the
 * full constructor when reading rows, and reads the getters when binding inserts and updates.
 */
package com.renvedor.hiband_f3.bean;

public class RunData {
    /**
     * Boxed so it can be null. RunDataDao leaves the _id column unbound when it is null, so SQLite
     * picks the row id, and then writes the new id back here.
     */
    private Long runId;

    private String runTime;

    private long runTimespend;

    private float runDistance;

    /**
     * Stored and returned as the raw string; nothing here parses or checks the JSON.
     */
    private String runLatLngsJson;

    //卡路里
    private float runCal;

    private String runSpeed;

    /**
     * Starts as true only for objects built with the no-argument constructor; the full constructor
     * and RunDataDao.readEntity replace it with the stored value.
     */
    private boolean over=true;


    public RunData(Long runId, String runTime, long runTimespend, float runDistance,
            String runLatLngsJson, float runCal, String runSpeed, boolean over) {
        this.runId = runId;
        this.runTime = runTime;
        this.runTimespend = runTimespend;
        this.runDistance = runDistance;
        this.runLatLngsJson = runLatLngsJson;
        this.runCal = runCal;
        this.runSpeed = runSpeed;
        this.over = over;
    }

    public RunData() {
    }


    public boolean getOver() {
        return this.over;
    }

    public void setOver(boolean over) {
        this.over = over;
    }

    public String getRunSpeed() {
        return this.runSpeed;
    }

    public void setRunSpeed(String runSpeed) {
        this.runSpeed = runSpeed;
    }

    public float getRunCal() {
        return this.runCal;
    }

    public void setRunCal(float runCal) {
        this.runCal = runCal;
    }

    public String getRunLatLngsJson() {
        return this.runLatLngsJson;
    }

    public void setRunLatLngsJson(String runLatLngsJson) {
        this.runLatLngsJson = runLatLngsJson;
    }

    public float getRunDistance() {
        return this.runDistance;
    }

    public void setRunDistance(float runDistance) {
        this.runDistance = runDistance;
    }

    public long getRunTimespend() {
        return this.runTimespend;
    }

    public void setRunTimespend(long runTimespend) {
        this.runTimespend = runTimespend;
    }

    public String getRunTime() {
        return this.runTime;
    }

    public void setRunTime(String runTime) {
        this.runTime = runTime;
    }


    public Long getRunId() {
        return this.runId;
    }

    public void setRunId(Long runId) {
        this.runId = runId;
    }
}
