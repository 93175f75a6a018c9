// Stand-in for BadgeView (not served): a red round badge drawn over the top-right corner of its
// target. bindTarget puts the target and the badge in one FrameLayout at the target's place.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class QBadgeView extends View implements Badge {

    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mBadgeNumber;
    private boolean mExact;
    private View mTarget;

    public QBadgeView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        mBackgroundPaint.setColor(0xFFE84E40);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mBackgroundPaint.setShadowLayer(density, 0, density, 0x33000000);
    }

    @Override
    public Badge setBadgeNumber(int badgeNum) {
        mBadgeNumber = badgeNum;
        setVisibility(badgeNum == 0 ? GONE : VISIBLE);
        invalidate();
        return this;
    }

    @Override
    public Badge setExactMode(boolean isExact) {
        mExact = isExact;
        invalidate();
        return this;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        float density = getResources().getDisplayMetrics().density;
        if (showShadow) {
            mBackgroundPaint.setShadowLayer(density, 0, density, 0x33000000);
        } else {
            mBackgroundPaint.clearShadowLayer();
        }
        invalidate();
        return this;
    }

    @Override
    public Badge bindTarget(View target) {
        if (mTarget == target) {
            return this;
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        mTarget = target;
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent == null) {
            throw new IllegalStateException("the badge target must be in a view hierarchy");
        }
        FrameLayout container;
        if (parent instanceof BadgeContainer) {
            container = (BadgeContainer) parent;
        } else {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams lp = target.getLayoutParams();
            parent.removeView(target);
            container = new BadgeContainer(getContext());
            container.addView(target, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            parent.addView(container, index, lp);
        }
        container.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return this;
    }

    String badgeText() {
        if (mBadgeNumber < 0) {
            return "";
        }
        return !mExact && mBadgeNumber > 99 ? "99+" : String.valueOf(mBadgeNumber);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBadgeNumber == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        String text = badgeText();
        float height = text.isEmpty() ? 8 * density : mTextPaint.getTextSize() + 6 * density;
        float width = text.isEmpty() ? height : Math.max(height, mTextPaint.measureText(text) + 8 * density);
        // The badge always sits at the top-right corner, while the library's QBadgeView places it
        // by setBadgeGravity, with end and top as the default.
        float right = getWidth() - density;
        RectF rect = new RectF(right - width, density, right, density + height);
        canvas.drawRoundRect(rect, height / 2, height / 2, mBackgroundPaint);
        if (!text.isEmpty()) {
            Paint.FontMetrics fm = mTextPaint.getFontMetrics();
            canvas.drawText(text, rect.centerX(), rect.centerY() - (fm.ascent + fm.descent) / 2, mTextPaint);
        }
    }

    /** Holds a target and its badge in the target's old place. */
    private static final class BadgeContainer extends FrameLayout {
        BadgeContainer(Context context) {
            super(context);
        }
    }
}
