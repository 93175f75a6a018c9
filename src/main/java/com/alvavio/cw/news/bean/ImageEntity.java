/*
 * Serializable pair of picture addresses. The no-argument constructor leaves both null, for code
 * such as Gson that fills the fields afterwards.
 */
package com.alvavio.cw.news.bean;

import java.io.Serializable;

/**
 * One picture of a post: the full-size url and its list thumbnail.
 */
public class ImageEntity implements Serializable {
    public String url;
    public String thumbnail;

    public ImageEntity() {
    }

    public ImageEntity(String url, String thumbnail) {
        this.url = url;
        this.thumbnail = thumbnail;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
