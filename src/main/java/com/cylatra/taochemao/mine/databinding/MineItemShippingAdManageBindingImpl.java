/*
 * Fills a shipping-address row from an observable bean and keeps the row in step with it. setIvm
 * registers the bean in observation slot 0 and flags it dirty. Later notifications from the bean
 * arrive through onFieldChange: a whole-object change re-flags everything, while a change to check
 * flags only the selection icon. executeBindings takes and clears the flags under the lock, reads
 * only the values those flags call for, and writes texts, visibilities and the check drawable to
 * the views. Bits 0x1 (bean), 0x2 (check) and 0x4 (full invalidation) drive this.
 */
package com.cylatra.taochemao.mine.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.mine.BR;
import com.cylatra.taochemao.mine.R;

public class MineItemShippingAdManageBindingImpl extends MineItemShippingAdManageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_divider, 6);
    sViewsWithIds.put(R.id.tv_edit, 7);
    // Views with no expressions are found by id and go into slots 6 to 8; the root and the five
    // bound views fill slots 0 to 5.
    sViewsWithIds.put(R.id.tv_delete, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MineItemShippingAdManageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private MineItemShippingAdManageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the single observation slot that setIvm fills with the
    // bean.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[6]
        );
    this.ivChoose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvEmail.setTag(null);
    this.tvName.setTag(null);
    this.tvPhoneNum.setTag(null);
    setRootTag(root);
    // Sets the full-invalidate bit so the first pass writes every bound view, even before a bean
    // arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
      setIvm((com.cylatra.taochemao.base.entity.ShippingAdManagerBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIvm(@Nullable com.cylatra.taochemao.base.entity.ShippingAdManagerBean Ivm) {
    // Moves the listener from any previous bean to this one, so edits to an old bean no longer
    // dirty this row; passing null just drops the listener.
    updateRegistration(0, Ivm);
    this.mIvm = Ivm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.ivm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed object, so every notification is routed to the bean handler.
        return onChangeIvm((com.cylatra.taochemao.base.entity.ShippingAdManagerBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIvm(com.cylatra.taochemao.base.entity.ShippingAdManagerBean Ivm, int fieldId) {
    // A whole-object notification sets the bean bit, so every field is read again on the next
    // pass.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.check) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // Returning false for any other property keeps the row from rebinding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy and reset happen under the lock, so bits raised during this pass are kept for the
      // next rebind.
      mDirtyFlags = 0;
    }
    int ivmEmailVisibility = 0;
    java.lang.String ivmEmail = null;
    boolean ivmCheck = false;
    boolean ivmShowCheck = false;
    boolean ivmEmailEmpty = false;
    java.lang.String ivmName = null;
    java.lang.String ivmAddress = null;
    int ivmShowCheckVisibility = 0;
    java.lang.String ivmPhone = null;
    Drawable ivmCheckDrawable = null;
    com.cylatra.taochemao.base.entity.ShippingAdManagerBean ivm = mIvm;

    if ((dirtyFlags & 0x7L) != 0) {


        // Texts and visibilities are recomputed only for a new bean or a full invalidation; a pure
        // check change (0x2) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean every value keeps its default: the texts are null, showCheck is
                // false so the icon is INVISIBLE, and the email is empty so tvEmail is GONE.
                if (ivm != null) {
                  // read ivm.email
                  ivmEmail = ivm.getEmail();
                  // read ivm.name
                  ivmName = ivm.getName();
                  // read ivm.showCheck
                  ivmShowCheck = ivm.getShowCheck();
                  // read ivm.address
                  ivmAddress = ivm.getAddress();
                  // read ivm.phone
                  ivmPhone = ivm.getPhone();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(ivmShowCheck) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read TextUtils.isEmpty(ivm.email)
                ivmEmailEmpty = TextUtils.isEmpty(ivmEmail);
                // read ivm.showCheck ? View.VISIBLE : View.INVISIBLE
                ivmShowCheckVisibility = ((ivmShowCheck) ? (View.VISIBLE) : (View.INVISIBLE));
                // Example: an email of "" or null gives GONE, so the row collapses the email line
                // instead of leaving a blank gap; any other text gives VISIBLE.
                if((dirtyFlags & 0x5L) != 0) {
                    if(ivmEmailEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read TextUtils.isEmpty(ivm.email) ? View.GONE : View.VISIBLE
                ivmEmailVisibility = ((ivmEmailEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Check is read under any of the three bits, so the drawable is refreshed for a new bean,
        // a full invalidation or a check change alike.
        if (ivm != null) {
            // read ivm.check
            ivmCheck = ivm.getCheck();
        }
        if((dirtyFlags & 0x7L) != 0) {
            dirtyFlags |= ivmCheck ? 0x40L : 0x20L;
        }
        // read ivm.check ? @drawable/ic_svg_rb_checked : @drawable/ic_svg_rb_uncheck
        ivmCheckDrawable = AppCompatResources.getDrawable(this.ivChoose.getContext(),
            ivmCheck ? R.drawable.ic_svg_rb_checked : R.drawable.ic_svg_rb_uncheck);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivChoose, ivmCheckDrawable);
    }
    // Example: after onChangeIvm with BR.check the flags are 0x2; 0x2 & 0x7 is nonzero so the icon
    // above updates, while 0x2 & 0x5 is zero so these text and visibility writes are skipped.
    if ((dirtyFlags & 0x5L) != 0) {

      this.ivChoose.setVisibility(ivmShowCheckVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, ivmAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, ivmEmail);
      this.tvEmail.setVisibility(ivmEmailVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ivmName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNum, ivmPhone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ivm
      flag 1 (0x2L): ivm.check
      flag 2 (0x4L): null
      flag 3 (0x8L): TextUtils.isEmpty(ivm.email) ? View.GONE : View.VISIBLE
      flag 4 (0x10L): TextUtils.isEmpty(ivm.email) ? View.GONE : View.VISIBLE
      flag 5 (0x20L): ivm.check ? @drawable/ic_svg_rb_checked : @drawable/ic_svg_rb_uncheck
      flag 6 (0x40L): ivm.check ? @drawable/ic_svg_rb_checked : @drawable/ic_svg_rb_uncheck
      flag 7 (0x80L): ivm.showCheck ? View.VISIBLE : View.INVISIBLE
      flag 8 (0x100L): ivm.showCheck ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
