/*
 * Holds one banner page's image URL, title and view type, and hands out a random background color
 * for title pages.
 */
package com.alvavio.cw.home.bean;

import java.util.Random;

/**
 * 首页轮播的一页：viewType 1 图片，2 视频，3 标题
 */
public class BannerBean {

    private static final String[] COLORS = {"#166EE9", "#F5000A", "#FF8A00", "#1BA784", "#7B3FE4", "#333333"};

    private static final Random RANDOM = new Random();

    public int viewType;
    public String imageUrl;
    public String title;

    public BannerBean(String imageUrl, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }

    /**
     * 标题页的背景色，随机取一个深色（白字可读）
     */
    public static String getRandColor() {
        // Picks uniformly among the six fixed colors, so two calls in a row can return the same
        // one.
        return COLORS[RANDOM.nextInt(COLORS.length)];
    }
}
