// Stand-in for EasyPhotos (not served): opens the system picker (ACTION_GET_CONTENT, else
// ACTION_PICK), copies each picked picture into the app's cache and returns them as Photo results.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Started once per pick, it opens the system picker in onCreate, but not when restored from saved
 * state, so a recreated activity keeps waiting for the first request. In onActivityResult it
 * gathers the chosen uris, turns each into a readable file and finishes with a RESULT_PHOTOS list
 * or a cancel.
 */
public class EasyPhotosActivity extends Activity {

    public static final String EXTRA_COUNT = "easyphotos_count";

    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        boolean multiple = getIntent().getIntExtra(EXTRA_COUNT, 1) > 1;
        Intent content = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        try {
            startActivityForResult(content, REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            try {
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple), REQUEST_PICK);
            } catch (ActivityNotFoundException none) {
                setResult(RESULT_CANCELED);
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        int count = getIntent().getIntExtra(EXTRA_COUNT, 1);
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<Photo> photos = new ArrayList<>();
        for (Uri uri : uris) {
            // The system picker cannot be given a maximum, so picks beyond the requested count are
            // dropped here; with a count of 2 and five pictures chosen, only the first two are
            // returned.
            if (photos.size() >= count) {
                break;
            }
            Photo photo = toPhoto(uri);
            if (photo != null) {
                photos.add(photo);
            }
        }
        // If no pick gives a readable file, the result is RESULT_CANCELED with no extra, so the
        // caller never gets an empty list.
        if (photos.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos));
        }
        finish();
    }

    /** A file uri is used as is; other content is copied to cache/easyphotos. Null if unreadable. */
    private Photo toPhoto(Uri uri) {
        ContentResolver resolver = getContentResolver();
        File file;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            file = new File(uri.getPath());
        } else {
            String name = displayName(uri);
            File dir = new File(getCacheDir(), "easyphotos");
            dir.mkdirs();
            file = new File(dir, System.currentTimeMillis() + "_" + name);
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    return null;
                }
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                file.delete();
                return null;
            }
        }
        return file.isFile() ? new Photo(file.getAbsolutePath()) : null;
    }

    private String displayName(Uri uri) {
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return new File(cursor.getString(0)).getName();
            }
        } catch (Exception ignored) {
            // no name column: fall back to the last path segment
        }
        String last = uri.getLastPathSegment() != null ? new File(uri.getLastPathSegment()).getName() : "photo";
        return last.contains(".") ? last : last + ".jpg";
    }
}
