// Stand-in for EasyPhotos (not served): the album is the system picker (ACTION_GET_CONTENT, else
// ACTION_PICK) opened by EasyPhotosActivity; the picked pictures come back as Photo results.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/** The app's image loader. The system picker draws its own album, so the stand-in does not use it. */
public interface ImageEngine {

    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
