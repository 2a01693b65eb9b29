/*
 * Turns one certificate list entry into the row's texts and visibility. setIvm and invalidateAll
 * only record dirty bits and request a rebind. executeBindings then reads the item's fields,
 * builds the title, VIN and color strings, picks which of tvApply and tvDetail is visible from the
 * state, and writes all six views. Bits 0x1 (new item) and 0x2 (full refresh) drive the writes,
 * bits 0x4 to 0x80 are set locally within one pass, and the shared flags are touched only under
 * the instance lock.
 */
package com.cylatra.taochemao.mine.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.mine.BR;
import com.cylatra.taochemao.mine.R;

public class MineItemCertificateListBindingImpl extends MineItemCertificateListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // view_line has no binding expression, so it is found by id and placed in slot 7; the other
    // bound views come from layout tags in slots 0 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_line, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MineItemCertificateListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private MineItemCertificateListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.cylatra.taochemao.base.view.analyze.AnlaTextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvApply.setTag(null);
    this.tvDesc.setTag(null);
    this.tvDetail.setTag(null);
    this.tvState.setTag(null);
    this.tvTitle.setTag(null);
    this.tvVin.setTag(null);
    setRootTag(root);
    // Starts with flag 0x2, so the first pass fills every view and also sets the tvDetail
    // drawable.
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
      setIvm((com.cylatra.taochemao.base.entity.CertificateListBean.ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIvm(@Nullable com.cylatra.taochemao.base.entity.CertificateListBean.ListBean Ivm) {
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
      mDirtyFlags = 0;
    }
    java.lang.String ivmYear = null;
    com.cylatra.taochemao.base.entity.CertificateListBean.ListBean ivm = mIvm;
    java.lang.String ivmSerieName = null;
    java.lang.String ivmAutoName = null;
    java.lang.String ivmBrandName = null;
    java.lang.String ivmState = null;
    java.lang.String ivmIntColor = null;
    boolean ivmStateEqual2 = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxIvmState = false;
    java.lang.String ivmVinNum = null;
    java.lang.String ivmExtColor = null;
    java.lang.String tvVinAndroidStringMineVINIvmVinNum = null;
    java.lang.String ivmStateText = null;
    java.lang.String ivmExtColorIntColor = null;
    java.lang.String ivmTitle = null;
    int tvApplyAndroidxDatabindingViewDataBindingSafeUnboxIvmStateViewVISIBLEViewGONE = 0;
    int tvDetailAndroidxDatabindingViewDataBindingSafeUnboxIvmStateViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      if (ivm != null) {
        ivmYear = ivm.getYear();
        ivmSerieName = ivm.getSerieName();
        ivmAutoName = ivm.getAutoName();
        ivmBrandName = ivm.getBrandName();
        ivmState = ivm.getState();
        ivmIntColor = ivm.getIntColor();
        ivmVinNum = ivm.getVinNum();
        ivmExtColor = ivm.getExtColor();
      }
      // Compares with the literal first, so a null state gives false instead of throwing.
      ivmStateEqual2 = ("2").equals(ivmState);
      // With a VIN of 12345 the text is the mine_VIN string followed by 12345; Java string
      // concatenation writes a null VIN as the text null.
      tvVinAndroidStringMineVINIvmVinNum = (tvVin.getResources().getString(R.string.mine_VIN)) + (ivmVinNum);
      if((dirtyFlags & 0x3L) != 0) {
        if(ivmStateEqual2) {
                dirtyFlags |= 0x8L;
        }
        else {
                // Only the not-"2" case sets 0x4, and that bit is what lets the emptiness check
                // below run.
                dirtyFlags |= 0x4L;
        }
      }
      if (ivm != null) {
        ivmStateText = ivm.getStateText(ivmState);
      }
      // Exterior and interior colors are joined by a slash, for example white and black give
      // white/black.
      ivmExtColorIntColor = (ivmExtColor) + ("/") + (ivmIntColor);
      // Brand, series and year are separated by spaces, then the mine_kuan string and the model
      // name follow; for example brand A, series B, year Y and model M give "A B Y", the mine_kuan
      // text, then "M".
      ivmTitle = (ivmBrandName) + (" ") + (ivmSerieName) + (" ") + (ivmYear)
          + (tvTitle.getResources().getString(R.string.mine_kuan)) + (ivmAutoName);
    }
    // the state text only needs checking when the state is not "2"
    if ((dirtyFlags & 0x4L) != 0) {
      // TextUtils.isEmpty treats null and "" alike, so an item without a state, or no item at all,
      // counts as empty.
      androidxDatabindingViewDataBindingSafeUnboxIvmState = androidx.databinding.ViewDataBinding.safeUnbox(TextUtils.isEmpty(ivmState));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Folds the two tests into "state equals 2 or is empty": a state of "2" or null gives true,
      // while "1" gives false because it is neither.
      androidxDatabindingViewDataBindingSafeUnboxIvmState = ivmStateEqual2 ? true : androidxDatabindingViewDataBindingSafeUnboxIvmState;
      if((dirtyFlags & 0x3L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIvmState) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
        }
      }
      // tvApply and tvDetail always get opposite visibilities: a state of "2" or an empty state
      // shows tvApply and hides tvDetail, and any other state does the reverse.
      tvApplyAndroidxDatabindingViewDataBindingSafeUnboxIvmStateViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIvmState) ? (View.VISIBLE) : (View.GONE));
      tvDetailAndroidxDatabindingViewDataBindingSafeUnboxIvmStateViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIvmState) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvApply.setVisibility(tvApplyAndroidxDatabindingViewDataBindingSafeUnboxIvmStateViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, ivmExtColorIntColor);
      this.tvDetail.setVisibility(tvDetailAndroidxDatabindingViewDataBindingSafeUnboxIvmStateViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, ivmStateText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ivmTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVin, tvVinAndroidStringMineVINIvmVinNum);
    }
    // Gated on 0x2 alone, so the arrow is set on the first pass and after invalidateAll, but
    // setIvm by itself does not reapply it.
    if ((dirtyFlags & 0x2L) != 0) {
      // Passes the mine_small_arrow drawable, the sw_14 dimension in pixels and the value 2 to
      // setTvDrawable.
      com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTvDrawable(this.tvDetail, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvDetail.getContext(), R.drawable.mine_small_arrow), tvDetail.getResources().getDimension(R.dimen.sw_14), 2);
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
      flag 2 (0x4L): "2".equals(ivm.state) is false
      flag 3 (0x8L): "2".equals(ivm.state) is true
      flag 4 (0x10L): "2".equals(ivm.state) || TextUtils.isEmpty(ivm.state) is false
      flag 5 (0x20L): "2".equals(ivm.state) || TextUtils.isEmpty(ivm.state) is true
      flag 6 (0x40L): "2".equals(ivm.state) || TextUtils.isEmpty(ivm.state) is false
      flag 7 (0x80L): "2".equals(ivm.state) || TextUtils.isEmpty(ivm.state) is true
    flag mapping end*/
}
