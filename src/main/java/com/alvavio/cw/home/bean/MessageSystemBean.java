/*
 * Plain holder for one system message: id, type, title, body, creation time and a read flag, each
 * with a getter and a setter.
 */
package com.alvavio.cw.home.bean;

/**
 * 系统消息
 */
public class MessageSystemBean {

    private String id;
    /**
     * Greater than 0: the row always offers "details".
     */
    private int msgType;
    private String msgTitle;
    private String msgContent;
    /**
     * The creation time is kept as a string; nothing here parses or orders it.
     */
    private String createTime;
    /**
     * The flag starts false, so a message built without setRead counts as unread.
     */
    private boolean read;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
