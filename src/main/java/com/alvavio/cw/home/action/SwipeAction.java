/*
 * Lets implementers turn swiping off; it stays enabled unless overridden.
 */
package com.alvavio.cw.home.action;

/**
 * 滑动
 */
public interface SwipeAction {

    default boolean isSwipeEnable() {
        return true;
    }
}
