/*
 * Serializable, so it can go into a Bundle or intent together with the object holding it.
 * ImageEntity must be Serializable too, or writing this object fails.
 */
package com.alvavio.cw.news.bean;

import java.io.Serializable;

/**
 * The video of a post: the playable url and its cover picture.
 */
public class VideoEntity implements Serializable {
    public String parse_video_url;
    public ImageEntity detail_video_large_image;

    public String getParse_video_url() {
        return parse_video_url;
    }

    public ImageEntity getDetail_video_large_image() {
        return detail_video_large_image;
    }
}
