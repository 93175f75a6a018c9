/*
 * A PlayerPrepareView built from a context alone, with no attributes or style, that otherwise
 * behaves exactly like its parent.
 */
package com.alvavio.cw.news.ui.view.player;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The cover of a local video, which has no cover picture: only the start button and the spinner.
 */
public class PlayerPrepareViewNew extends PlayerPrepareView {

    public PlayerPrepareViewNew(@NonNull Context context) {
        super(context);
    }
}
