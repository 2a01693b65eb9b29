/*
 * Writes a MoreItem into the action row. setIvm records the item and a dirty bit, and
 * executeBindings later copies the item's icon URL into ivIcon and its block name into tvTitle.
 * Two bits track the work, 0x1 for a new item and 0x2 for a full refresh, and either one makes the
 * next pass rewrite both views. The flags are read and changed only while holding the instance
 * lock.
 */
package com.cylatra.taochemao.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter;
import com.cylatra.taochemao.mine.BR;

public class MineItemActionBindingImpl extends MineItemActionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MineItemActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has three slots, filled from the view tags: 0 is the root LinearLayout, 1 the icon
    // and 2 the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MineItemActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.ivIcon.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is folded into the full refresh bit.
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
    if (BR.ivm == variableId) {
      setIvm((com.cylatra.taochemao.mine.entity.MoreItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIvm(@Nullable com.cylatra.taochemao.mine.entity.MoreItem Ivm) {
    this.mIvm = Ivm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.ivm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are taken and cleared under the lock, a setIvm that arrives during this
      // pass marks a new bit for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String ivmIconUrl = null;
    com.cylatra.taochemao.mine.entity.MoreItem ivm = mIvm;
    java.lang.String ivmBlockName = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item both strings stay null, so imgUrlt receives a null URL and the title is
      // set with null.
      if (ivm != null) {
        ivmIconUrl = ivm.getIconUrl();
        ivmBlockName = ivm.getBlockName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ImageBindingAdapter.imgUrlt(this.ivIcon, ivmIconUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ivmBlockName);
    }
  }
  /**
   * Every bit starts set, but the constructor's invalidateAll replaces this with 0x2 before any
   * pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ivm
      flag 1 (0x2L): null
    flag mapping end*/
}
