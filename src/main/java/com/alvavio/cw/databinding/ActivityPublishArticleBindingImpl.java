/*
 * Builds the publish-article binding from the inflated view tree and sets one click listener on
 * the formatting buttons, the name field and the three text views. Dirty flags carry the state:
 * invalidateAll sets the full-rebind bit and setOnClickListener adds the listener bit. Each of
 * these then requests a rebind. executeBindings takes and clears the flags under the object lock.
 * It then sets the current listener on every clickable view when either bit is set.
 */
package com.alvavio.cw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvavio.cw.R;

public class ActivityPublishArticleBindingImpl extends ActivityPublishArticleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views found by id are placed at these slots of the bindings array, and the constructor reads
   * them back by the same indexes.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.leoBar, 12);
    sViewsWithIds.put(R.id.line, 13);
    sViewsWithIds.put(R.id.dotted_line, 14);
    sViewsWithIds.put(R.id.rich_Editor, 15);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ActivityPublishArticleBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of 16 slots, indexes 0 to 15, which the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityPublishArticleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass parameter order, not index order. For example, buttonBold
    // comes from slot 6 and buttonImage from slot 5, so a layout change must keep both orders in
    // step.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.view.View) bindings[14]
        , (android.widget.EditText) bindings[3]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (com.alvavio.cw.publish.ui.view.RichEditor) bindings[15]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tag that marked each bound view, leaving those view tags free for other use.
    this.buttonBold.setTag(null);
    this.buttonImage.setTag(null);
    this.buttonListOl.setTag(null);
    this.buttonListUl.setTag(null);
    this.buttonRichDo.setTag(null);
    this.buttonRichUndo.setTag(null);
    this.buttonUnderline.setTag(null);
    this.editName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTag.setTag(null);
    this.txtFinish.setTag(null);
    this.txtPublish.setTag(null);
    // Stores this binding on the root view so later lookups from the root find it.
    setRootTag(root);
    // Sets the full-rebind bit so the first binding pass applies the listener, even when it is
    // still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which discards any listener bit; that bit is not needed because
        // the 0x2 bit already makes the listener apply.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the only variable accepted. Any other id returns false and leaves state unchanged,
    // and a value of the wrong type throws ClassCastException at the cast.
    if (1 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    // The field is written before the flag is set, so the binding pass that sees the flag reads
    // the new listener.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so no field change ever causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a listener set while views are being
      // updated sets the bit again and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // The mask 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so
    // the listener is applied; a null listener is applied the same way and replaces earlier ones.
    if ((dirtyFlags & 0x3L) != 0) {
      this.buttonBold.setOnClickListener(onClickListener);
      this.buttonImage.setOnClickListener(onClickListener);
      this.buttonListOl.setOnClickListener(onClickListener);
      this.buttonListUl.setOnClickListener(onClickListener);
      this.buttonRichDo.setOnClickListener(onClickListener);
      this.buttonRichUndo.setOnClickListener(onClickListener);
      this.buttonUnderline.setOnClickListener(onClickListener);
      this.editName.setOnClickListener(onClickListener);
      this.tvTag.setOnClickListener(onClickListener);
      this.txtFinish.setOnClickListener(onClickListener);
      this.txtPublish.setOnClickListener(onClickListener);
    }
  }
  // bit 0x1: onClickListener changed, bit 0x2: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
