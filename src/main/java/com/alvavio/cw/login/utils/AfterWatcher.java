/*
 * Empty before-change and on-change callbacks let the register and bind screens write anonymous
 * watchers with afterTextChanged alone.
 */
package com.alvavio.cw.login.utils;

import android.text.TextWatcher;

/**
 * A TextWatcher for those that only react after the text changed: subclasses supply
 * afterTextChanged.
 */
public abstract class AfterWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
