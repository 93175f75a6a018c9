/*
 * Base class for clickable text spans: linked text is drawn in one fixed hex color with no
 * underline, and subclasses supply onClick.
 */
package com.alvavio.cw.login.utils;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

public abstract class TextClickableSpan extends ClickableSpan {
    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(Color.parseColor("#3F73A8"));
        ds.setUnderlineText(false);
    }
}
