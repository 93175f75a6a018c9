/*
 * Lets the user pick a cover frame from a local video. setVideoPath reads the duration and sizes
 * the seek bar in milliseconds. Releasing the bar and calling getCover both run loadFrame, which
 * decodes the frame near the bar's time on a new thread and posts it back to the main thread. Only
 * getCover involves the listener: start() is called at once and complete() afterwards, with null
 * when there is no path or decoding fails.
 */
package com.alvavio.cw.home.widget.videocoverselector.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 短视频封面选择：上方预览当前帧，下方拖动条选择时间点；getCover() 取出所选帧，通过监听返回。
 */
public class ShortVideoSelectCover extends FrameLayout {

    private final ImageView mPreview;
    private final SeekBar mSeekBar;

    /**
     * Null until setVideoPath is called; while it is null, loadFrame decodes nothing.
     */
    private String mVideoPath;
    /**
     * 视频时长（毫秒）
     */
    private long mDurationMs;

    private OnGetSampleImageListener mListener;

    public ShortVideoSelectCover(@NonNull Context context) {
        this(context, null);
    }

    public ShortVideoSelectCover(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mPreview = new ImageView(context);
        mPreview.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(mPreview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mSeekBar = new SeekBar(context);
        mSeekBar.setBackgroundColor(Color.parseColor("#66000000"));
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        mSeekBar.setPadding(padding, padding, padding, padding);
        addView(mSeekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The preview follows the chosen point once the finger is lifted.
                loadFrame(false);
            }
        });
    }

    /**
     * 设置本地视频路径，读取时长并显示第一帧
     */
    public void setVideoPath(String videoPath) {
        mVideoPath = videoPath;
        // Reset first, so an unreadable file leaves a zero duration rather than the previous
        // video's.
        mDurationMs = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The duration metadata is a millisecond count in text form. A missing value counts as
            // 0, and text that can't be parsed is caught below.
            mDurationMs = duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            // 不可读的文件：时长为 0，只能取第一帧
        } finally {
            release(retriever);
        }
        // One progress step per millisecond, so progress 1500 means 1.5 s; a duration of 0 leaves
        // the bar at a single point.
        mSeekBar.setMax((int) Math.max(mDurationMs, 0));
        mSeekBar.setProgress(0);
        loadFrame(false);
    }

    public void setOnGetSampleImageListener(OnGetSampleImageListener listener) {
        mListener = listener;
    }

    /**
     * 取出当前选中时间点的帧：先回调 start()，解码完成后在主线程回调 complete(bitmap)（失败时为 null）
     */
    public void getCover() {
        loadFrame(true);
    }

    private void loadFrame(boolean deliver) {
        if (deliver && mListener != null) {
            mListener.start();
        }
        if (mVideoPath == null) {
            if (deliver && mListener != null) {
                mListener.complete(null);
            }
            return;
        }
        // Progress is in ms and the retriever wants µs, so 1500 becomes 1,500,000. Progress and
        // path are read here on the main thread, so the worker uses the values from the moment of
        // the call.
        long timeUs = mSeekBar.getProgress() * 1000L;
        String path = mVideoPath;
        new Thread(() -> {
            Bitmap frame = null;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                // OPTION_CLOSEST_SYNC picks the nearest sync frame, so the frame shown can sit
                // slightly off the chosen time.
                frame = retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            } catch (RuntimeException e) {
                // 解码失败时返回 null
            } finally {
                release(retriever);
            }
            Bitmap result = frame;
            // View.post runs the block on the main thread, where the ImageView may be changed and
            // the listener gets its result.
            post(() -> {
                if (result != null) {
                    mPreview.setImageBitmap(result);
                }
                if (deliver && mListener != null) {
                    mListener.complete(result);
                }
            });
        }).start();
    }

    /**
     * Swallows release failures, so a finally block cannot replace the outcome with an exception.
     */
    private static void release(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception e) {
            // 释放失败不影响结果
        }
    }

    /**
     * 封面取帧回调
     */
    public interface OnGetSampleImageListener {

        void start();

        void complete(Bitmap bitmap);
    }
}
