/*
 * Serializable wrapper around a single Comment; CommentResponse carries a list of these.
 */
package com.alvavio.cw.news.bean;

import java.io.Serializable;

public class CommentData implements Serializable {
    public Comment comment;

    public Comment getComment() {
        return comment;
    }

    public void setComment(Comment comment) {
        this.comment = comment;
    }
}
