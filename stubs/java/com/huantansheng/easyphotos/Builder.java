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
        // the system picker has its own camera choice and draws its own album
        private final boolean showCamera;
        private final ImageEngine imageEngine;
        private int count = 1;
        private boolean originalChecked;
        private boolean originalUsable;

        AlbumBuilder(Activity activity, boolean showCamera, ImageEngine imageEngine) {
            this.activity = activity;
            this.showCamera = showCamera;
            this.imageEngine = imageEngine;
        }

        /** Most pictures to pick. */
        public AlbumBuilder setCount(int count) {
            this.count = Math.max(1, count);
            return this;
        }

        /** Whether "original picture" is checked, and whether it may be; the hint is for an album UI. */
        public AlbumBuilder setOriginalMenu(boolean isChecked, boolean usable, String unusableHint) {
            this.originalChecked = isChecked;
            this.originalUsable = usable;
            return this;
        }

        /** Opens the picker; the caller's onActivityResult gets EasyPhotos.RESULT_PHOTOS. */
        public void start(int requestCode) {
            Intent intent = new Intent(activity, EasyPhotosActivity.class)
                    .putExtra(EasyPhotosActivity.EXTRA_COUNT, count)
                    .putExtra(EasyPhotosActivity.EXTRA_ORIGINAL, originalChecked && originalUsable);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
