/*
 * Resolves the app's cache directory, its private pictures directory and the public DCIM
 * directory, creating each when missing. The first two fall back from external to internal storage
 * and return a path ending in a separator.
 */
package com.alvavio.cw.home.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 应用用到的目录。getCachePah 和 getSavePath 以分隔符结尾，可直接拼接文件名
 */
public class LDCFileUtils {

    /**
     * 缓存目录（日志、压缩后的图片），优先外部缓存
     */
    public static String getCachePah(Context context) {
        File dir = context.getExternalCacheDir();
        // getExternalCacheDir returns null when shared storage is unavailable, and the internal
        // cache is used then.
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return ensureDir(dir);
    }

    /**
     * 保存图片的目录（裁剪结果、二维码图片），应用私有的 Pictures 目录
     */
    public static String getSavePath(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            // The internal fallback mirrors the external layout with a Pictures folder under
            // filesDir.
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        return ensureDir(dir);
    }

    /**
     * 公共相册目录（DCIM），不带结尾分隔符
     */
    public static String getDCIMPah() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    private static String ensureDir(File dir) {
        // The result of mkdirs is ignored. It is false for a directory that already exists, and
        // the path is returned either way.
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }
}
