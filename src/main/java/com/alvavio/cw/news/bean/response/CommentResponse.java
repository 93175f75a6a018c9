/*
 * One page of comment items, with a flag for more pages and an overall total.
 */
package com.alvavio.cw.news.bean.response;

import com.alvavio.cw.news.bean.CommentData;

import java.util.List;

public class CommentResponse {
    public List<CommentData> data;
    public boolean has_more;
    public int total_number;
}
