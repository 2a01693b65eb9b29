/*
 * Fills the statement bill row from a FastStatementDesBean.BillsItem. setIvm stores the item, sets
 * dirty bit 0x1 and requests a rebind. executeBindings reads the item's texts and flags, turns
 * each flag into a visibility or a drawable, and applies them to the views. mDirtyFlags, read and
 * written under synchronized(this), is the state shared by setIvm, invalidateAll,
 * hasPendingBindings and executeBindings. Bit 0x2 marks a full refresh and also gates the styling
 * of tvName, tvPrice and tvVinMore; the constructor ends with invalidateAll so the first pass
 * applies both item values and styling.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemCustomStatementBillBindingImpl extends FastItemCustomStatementBillBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // These five views have ids but no bound expressions, so mapBindings places them by id in
    // slots 12 to 16; slots 0 to 11 come from binding tags.
    sViewsWithIds.put(R.id.view_line_top, 12);
    sViewsWithIds.put(R.id.lin_info, 13);
    sViewsWithIds.put(R.id.tv_price_unit, 14);
    sViewsWithIds.put(R.id.v_point, 15);
    sViewsWithIds.put(R.id.tv_vin_tip, 16);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final android.widget.ImageView ivRedPacket;

  @NonNull
  private final android.widget.TextView tvPaymentDesc;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout layoutVin;

  /**
   * -1 sets every bit, so work counts as pending until the first invalidateAll replaces it with
   * 0x2.
   */
  private long mDirtyFlags = -1;

  public FastItemCustomStatementBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seventeen slots: 0 to 11 for the root and the tagged views, plus 12 to 16 from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FastItemCustomStatementBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map to the superclass fields in declared order: for example 1 is ivCheck, 13 linInfo,
    // 4 tvCancel, 6 tvCount, 5 tvName, 2 tvNumber and 7 tvPrice. Slots 0, 3, 8 and 9 go to the
    // private fields below.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[16]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[12]
        );
    // Clears the tag each bound view carried for lookup.
    this.ivCheck.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // ivRedPacket, tvPaymentDesc and layoutVin receive values but are not exposed as public
    // fields.
    this.ivRedPacket = (android.widget.ImageView) bindings[3];
    this.ivRedPacket.setTag(null);
    this.tvPaymentDesc = (android.widget.TextView) bindings[8];
    this.tvPaymentDesc.setTag(null);
    this.layoutVin = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
    this.layoutVin.setTag(null);
    this.tvCancel.setTag(null);
    this.tvCount.setTag(null);
    this.tvName.setTag(null);
    this.tvNumber.setTag(null);
    this.tvPrice.setTag(null);
    this.tvVin.setTag(null);
    this.tvVinMore.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any pending 0x1. Bit 0x2 alone still passes the 0x3 mask and also triggers the
      // styling block at the end of executeBindings.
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
    // Any id other than ivm returns false; a value of another type fails the cast with
    // ClassCastException.
    if (BR.ivm == variableId) {
      setIvm((com.cylatra.taochemao.fast.entity.FastStatementDesBean.BillsItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIvm(@Nullable com.cylatra.taochemao.fast.entity.FastStatementDesBean.BillsItem Ivm) {
    this.mIvm = Ivm;
    synchronized(this) {
      // ORed, so a pending 0x2, and with it the styling, survives a setIvm that arrives before the
      // pass runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.ivm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock lets a concurrent setIvm schedule a new pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when ivm is null: every text is null and every flag is false.
    int ivmShowAutoViewVISIBLEViewGONE = 0;
    java.lang.String ivmPaymentDesc = null;
    boolean ivm_able = false;
    java.lang.String ivmFetchBillNumberTip = null;
    boolean ivm_checked = false;
    android.graphics.drawable.Drawable ivmCheckedIvCheckDrawable = null;
    boolean ivmShowVinData = false;
    int ivmShowRedPacketViewVISIBLEViewGONE = 0;
    java.lang.String ivmFetchTotalPriceTip = null;
    java.lang.String ivmFetchCarName = null;
    int ivmShowVinMoreViewVISIBLEViewGONE = 0;
    com.cylatra.taochemao.fast.entity.FastStatementDesBean.BillsItem ivm = mIvm;
    java.lang.String ivmFetchAutoNumTip = null;
    boolean ivmShowVinMore = false;
    int ivmShowVinDataViewVISIBLEViewGONE = 0;
    boolean ivmShowAuto = false;
    java.lang.String ivmFetchVinTip = null;
    int ivmGetAbleViewVISIBLEViewINVISIBLE = 0;
    boolean ivmShowRedPacket = false;
    boolean ivmGetMShowButton = false;
    int ivmGetMShowButtonViewVISIBLEViewGONE = 0;

    // Runs for bit 0x1 or 0x2, so both a setIvm and a full refresh recompute every value below.
    if ((dirtyFlags & 0x3L) != 0) {



      // With ivm null, every boolean stays false. tvCount, tvCancel, ivRedPacket, layoutVin and
      // tvVinMore become GONE; ivCheck becomes INVISIBLE, shows the unchecked drawable and is not
      // clickable; all texts are null.
      if (ivm != null) {
        // read ivm.showAuto
        ivmShowAuto = ivm.showAuto();
        // read ivm.paymentDesc
        ivmPaymentDesc = ivm.getPaymentDesc();
        // read ivm.able
        ivm_able = ivm.get_able();
        // read ivm.fetchBillNumberTip()
        ivmFetchBillNumberTip = ivm.fetchBillNumberTip();
        // read ivm.checked
        ivm_checked = ivm.get_checked();
        // read ivm.showVinData
        ivmShowVinData = ivm.showVinData();
        // read ivm.fetchTotalPriceTip()
        ivmFetchTotalPriceTip = ivm.fetchTotalPriceTip();
        // read ivm.fetchAutoNumTip()
        ivmFetchAutoNumTip = ivm.fetchAutoNumTip();
        // read ivm.mShowButton
        ivmGetMShowButton = ivm.getMShowButton();
        // read ivm.fetchCarName()
        ivmFetchCarName = ivm.fetchCarName();
        // read ivm.fetchVinTip()
        ivmFetchVinTip = ivm.fetchVinTip();
        // read ivm.showRedPacket
        ivmShowRedPacket = ivm.showRedPacket();
        // read ivm.showVinMore
        ivmShowVinMore = ivm.showVinMore();
      }
    // Each of these checks records which branch a flag took in bits 0x4 to 0x8000 of the local
    // dirtyFlags; the view updates below test only the 0x3 and 0x2 bits.
    if((dirtyFlags & 0x3L) != 0) {
      if(ivmShowAuto) {
            dirtyFlags |= 0x20L;
      }
      else {
            dirtyFlags |= 0x10L;
      }
    }
    if((dirtyFlags & 0x3L) != 0) {
      if(ivm_able) {
            dirtyFlags |= 0x200L;
      }
      else {
            dirtyFlags |= 0x100L;
      }
    }
    if((dirtyFlags & 0x3L) != 0) {
      if(ivm_checked) {
            dirtyFlags |= 0x800L;
      }
      else {
            dirtyFlags |= 0x400L;
      }
    }
    if((dirtyFlags & 0x3L) != 0) {
      if(ivmShowVinData) {
            dirtyFlags |= 0x2000L;
      }
      else {
            dirtyFlags |= 0x1000L;
      }
    }
    if((dirtyFlags & 0x3L) != 0) {
      if(ivmGetMShowButton) {
            dirtyFlags |= 0x8L;
      }
      else {
            dirtyFlags |= 0x4L;
      }
    }
    if((dirtyFlags & 0x3L) != 0) {
      if(ivmShowRedPacket) {
            dirtyFlags |= 0x8000L;
      }
      else {
            dirtyFlags |= 0x4000L;
      }
    }
    if((dirtyFlags & 0x3L) != 0) {
      if(ivmShowVinMore) {
            dirtyFlags |= 0x80L;
      }
      else {
            dirtyFlags |= 0x40L;
      }
    }
        ivmShowAutoViewVISIBLEViewGONE = ((ivmShowAuto) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // able maps to INVISIBLE rather than GONE, so a hidden ivCheck still occupies its space;
        // the other flags collapse their views with GONE.
        ivmGetAbleViewVISIBLEViewINVISIBLE = ((ivm_able) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        // Both drawables are resolved through AppCompatResources with ivCheck's context. For
        // example, checked true gives ic_svg_rb_checked and false gives ic_svg_rb_uncheck.
        ivmCheckedIvCheckDrawable = ((ivm_checked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_svg_rb_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_svg_rb_uncheck)));
        ivmShowVinDataViewVISIBLEViewGONE = ((ivmShowVinData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        ivmGetMShowButtonViewVISIBLEViewGONE = ((ivmGetMShowButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        ivmShowRedPacketViewVISIBLEViewGONE = ((ivmShowRedPacket) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        ivmShowVinMoreViewVISIBLEViewGONE = ((ivmShowVinMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Clickability follows the same able flag as visibility. For example, able true makes
      // ivCheck visible and clickable; false makes it invisible and not clickable.
      this.ivCheck.setClickable(ivm_able);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivmCheckedIvCheckDrawable);
      this.ivCheck.setVisibility(ivmGetAbleViewVISIBLEViewINVISIBLE);
      this.ivRedPacket.setVisibility(ivmShowRedPacketViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDesc, ivmPaymentDesc);
      // layoutVin is shown or collapsed by showVinData, while tvVinMore has its own flag,
      // showVinMore.
      this.layoutVin.setVisibility(ivmShowVinDataViewVISIBLEViewGONE);
      this.tvCancel.setVisibility(ivmGetMShowButtonViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, ivmFetchAutoNumTip);
      this.tvCount.setVisibility(ivmShowAutoViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ivmFetchCarName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, ivmFetchBillNumberTip);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ivmFetchTotalPriceTip);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVin, ivmFetchVinTip);
      this.tvVinMore.setVisibility(ivmShowVinMoreViewVISIBLEViewGONE);
    }
    // Only invalidateAll sets 0x2, so this styling runs on the first pass and on later full
    // refreshes, not on a pass triggered only by setIvm.
    if ((dirtyFlags & 0x2L) != 0) {

      com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvName, true);
      com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvPrice, true);
      // The arrow drawable and the sw_8 dimension are read from tvVinMore's own context and
      // resources.
      com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTvDrawable(this.tvVinMore, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvVinMore.getContext(), R.drawable.base_down_arrow), this.tvVinMore.getResources().getDimension(R.dimen.sw_8), 2);
    }
  }
  /* flag mapping
      flag 0 (0x1L): ivm
      flag 1 (0x2L): null
    flag mapping end*/
}
