/*
 * Binds the invoice-info screen's views to a FastInvoiceInfoViewModel and a
 * FastInvoiceInfoActivity, tracking what changed in a 13-bit dirty mask. Setters and onFieldChange
 * only set bits and request a rebind. executeBindings later takes a snapshot of the mask, reads
 * only the view-model values whose bits are set, and pushes them into the views. The view model,
 * its consigneeInfo and its bean's invoiceInfo are observed in listener slots 0, 1 and 2, while
 * the bean itself is re-read only through the view model's bean property. Clicks on three views
 * come back through _internalCallbackOnClick and are forwarded to the activity.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

/**
 * Implementing the Listener interface lets the three OnClickListener instances hand clicks back to
 * this binding, tagged with their source id.
 */
public class FastActivityInvoiceinfoBindingImpl extends FastActivityInvoiceinfoBinding implements com.cylatra.taochemao.fast.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and hasPendingBindings has no
     * child bindings to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that have no binding expressions to slots 18 to 25 of the bindings
        // array, so mapBindings can find them by ID; slots 0 to 17 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl_car, 18);
        sViewsWithIds.put(R.id.cl_invoice_info, 19);
        sViewsWithIds.put(R.id.tv_invoice_buy, 20);
        sViewsWithIds.put(R.id.tv_invoice_account, 21);
        sViewsWithIds.put(R.id.rl_list, 22);
        sViewsWithIds.put(R.id.tv_total_money_tip, 23);
        sViewsWithIds.put(R.id.ll_select_address, 24);
        sViewsWithIds.put(R.id.tv_left, 25);
    }
    /**
     * These are views that carry expressions but have no ID, so they are kept here rather than on
     * the base class; each numeric suffix matches the view's slot in the bindings array.
     */
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * These are the click listeners for tvSelectAddress (source id 2), tvConfirm (source id 3) and
     * tvAllCar (source id 1); they are attached only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FastActivityInvoiceinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 26 covers slots 0 to 25, which are the tagged views plus the ID-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FastActivityInvoiceinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the number of observed-object slots: 0 for the view model, 1 for
        // consigneeInfo and 2 for invoiceInfo, matching the indices used in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.rallavel.code.view.ShadowLayout) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            );
        // Clearing each bound view's tag removes the layout's binding marker once the view is
        // mapped; setRootTag then tags the root so this binding can be looked up from it.
        this.imgArrow.setTag(null);
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlCar.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAllCar.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvInvoiceAccountDes.setTag(null);
        this.tvInvoiceBuyDes.setTag(null);
        this.tvSelectAddress.setTag(null);
        this.tvTotalMoney.setTag(null);
        setRootTag(root);
        // Each listener's source id is the value _internalCallbackOnClick switches on.
        mCallback11 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to bind every view and attach the listeners; it replaces the
        // all-ones starting value of mDirtyFlags with 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 means everything is stale, and each mask that executeBindings tests
                // on the stored bits includes it, so every view is refreshed.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own mask is checked, since it has no included child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than vm and activity, so the caller knows the
        // value was not taken here.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastInvoiceInfoViewModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.cylatra.taochemao.fast.activity.FastInvoiceInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastInvoiceInfoViewModel Vm) {
        // Moves the slot 0 listener to the new view model before storing it, so later property
        // changes on it reach onFieldChange as localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks every value derived from vm as stale, since each vm-dependent mask in
            // executeBindings includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.cylatra.taochemao.fast.activity.FastInvoiceInfoActivity Activity) {
        // The activity is not observed and no mask in executeBindings reads bit 0x8; the click
        // callbacks read mActivity only when a click happens, so a new activity takes effect
        // without any view refresh.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by listener slot; returning true tells the base class the
        // change matters and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastInvoiceInfoViewModel) object, fieldId);
            case 1 :
                return onChangeVmConsigneeInfo((com.cylatra.taochemao.fast.entity.ConsigneeInfo) object, fieldId);
            case 2 :
                return onChangeVmBeanInvoiceInfo((com.cylatra.taochemao.fast.entity.InvoiceInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastInvoiceInfoViewModel Vm, int fieldId) {
        // BR._all means any property of the view model may have changed, so it is treated like a
        // new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bean) {
            // A new bean marks every bean-derived value stale through bit 0x10; the bean is not
            // observed itself, so its values are re-read only after this notification, a vm change
            // or a full invalidation.
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.consigneeInfo) {
            // Bit 0x2 re-fetches consigneeInfo and moves the slot 1 listener onto it.
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other vm properties, including invoiceId, have no bit of their own, so they reach the
        // views only on a new vm, a vm-wide change or a full invalidation.
        return false;
    }
    private boolean onChangeVmConsigneeInfo(com.cylatra.taochemao.fast.entity.ConsigneeInfo VmConsigneeInfo, int fieldId) {
        // The field bits 0x20 to 0x100 each refresh one consignee view; _all sets 0x2, which every
        // consignee mask includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.contentShow) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.addresseeName) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.addresseePhone) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBeanInvoiceInfo(com.cylatra.taochemao.fast.entity.InvoiceInfo VmBeanInvoiceInfo, int fieldId) {
        // The field bits 0x200, 0x400 and 0x800 each refresh one invoice view; _all sets 0x4,
        // which all three invoice masks include.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.purchaser) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.openingBank) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.completeTagVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the snapshot and clears the mask under the lock, so a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylatra.taochemao.fast.vm.FastInvoiceInfoViewModel vm = mVm;
        com.cylatra.taochemao.fast.activity.FastInvoiceInfoActivity activity = mActivity;
        com.cylatra.taochemao.fast.entity.FastInvoiceInfoBean vmBean = null;
        com.cylatra.taochemao.fast.entity.InvoiceInfo vmBeanInvoiceInfo = null;
        com.cylatra.taochemao.fast.entity.ConsigneeInfo vmConsigneeInfo = null;
        java.util.List<com.cylatra.taochemao.fast.entity.GoodStockInfo> vmBeanGoodStockInfo = null;
        android.graphics.drawable.Drawable vmBeanInvoiceStatusDrawable = null;
        java.lang.String vmBeanInvoicePrice = null;
        java.lang.String totalMoney = null;
        java.lang.String purchaser = null;
        java.lang.String openingBank = null;
        java.lang.String address = null;
        java.lang.String addresseePhone = null;
        java.lang.String addresseeName = null;
        boolean vmBeanHideChargeDetails = false;
        boolean vmBeanGoodStockInfoNull = false;
        boolean contentShow = false;
        boolean invoiceIdEmpty = false;
        // goodStockInfo is null or empty
        boolean hideCarList = false;
        // goodStockInfo is null or holds at most two entries
        boolean hideAllCar = false;
        // These defaults stay in force when their source object is null, and 0 equals
        // View.VISIBLE; for example, a null invoiceInfo leaves the complete tag visible.
        int goodStockInfoSize = 0;
        int completeTagVisibility = 0;
        int hideChargeDetailsVisibility = 0;
        int consigneeVisibility = 0;
        int selectAddressVisibility = 0;
        int statusDrawableVisibility = 0;
        int invoiceIdEmptyVisibility = 0;
        int carListVisibility = 0;
        int allCarVisibility = 0;

        // Mask 0x1ff7 holds every stored bit except 0x8, so a change of activity alone skips all
        // reads.
        if ((dirtyFlags & 0x1ff7L) != 0) {
            // Mask 0x1e15 covers the bean and every invoiceInfo bit; a null vm leaves vmBean null
            // and every read below falls back to its default.
            if ((dirtyFlags & 0x1e15L) != 0) {
                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.getBean();
                }
                if ((dirtyFlags & 0x1011L) != 0) {
                    // With a null bean all four values keep their defaults: charge details are
                    // shown, there is no drawable, a null price is passed to formatToMoney, and
                    // goodStockInfo counts as null.
                    if (vmBean != null) {
                        // read vm.bean.hideChargeDetails()
                        vmBeanHideChargeDetails = vmBean.hideChargeDetails();
                        // read vm.bean.invoiceStatusDrawable()
                        vmBeanInvoiceStatusDrawable = vmBean.invoiceStatusDrawable();
                        // read vm.bean.invoicePrice
                        vmBeanInvoicePrice = vmBean.getInvoicePrice();
                        // read vm.bean.goodStockInfo
                        vmBeanGoodStockInfo = vmBean.getGoodStockInfo();
                    }
                    // The high bits set from here on exist only in the local dirtyFlags copy and
                    // choose which branch-specific steps run later in this same pass.
                    if (vmBeanHideChargeDetails) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                    // read vm.bean.hideChargeDetails() ? View.GONE : View.VISIBLE
                    hideChargeDetailsVisibility = ((vmBeanHideChargeDetails) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read MoneyFormatUtilsKt.formatToMoney(vm.bean.invoicePrice)
                    totalMoney = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(vmBeanInvoicePrice);
                    // read vm.bean.goodStockInfo == null
                    vmBeanGoodStockInfoNull = vmBeanGoodStockInfo == null;
                    // The null-case bits 0x100000 and 0x4000000 skip the size read further down,
                    // while the non-null bits 0x80000 and 0x2000000 enable it.
                    if (vmBeanGoodStockInfoNull) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if (vmBean != null) {
                    // read vm.bean.invoiceInfo
                    vmBeanInvoiceInfo = vmBean.getInvoiceInfo();
                }
                // Re-registering slot 2 on each pass that gets here keeps the listener on the
                // bean's current invoiceInfo, so a replaced invoiceInfo stops reporting and the
                // new one starts.
                updateRegistration(2, vmBeanInvoiceInfo);
                // Each getter runs only if its own field bit or a bit that replaces the whole
                // object is set; for example, a purchaser-only change (0x200) skips openingBank
                // and completeTagVisible.
                if ((dirtyFlags & 0x1215L) != 0 && vmBeanInvoiceInfo != null) {
                    // read vm.bean.invoiceInfo.purchaser
                    purchaser = vmBeanInvoiceInfo.getPurchaser();
                }
                if ((dirtyFlags & 0x1415L) != 0 && vmBeanInvoiceInfo != null) {
                    // read vm.bean.invoiceInfo.openingBank
                    openingBank = vmBeanInvoiceInfo.getOpeningBank();
                }
                if ((dirtyFlags & 0x1815L) != 0 && vmBeanInvoiceInfo != null) {
                    // read vm.bean.invoiceInfo.completeTagVisible
                    completeTagVisibility = vmBeanInvoiceInfo.getCompleteTagVisible();
                }
            }
            // Mask 0x11e3 covers vm, consigneeInfo and its four field bits.
            if ((dirtyFlags & 0x11e3L) != 0) {
                if (vm != null) {
                    // read vm.consigneeInfo
                    vmConsigneeInfo = vm.getConsigneeInfo();
                }
                // Keeps slot 1 on the current consigneeInfo, the same way slot 2 follows
                // invoiceInfo above.
                updateRegistration(1, vmConsigneeInfo);
                if ((dirtyFlags & 0x1103L) != 0 && vmConsigneeInfo != null) {
                    // read vm.consigneeInfo.address
                    address = vmConsigneeInfo.getAddress();
                }
                if ((dirtyFlags & 0x1083L) != 0 && vmConsigneeInfo != null) {
                    // read vm.consigneeInfo.addresseePhone
                    addresseePhone = vmConsigneeInfo.getAddresseePhone();
                }
                if ((dirtyFlags & 0x1043L) != 0 && vmConsigneeInfo != null) {
                    // read vm.consigneeInfo.addresseeName
                    addresseeName = vmConsigneeInfo.getAddresseeName();
                }
                // contentShow drives two opposite visibilities: true shows the consignee rows and
                // hides the select-address prompt, while false (also the result when consigneeInfo
                // is null) does the reverse.
                if ((dirtyFlags & 0x1023L) != 0) {
                    if (vmConsigneeInfo != null) {
                        // read vm.consigneeInfo.contentShow
                        contentShow = vmConsigneeInfo.getContentShow();
                    }
                    if (contentShow) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    // read vm.consigneeInfo.contentShow ? View.GONE : View.VISIBLE
                    selectAddressVisibility = ((contentShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.consigneeInfo.contentShow ? View.VISIBLE : View.GONE
                    consigneeVisibility = ((contentShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // TextUtils.isEmpty is true for a null vm, a null id or a zero-length id; then the
            // arrow and confirm button show and the status image hides, and a non-empty id does
            // the opposite.
            if ((dirtyFlags & 0x1001L) != 0) {
                // read TextUtils.isEmpty(vm.invoiceId)
                invoiceIdEmpty = android.text.TextUtils.isEmpty(vm != null ? vm.getInvoiceId() : null);
                if (invoiceIdEmpty) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                // read TextUtils.isEmpty(vm.invoiceId) ? View.GONE : View.VISIBLE
                statusDrawableVisibility = ((invoiceIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(vm.invoiceId) ? View.VISIBLE : View.GONE
                invoiceIdEmptyVisibility = ((invoiceIdEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Reached only when goodStockInfo was non-null in this pass, because only that branch sets
        // 0x80000 and 0x2000000. For example, size 3 leaves both hide flags false, size 2 hides
        // only tvAllCar, and size 0 hides both.
        if ((dirtyFlags & 0x2080000L) != 0) {
                // read vm.bean.goodStockInfo.size
                goodStockInfoSize = (vmBeanGoodStockInfo != null ? vmBeanGoodStockInfo.size() : 0);

                // read vm.bean.goodStockInfo.size <= 2
                hideAllCar = (dirtyFlags & 0x2000000L) != 0 && goodStockInfoSize <= 2;

                // read vm.bean.goodStockInfo.size == 0
                hideCarList = (dirtyFlags & 0x80000L) != 0 && goodStockInfoSize == 0;
        }

        // A null goodStockInfo, which also results from a null vm or bean, forces both hide flags,
        // so the car list and tvAllCar are gone.
        if ((dirtyFlags & 0x1011L) != 0) {
            if (vmBeanGoodStockInfoNull) {
                hideCarList = true;
                hideAllCar = true;
            }
            if (hideCarList) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if (hideAllCar) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            // mboundView5 and rlCar both use carListVisibility.
            carListVisibility = ((hideCarList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            allCarVisibility = ((hideAllCar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x1001L) != 0) {
            // imgArrow and tvConfirm share the invoice-id visibility, while mboundView1 gets the
            // inverse.
            this.imgArrow.setVisibility(invoiceIdEmptyVisibility);
            this.mboundView1.setVisibility(statusDrawableVisibility);
            this.tvConfirm.setVisibility(invoiceIdEmptyVisibility);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            // mboundView1 takes its drawable from the bean but its visibility from invoiceId, so
            // the two are refreshed under different masks.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, vmBeanInvoiceStatusDrawable);
            this.mboundView5.setVisibility(carListVisibility);
            this.mboundView8.setVisibility(hideChargeDetailsVisibility);
            this.rlCar.setVisibility(carListVisibility);
            this.tvAllCar.setVisibility(allCarVisibility);
            // totalMoney is the bean's invoicePrice after formatToMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, totalMoney);
        }
        if ((dirtyFlags & 0x1023L) != 0) {
            this.mboundView11.setVisibility(consigneeVisibility);
            this.mboundView14.setVisibility(consigneeVisibility);
            this.tvSelectAddress.setVisibility(selectAddressVisibility);
        }
        if ((dirtyFlags & 0x1043L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, addresseeName);
        }
        if ((dirtyFlags & 0x1083L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, addresseePhone);
        }
        if ((dirtyFlags & 0x1815L) != 0) {
            // completeTagVisible is handed directly to setVisibility, so its value is used as a
            // View visibility constant.
            this.mboundView4.setVisibility(completeTagVisibility);
        }
        if ((dirtyFlags & 0x1103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Listeners and compound drawables are set only under 0x1000, meaning on the first
            // pass and after invalidateAll, since they depend on no variable.
            this.tvAllCar.setOnClickListener(mCallback10);
            // getDimension resolves the dimension resource to pixels before it is passed to
            // setTvDrawable.
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTvDrawable(this.tvAllCar, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAllCar.getContext(), R.drawable.base_yellow_open), 
                            tvAllCar.getResources().getDimension(R.dimen.sw_8), (Integer) 2);
            this.tvConfirm.setOnClickListener(mCallback12);
            this.tvSelectAddress.setOnClickListener(mCallback11);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTvDrawable(this.tvSelectAddress, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSelectAddress.getContext(), R.drawable.base_arrow), 
                            tvSelectAddress.getResources().getDimension(R.dimen.sw_10), (Integer) 2);
        }
        if ((dirtyFlags & 0x1415L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceAccountDes, openingBank);
        }
        if ((dirtyFlags & 0x1215L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceBuyDes, purchaser);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids share one path; the clicked view is passed along so the activity
        // can tell them apart.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                com.cylatra.taochemao.fast.activity.FastInvoiceInfoActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                // A null activity drops the click without doing anything.
                activityJavaLangObjectNull = (activity != null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
