/*
 * Carries one join request from the pending-member query to the audit list adapter. Every field is
 * fixed at construction except passType, which the manager page changes after a successful
 * approval. That lets the same row be redrawn as passed without querying the list again.
 */
package com.alvavio.cw.circle.bean;

/**
 * One request to join a circle, as the join-request list shows it. desc is the line that names
 * the applicant; time uses the "yyyy-MM-dd HH:mm:ss" pattern. passType 2 means already passed.
 */
public class AuditBean {

    private long userId;
    private String avatarPath;
    private String desc;
    private String time;
    private String source;
    private String reason;
    private int passType;

    public AuditBean(long userId, String avatarPath, String desc, String time, String source, String reason, int passType) {
        this.userId = userId;
        this.avatarPath = avatarPath;
        this.desc = desc;
        this.time = time;
        this.source = source;
        this.reason = reason;
        this.passType = passType;
    }

    public long getUserId() {
        return userId;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public String getDesc() {
        return desc;
    }

    public String getTime() {
        return time;
    }

    public String getSource() {
        return source;
    }

    public String getReason() {
        return reason;
    }

    public int getPassType() {
        return passType;
    }

    /**
     * Called only once the server accepts the approval. The pass handler reads this value first,
     * so a row already at 2 sends no second request.
     */
    public void setPassType(int passType) {
        this.passType = passType;
    }
}
