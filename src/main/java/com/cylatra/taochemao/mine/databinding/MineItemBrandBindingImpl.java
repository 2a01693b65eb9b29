/*
 * Shows a BrandItem's brand name in the root TextView. setIvm stores the item and sets dirty bit
 * 0x1, and invalidateAll replaces the flags with 0x2. executeBindings copies getBName() into the
 * text when either bit is set. The dirty flags are shared state guarded by the instance lock.
 */
package com.cylatra.taochemao.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.mine.BR;

public class MineItemBrandBindingImpl extends MineItemBrandBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.TextView mboundView0;

  public MineItemBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A one-slot array is enough because slot 0, the root TextView, is the only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private MineItemBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets 0x2, so the first pass writes the text even if setIvm is never called, passing a null
    // name to setText.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other variable id is ignored and reported with false; a value of another type fails the
    // cast with ClassCastException.
    if (BR.ivm == variableId) {
      setIvm((com.cylatra.taochemao.mine.entity.BrandItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIvm(@Nullable com.cylatra.taochemao.mine.entity.BrandItem Ivm) {
    this.mIvm = Ivm;
    synchronized(this) {
      // ORed rather than assigned, so a pending full refresh set by invalidateAll is kept.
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
      // Snapshot and clear under the lock, so a concurrent setIvm leaves its bit for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cylatra.taochemao.mine.entity.BrandItem ivm = mIvm;
    java.lang.String ivmBName = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (ivm != null) {
        ivmBName = ivm.getBName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, ivmBName);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ivm
      flag 1 (0x2L): null
    flag mapping end*/
}
