/*
 * Gives typed access to the views of the activity_publish_article layout and holds one bindable
 * click listener for them. The static inflate and bind factories hand the layout id to
 * ViewDataBinding, which builds the concrete binding and returns it cast to this type. That
 * concrete subclass must implement setOnClickListener, which stores the listener and schedules a
 * rebind that applies it to the views. getOnClickListener reads the same field back.
 */
package com.alvavio.cw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvavio.cw.R;
import com.alvavio.cw.publish.ui.view.RichEditor;

public abstract class ActivityPublishArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonBold;

  @NonNull
  public final ImageView buttonImage;

  @NonNull
  public final ImageView buttonListOl;

  @NonNull
  public final ImageView buttonListUl;

  @NonNull
  public final ImageView buttonRichDo;

  @NonNull
  public final ImageView buttonRichUndo;

  @NonNull
  public final ImageView buttonUnderline;

  @NonNull
  public final View dottedLine;

  @NonNull
  public final EditText editName;

  @NonNull
  public final LinearLayout leoBar;

  @NonNull
  public final TextView line;

  @NonNull
  public final RichEditor richEditor;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView txtFinish;

  @NonNull
  public final TextView txtPublish;

  /**
   * Written only through setOnClickListener in the subclass, which also schedules the rebind;
   * getOnClickListener returns it and may return null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view argument is stored as given, so callers must pass views already found in this
   * layout; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityPublishArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonBold, ImageView buttonImage, ImageView buttonListOl, ImageView buttonListUl,
      ImageView buttonRichDo, ImageView buttonRichUndo, ImageView buttonUnderline, View dottedLine,
      EditText editName, LinearLayout leoBar, TextView line, RichEditor richEditor, TextView tvTag,
      TextView txtFinish, TextView txtPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBold = buttonBold;
    this.buttonImage = buttonImage;
    this.buttonListOl = buttonListOl;
    this.buttonListUl = buttonListUl;
    this.buttonRichDo = buttonRichDo;
    this.buttonRichUndo = buttonRichUndo;
    this.buttonUnderline = buttonUnderline;
    this.dottedLine = dottedLine;
    this.editName = editName;
    this.leoBar = leoBar;
    this.line = line;
    this.richEditor = richEditor;
    this.tvTag = tvTag;
    this.txtFinish = txtFinish;
    this.txtPublish = txtPublish;
  }

  /**
   * Implementations store the listener and request a rebind, so views pick up the new listener on
   * the next binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the component, so
   * they behave like the deprecated ones with the default component.
   */
  @NonNull
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPublishArticleBinding>inflateInternal(inflater, R.layout.activity_publish_article, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, LayoutInflater has no parent to resolve the layout's root
    // layout parameters against.
    return ViewDataBinding.<ActivityPublishArticleBinding>inflateInternal(inflater, R.layout.activity_publish_article, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which must come from activity_publish_article.
   */
  public static ActivityPublishArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass bind returns a plain ViewDataBinding looked up by
    // layout id.
    return (ActivityPublishArticleBinding)bind(component, view, R.layout.activity_publish_article);
  }
}
