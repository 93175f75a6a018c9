/*
 * Gives implementers toast helpers that pass text or an int id to LDToastUtils.show.
 */
package com.alvavio.cw.home.action;

import com.alvavio.cw.home.utils.LDToastUtils;

public interface ToastAction {

    default void toast(CharSequence text) {
        LDToastUtils.show(text);
    }

    default void toast(int id) {
        LDToastUtils.show(id);
    }

    default void toast(Object object) {

    }
}
