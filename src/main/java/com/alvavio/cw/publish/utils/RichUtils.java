/*
 * Parses editor markup with Jsoup to tell whether anything visible is there and to list its image
 * sources. Both methods treat null or empty input as having nothing and return without parsing.
 */
package com.alvavio.cw.publish.utils;

import android.text.TextUtils;

import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * Reads the HTML the rich editor produces.
 */
public class RichUtils {

    /**
     * True when the markup shows nothing: no text and no picture, e.g. "<br>" or "<p></p>".
     */
    public static boolean isEmpty(String html) {
        if (TextUtils.isEmpty(html)) {
            return true;
        }
        Document document = Jsoup.parse(html);
        // text() collapses whitespace, so "<p> </p><br>" gives an empty string and counts as
        // empty, while any img tag, even one without a src, counts as content.
        return document.text().trim().isEmpty() && document.getElementsByTag("img").isEmpty();
    }

    /**
     * The src of every picture in the markup, in order.
     */
    public static ArrayList<String> returnImageUrlsFromHtml(String html) {
        ArrayList<String> urls = new ArrayList<>();
        if (TextUtils.isEmpty(html)) {
            return urls;
        }
        for (Element img : Jsoup.parse(html).getElementsByTag("img")) {
            // attr returns an empty string for an img with no src, so such tags still add an entry
            // and the list has one entry per img tag.
            urls.add(img.attr("src"));
        }
        return urls;
    }
}
