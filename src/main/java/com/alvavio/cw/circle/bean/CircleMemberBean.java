/*
 * Immutable row for the member list. The manager page sets master when the server flags the user
 * as leader or the user id equals the circle's leader id, then wraps each bean in CNPinyin keyed
 * by nickname.
 */
package com.alvavio.cw.circle.bean;

/**
 * One member in the circle member list. master marks the circle's leader.
 */
public class CircleMemberBean {

    private String avatarPath;
    private String nickname;
    private boolean master;

    public CircleMemberBean(String avatarPath, String nickname, boolean master) {
        this.avatarPath = avatarPath;
        this.nickname = nickname;
        this.master = master;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public String getNickname() {
        return nickname;
    }

    public boolean isMaster() {
        return master;
    }
}
