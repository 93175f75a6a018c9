// Stand-in for hjq TitleBar (not served): builds the default views and background of every TitleBar.
package com.hjq.bar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

public interface ITitleBarInitializer {

    TextView getLeftView(Context context);

    TextView getTitleView(Context context);

    TextView getRightView(Context context);

    View getLineView(Context context);

    Drawable getBackgroundDrawable(Context context);

    Drawable getBackIcon(Context context);
}
