/*
 * Builds the UCrop options used by the crop screen.
 */
package com.alvavio.cw.home.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.yalantis.ucrop.UCrop;

/**
 * 图片工具
 */
public class LDImageUtils {

    /**
     * 裁剪页的样式：白色标题栏、深色文字和图标，输出 JPEG（裁剪结果保存为 .jpg）
     */
    public static UCrop.Options getCropOptions(Context context) {
        UCrop.Options options = new UCrop.Options();
        options.setToolbarColor(Color.WHITE);
        options.setStatusBarColor(Color.WHITE);
        options.setToolbarWidgetColor(Color.parseColor("#222222"));
        // JPEG output matches the .jpg names that crop results are saved under. All other UCrop
        // settings keep their defaults.
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        return options;
    }
}
