/*
 * Builds the popup binding by finding the three rows by id at slots 1 to 3, with the root
 * RelativeLayout at slot 0. No variables or listeners are bound. The dirty flag therefore only
 * marks a pending pass, which executeBindings clears without touching any view.
 */
package com.alvavio.cw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvavio.cw.R;

public class NewappPopPictureBindingImpl extends NewappPopPictureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.linear_delete_pic, 1);
    sViewsWithIds.put(R.id.linear_editor, 2);
    sViewsWithIds.put(R.id.linear_cancle, 3);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public NewappPopPictureBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots hold the root plus the three rows listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private NewappPopPictureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass order: linearCancle comes from slot 3, linearDeletePic from
    // slot 1 and linearEditor from slot 2.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks a full rebind pending, so hasPendingBindings reports true until the first pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the flag is cleared, because this layout has nothing to bind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // bit 0x1: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
