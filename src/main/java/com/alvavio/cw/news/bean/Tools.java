/*
 * Plain holder with getters and setters for one sheet entry. id tells the actions apart, name is
 * the label shown, and resId is the resource id of its icon.
 */
package com.alvavio.cw.news.bean;

/**
 * One entry of the more-actions sheet: action id, label and icon.
 */
public class Tools {
    private int id;
    private String name;
    private int resId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
