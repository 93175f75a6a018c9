// Stand-in for XPopup (not served): loads the pictures of the image viewer and fetches their files.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

public interface XPopupImageLoader {

    void loadImage(int position, Object uri, ImageView imageView);

    /** Blocking; called off the main thread when the viewer saves a picture. */
    File getImageFile(Context context, Object uri);
}
