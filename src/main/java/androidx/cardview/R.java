package androidx.cardview;

public final class R {

  private R() {
  }

  public static final class attr {
    public static final int cardBackgroundColor = 2130968755;
    public static final int cardCornerRadius = 2130968756;
    public static final int cardElevation = 2130968757;
    public static final int cardMaxElevation = 2130968759;
    public static final int cardPreventCornerOverlap = 2130968760;
    public static final int cardUseCompatPadding = 2130968761;
    public static final int cardViewStyle = 2130968762;
    public static final int contentPadding = 2130968856;
    public static final int contentPaddingBottom = 2130968857;
    public static final int contentPaddingLeft = 2130968859;
    public static final int contentPaddingRight = 2130968860;
    public static final int contentPaddingTop = 2130968862;

    private attr() {
    }
  }

  public static final class color {
    public static final int cardview_dark_background = 2131099732;
    public static final int cardview_light_background = 2131099733;
    public static final int cardview_shadow_end_color = 2131099734;
    public static final int cardview_shadow_start_color = 2131099735;

    private color() {
    }
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 2131165274;
    public static final int cardview_default_elevation = 2131165275;
    public static final int cardview_default_radius = 2131165276;

    private dimen() {
    }
  }

  public static final class style {
    public static final int Base_CardView = 2131951633;
    public static final int CardView = 2131951856;
    public static final int CardView_Dark = 2131951857;
    public static final int CardView_Light = 2131951858;

    private style() {
    }
  }

  /**
   * Attributes that can be used with a CardView.
   * @see #CardView_android_minHeight
   * @see #CardView_android_minWidth
   * @see #CardView_cardBackgroundColor
   * @see #CardView_cardCornerRadius
   * @see #CardView_cardElevation
   * @see #CardView_cardMaxElevation
   * @see #CardView_cardPreventCornerOverlap
   * @see #CardView_cardUseCompatPadding
   * @see #CardView_contentPadding
   * @see #CardView_contentPaddingBottom
   * @see #CardView_contentPaddingLeft
   * @see #CardView_contentPaddingRight
   * @see #CardView_contentPaddingTop
   */
  public static final class styleable {

    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f0400b3, 0x7f0400b4, 0x7f0400b5, 0x7f0400b7,
      0x7f0400b8, 0x7f0400b9, 0x7f040118, 0x7f040119, 0x7f04011b, 0x7f04011c,
      0x7f04011e
    };
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minWidth = 0;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minHeight = 1;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardBackgroundColor = 2;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardCornerRadius = 3;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardElevation = 4;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardMaxElevation = 5;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardPreventCornerOverlap = 6;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardUseCompatPadding = 7;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPadding = 8;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingBottom = 9;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingLeft = 10;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingRight = 11;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {
    }
  }
}
