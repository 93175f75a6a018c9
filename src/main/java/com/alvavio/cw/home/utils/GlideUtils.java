/*
 * Wraps Glide requests for ImageViews. Most methods load a URL with a flat grey drawable shown
 * while loading and on error, and they differ only in the transform applied: none, center crop, or
 * center crop followed by 8dp rounded corners. loadRatio instead loads a bitmap into its own
 * target and sets the view's height from the image's aspect ratio. It keeps the last target per
 * view in a weak map, so a repeated call on the same view cancels the earlier load before that
 * load can overwrite the new image.
 */
package com.alvavio.cw.home.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Glide 加载图片。加载中和失败时显示浅灰占位，形状由 ImageView 自己决定（二维码、菜单图标也走 loadAvatar，所以这里不裁圆）
 */
public class GlideUtils {

    /**
     * Holds the last ratio target started for each ImageView. The weak keys let a view that is
     * gone be collected, and the weak value lets the target go once Glide no longer holds it.
     */
    private static final Map<ImageView, WeakReference<CustomTarget<Bitmap>>> RATIO_TARGETS = new WeakHashMap<>();

    /**
     * Builds a new drawable on every call, so the placeholder and error slots never share one
     * instance.
     */
    private static Drawable placeholder() {
        return new ColorDrawable(Color.parseColor("#EEEEEE"));
    }

    public static void loadAvatar(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).placeholder(placeholder()).error(placeholder()).into(imageView);
    }

    public static void loadAvatar(Context context, @DrawableRes int resId, ImageView imageView) {
        // The resource and bitmap overloads set no placeholder or error drawable.
        Glide.with(context).load(resId).into(imageView);
    }

    public static void loadAvatar(Context context, Bitmap bitmap, ImageView imageView) {
        Glide.with(context).load(bitmap).into(imageView);
    }

    /**
     * 圆角（8dp）头像/封面
     */
    public static void loadAvatarRoundHalf(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(SizeUtils.dp2px(8)))
                .placeholder(placeholder()).error(placeholder()).into(imageView);
    }

    /**
     * 缩略图，居中裁剪
     */
    public static void loadThumbnail(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().placeholder(placeholder()).error(placeholder()).into(imageView);
    }

    /**
     * 原图，不做变换
     */
    public static void loadOrgin(Context context, String url, ImageView imageView) {
        // No placeholder is set, so the view shows nothing while the image loads, but a failed
        // load still shows the grey drawable.
        Glide.with(context).load(url).error(placeholder()).into(imageView);
    }

    /**
     * 加载过程中显示占位
     */
    public static void loadWithLoading(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).placeholder(placeholder()).error(placeholder()).into(imageView);
    }

    /**
     * 按图片自身宽高比设置 ImageView 的高度
     */
    public static void loadRatio(Context context, String url, ImageView imageView) {
        // With Float.MAX_VALUE as the cap, the image's own height/width ratio is always used
        // unchanged.
        loadRatio(context, url, imageView, Float.MAX_VALUE);
    }

    /**
     * 按图片宽高比设置 ImageView 的高度，高宽比最大为 maxRatio（如 1.0 时最高为正方形）
     */
    public static void loadRatio(Context context, String url, ImageView imageView, float maxRatio) {
        // Removing and clearing the earlier target stops a slower previous load from reaching
        // onResourceReady later and replacing this image or height.
        WeakReference<CustomTarget<Bitmap>> previousRef = RATIO_TARGETS.remove(imageView);
        CustomTarget<Bitmap> previous = previousRef != null ? previousRef.get() : null;
        if (previous != null) {
            Glide.with(context).clear(previous);
        }
        // Shows grey right away, because the custom target below does not override onLoadStarted
        // and so sets no placeholder itself.
        imageView.setImageDrawable(placeholder());
        CustomTarget<Bitmap> target = Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Until the view has been laid out its width is 0, so the bitmap's own pixel width
                // is used instead. For example, a 1000x500 bitmap in a view 600 wide gives ratio
                // 0.5 and height 300. With maxRatio 1.0, a 500x1000 bitmap is capped to ratio 1.0
                // and height 600.
                int width = imageView.getWidth() > 0 ? imageView.getWidth() : resource.getWidth();
                float ratio = Math.min((float) resource.getHeight() / resource.getWidth(), maxRatio);
                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                // A view without layout params keeps its height and only gets the bitmap.
                if (params != null) {
                    params.height = (int) (width * ratio);
                    imageView.setLayoutParams(params);
                }
                imageView.setImageBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        // The map holds the target only weakly, so if it has been collected the next call finds
        // null and skips clearing.
        RATIO_TARGETS.put(imageView, new WeakReference<>(target));
    }
}
