// Stand-in for EasyPhotos (not served): the album is the system picker (ACTION_GET_CONTENT, else
// ACTION_PICK) opened by EasyPhotosActivity; the picked pictures come back as Photo results.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

public final class Builder {

    private Builder() {
    }

    public static final class AlbumBuilder {
        private final Activity activity;
        private int count = 1;

        /** The system picker has its own camera choice and draws its own album with its own loader. */
        AlbumBuilder(Activity activity, boolean showCamera, ImageEngine imageEngine) {
            this.activity = activity;
        }

        /** Most pictures to pick. */
        public AlbumBuilder setCount(int count) {
            this.count = Math.max(1, count);
            return this;
        }

        /** The "original picture" menu of an album UI; the system picker hands back the files as they are. */
        public AlbumBuilder setOriginalMenu(boolean isChecked, boolean usable, String unusableHint) {
            return this;
        }

        /** Opens the picker; the caller's onActivityResult gets EasyPhotos.RESULT_PHOTOS. */
        public void start(int requestCode) {
            Intent intent = new Intent(activity, EasyPhotosActivity.class)
                    .putExtra(EasyPhotosActivity.EXTRA_COUNT, count);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
