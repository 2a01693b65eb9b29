/*
 * Fills a repayment car row from a FastCarInfo: the name goes in as given, and the VIN text is a
 * prefix literal followed by either the VIN or a placeholder literal. setIvm and invalidateAll set
 * dirty bits under the object lock and request a rebind, and executeBindings takes and clears
 * those bits, then sets both texts.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.entity.FastCarInfo;

public class FastItemRepaymentCarBindingImpl extends FastItemRepaymentCarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each view is located through its binding tag, so no id table is needed.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public FastItemRepaymentCarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root ConstraintLayout in slot 0 and the two text views in slots 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FastItemRepaymentCarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvCarName.setTag(null);
    this.tvVinNum.setTag(null);
    setRootTag(root);
    // Runs the first bind, so a null ivm still shows the prefix followed by the placeholder.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is set, yet executeBindings tests 0x3, so a full refresh rebuilds both
        // texts.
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
        setIvm((FastCarInfo) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setIvm(@Nullable FastCarInfo Ivm) {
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
    // Taking and clearing the bits under the lock means a change made during this pass triggers
    // another rebind rather than being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ivmName = null;
    com.cylatra.taochemao.fast.entity.FastCarInfo ivm = mIvm;
    java.lang.String stringVinNum = null;
    boolean ivmVinNumberEmpty = false;
    java.lang.String ivmVinNumber = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null ivm, the name and VIN both stay null.
      if (ivm != null) {
        // read ivm.name
        ivmName = ivm.getName();
        // read ivm.vinNumber
        ivmVinNumber = ivm.getVinNumber();
      }
      // read TextUtils.isEmpty(ivm.vinNumber)
      ivmVinNumberEmpty = android.text.TextUtils.isEmpty(ivmVinNumber);
      if((dirtyFlags & 0x3L) != 0) {
        if(ivmVinNumberEmpty) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // "车架号：" + (TextUtils.isEmpty(ivm.vinNumber) ? "未添加" : ivm.vinNumber)
      stringVinNum = "车架号：" + (ivmVinNumberEmpty ? "未添加" : ivmVinNumber);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, ivmName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVinNum, stringVinNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ivm
      flag 1 (0x2L): null
      flag 2 (0x4L): TextUtils.isEmpty(ivm.vinNumber) ? "未添加" : ivm.vinNumber, false branch
      flag 3 (0x8L): TextUtils.isEmpty(ivm.vinNumber) ? "未添加" : ivm.vinNumber, true branch
  flag mapping end*/
}
