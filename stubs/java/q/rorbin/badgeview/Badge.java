// Stand-in for BadgeView (not served): a number badge bound to a view.
package q.rorbin.badgeview;

import android.view.View;

public interface Badge {

    /** 0 hides the badge; a negative number shows a dot. */
    Badge setBadgeNumber(int badgeNum);

    /** Off: numbers over 99 show as "99+". */
    Badge setExactMode(boolean isExact);

    Badge setShowShadow(boolean showShadow);

    Badge bindTarget(View view);
}
