/*
 * Pushes the bound city bean into the item's views. setIvm or setVariable stores the bean and
 * raises a dirty bit, and requestRebind schedules a pass. executeBindings then reads and clears
 * the bits under the object lock and writes the bean's name into tvName. One bit marks a new bean
 * and the other a full invalidation, and both lead to the same text update.
 */
package com.cylatra.taochemao.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.mine.BR;
import com.cylatra.taochemao.mine.R;

public class MineItemSelectCityBindingImpl extends MineItemSelectCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The separator has no expressions, so it is found by id and goes into slot 2 of the bindings
    // array; the root and tvName take slots 0 and 1.
    sViewsWithIds.put(R.id.separator, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MineItemSelectCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MineItemSelectCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags that marked the bound views for lookup are cleared once the views are cached.
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Forces a first pass so the name text is set even if setIvm is never called.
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
    if (BR.ivm == variableId) {
      setIvm((com.cylatra.taochemao.base.entity.MineSelectCityBean.ListBean) variable);
    }
    else {
      // Any other variable id is refused by returning false, and the bean stays unchanged.
      variableSet = false;
    }
    return variableSet;
  }

  public void setIvm(@Nullable com.cylatra.taochemao.base.entity.MineSelectCityBean.ListBean Ivm) {
    this.mIvm = Ivm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.ivm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so a field change never causes a
    // rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and reset happen in one locked step, so a setIvm arriving during the pass raises
      // fresh bits and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ivmName = null;
    com.cylatra.taochemao.base.entity.MineSelectCityBean.ListBean ivm = mIvm;

    // Mask 0x3 covers both the new-bean bit and the invalidate bit; with a null bean ivmName stays
    // null and the text is cleared.
    if ((dirtyFlags & 0x3L) != 0) {

        if (ivm != null) {
          // read ivm.name
          ivmName = ivm.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ivmName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ivm
      flag 1 (0x2L): null
    flag mapping end*/
}
