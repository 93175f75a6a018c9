// Stand-in for XPopup (not served): a full-screen pager of pictures with a "n/total" indicator;
// a tap closes it, the save button stores the current picture through the loader's file.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects its pictures, start position, source thumbnail and loader through chained setters,
 * builds the pager, indicator and save button in onCreate when first shown, and keeps mPosition in
 * step with the selected page so the indicator, the listener and the save action all use the same
 * picture.
 */
public class ImageViewerPopupView extends BasePopupView {

    private final List<Object> mUrls = new ArrayList<>();
    private int mPosition;
    private ImageView mSrcView;
    private XPopupImageLoader mImageLoader;
    private OnSrcViewUpdateListener mSrcViewUpdateListener;
    private ViewPager mPager;
    private TextView mIndicator;

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        mUrls.clear();
        mUrls.addAll(urls);
        return this;
    }

    public ImageViewerPopupView setSingleSrcView(ImageView srcView, Object url) {
        mUrls.clear();
        mUrls.add(url);
        mPosition = 0;
        mSrcView = srcView;
        return this;
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        mSrcView = srcView;
        mPosition = position;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        mSrcViewUpdateListener = listener;
        return this;
    }

    /** The thumbnail in the caller's list that matches the picture now shown. */
    public void updateSrcView(ImageView srcView) {
        mSrcView = srcView;
    }

    public int getCurrentPosition() {
        return mPager != null ? mPager.getCurrentItem() : mPosition;
    }

    @Override
    protected void onCreate() {
        setBackgroundColor(Color.BLACK);
        mPager = new ViewPager(getContext());
        mPager.setAdapter(new PhotoAdapter());
        // The start page is set before the page listener is added, so opening at a position does
        // not call onSrcViewUpdate.
        mPager.setCurrentItem(mPosition, false);
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mPosition = position;
                updateIndicator();
                if (mSrcViewUpdateListener != null) {
                    mSrcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, position);
                }
            }
        });
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        mIndicator = new TextView(getContext());
        mIndicator.setTextColor(Color.WHITE);
        mIndicator.setPadding(pad, pad, pad, pad);
        addView(mIndicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        updateIndicator();

        TextView save = new TextView(getContext());
        save.setText("\u2193");
        save.setTextColor(Color.WHITE);
        save.setPadding(pad, pad, pad, pad);
        save.setOnClickListener(v -> save());
        addView(save, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    private void updateIndicator() {
        mIndicator.setVisibility(mUrls.size() > 1 ? VISIBLE : GONE);
        mIndicator.setText((mPosition + 1) + "/" + mUrls.size());
    }

    /** Copies the loader's file of the current picture to the public Pictures folder. */
    protected void save() {
        if (mImageLoader == null || mUrls.isEmpty()) {
            return;
        }
        final Context context = getContext().getApplicationContext();
        final Object url = mUrls.get(getCurrentPosition());
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean ok = false;
            File source = mImageLoader.getImageFile(context, url);
            if (source != null && source.exists()) {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                File target = new File(dir, System.currentTimeMillis() + ".jpg");
                try {
                    dir.mkdirs();
                    try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                        }
                    }
                    MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, null, null);
                    ok = true;
                } catch (Exception ignored) {
                }
            }
            final boolean saved = ok;
            main.post(() -> Toast.makeText(context, saved ? "\u2713" : "\u2715", Toast.LENGTH_SHORT).show());
        }).start();
    }

    private final class PhotoAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mUrls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Only the opening page borrows the thumbnail's drawable as a placeholder until the
            // loader fills it; the viewer appears with no zoom from the thumbnail, unlike XPopup,
            // which animates from the source view.
            if (position == mPosition && mSrcView != null && mSrcView.getDrawable() != null) {
                imageView.setImageDrawable(mSrcView.getDrawable());
            }
            if (mImageLoader != null) {
                mImageLoader.loadImage(position, mUrls.get(position), imageView);
            }
            imageView.setOnClickListener(v -> dismiss());
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
