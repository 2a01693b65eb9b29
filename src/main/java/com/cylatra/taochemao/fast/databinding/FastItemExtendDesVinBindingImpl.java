/*
 * Shows one String in a TextView. setIvm stores it, sets dirty bit 0x1 and requests a rebind;
 * executeBindings then copies mIvm into tvVin. mDirtyFlags, guarded by synchronized(this), is
 * shared by setIvm, invalidateAll, hasPendingBindings and executeBindings, with 0x2 marking a full
 * refresh. The constructor finishes with invalidateAll, so tvVin is set on the first pass, to null
 * text if no string was given.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;

public class FastItemExtendDesVinBindingImpl extends FastItemExtendDesVinBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null because no view is found by id alone; both views come from binding tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  @NonNull
  private final android.widget.TextView tvVin;

  private long mDirtyFlags = -1;

  public FastItemExtendDesVinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root LinearLayout and 1 is tvVin.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FastItemExtendDesVinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvVin = (android.widget.TextView) bindings[1];
    this.tvVin.setTag(null);
    setRootTag(root);
    // Sets 0x2, so the first pass writes tvVin even before setIvm is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any pending 0x1; 0x2 still passes the 0x3 mask, so the text is rewritten.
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
    // Any other id returns false; a non-String value throws ClassCastException at the cast.
    if (BR.ivm == variableId) {
      setIvm((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIvm(@Nullable java.lang.String Ivm) {
    this.mIvm = Ivm;
    synchronized(this) {
      // ORing preserves a pending full-refresh bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.ivm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so a setIvm during the pass schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ivm = mIvm;

    // For example, after only setIvm dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so tvVin gets
    // the new string; a null string sets null text.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVin, ivm);
    }
  }
  /* flag mapping
      flag 0 (0x1L): ivm
      flag 1 (0x2L): null
    flag mapping end*/
}
