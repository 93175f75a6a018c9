/*
 * A plain LitePal entity. Extending LitePalSupport lets instances be saved and queried, with each
 * of the four fields stored as a column. The constructor fills all four fields, and the getters
 * and setters read or replace them one at a time.
 */
package com.alvavio.cw.personal.bean;

import org.litepal.crud.LitePalSupport;

public class RadarRecord extends LitePalSupport {
    private String radarId;
    private int radarType;
    private String json;
    private long time;

    public RadarRecord(String radarId, int radarType, String json, long time) {
        this.radarId = radarId;
        this.radarType = radarType;
        this.json = json;
        this.time = time;
    }

    public String getRadarId() {
        return radarId;
    }

    public void setRadarId(String radarId) {
        this.radarId = radarId;
    }

    public int getRadarType() {
        return radarType;
    }

    public void setRadarType(int radarType) {
        this.radarType = radarType;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
