/*
 * Binds a FastExtendDesViewModel to one screen's views: texts, visibilities and one text colour
 * come from the model's bean, and a RecyclerView is driven by the model's rclViewModel. The
 * constructor maps the inflated view tree into a 28-slot array, keeps the unnamed views as fields
 * and schedules a first full bind. setVm and the two observers (slot 0 for the view model, slot 1
 * for its rclViewModel) only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object's lock, then uses bit masks to choose which of
 * three groups to refresh: bean-derived views, RecyclerView setup, or RecyclerView contents.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

/**
 * The superclass holds the id-bearing views and mVm; this class holds the remaining views, the
 * dirty bits and the binding logic.
 */
public class FastActivityExtendDesBindingImpl extends FastActivityExtendDesBinding  {

    /**
     * No included layouts, so mapBindings receives null and hasPendingBindings has no child
     * bindings to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the five views found by id into fixed slots 23 to 27 of the bindings array, after
        // slots 0 to 22, which mapBindings fills from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 23);
        sViewsWithIds.put(R.id.ll_cars, 24);
        sViewsWithIds.put(R.id.ll_bill_info, 25);
        sViewsWithIds.put(R.id.view_line, 26);
        sViewsWithIds.put(R.id.view_shadow_bottom, 27);
    }
    /**
     * Views bound without an id; each field's number is its slot in the bindings array, so
     * mboundView5 is bindings[5].
     */
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.rallavel.code.view.ShadowLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks root and returns an array of 28 slots (indices 0 to 27, the highest being
     * view_shadow_bottom at 27); the private constructor then casts each slot to its view type.
     */
    public FastActivityExtendDesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FastActivityExtendDesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed objects, matching registration slots 0 (vm) and 1
        // (vm.rclViewModel) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            );
        // Each bound view's tag is cleared once the view has been located, so the layout's binding
        // tags do not stay on the views.
        this.llBottom.setTag(null);
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.rallavel.code.view.ShadowLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCars.setTag(null);
        this.tvPay.setTag(null);
        this.tvPayBill.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-invalidate bit and requests the first bind; this replaces the all-ones
        // initial value of mDirtyFlags before executeBindings ever reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastExtendDesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation in slot 0 to the new model (null stops observing), stores it, sets bit 0x1
     * and requests a rebind; 0x1 is in every mask, so a new model refreshes all three view groups.
     */
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastExtendDesViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastExtendDesViewModel) object, fieldId);
            case 1 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, bit 0x1) or a bean change (bit 0x4) is acted on. A bean
     * change alone matches only mask 0x45, so it refreshes the bean-driven views and leaves the
     * RecyclerView untouched.
     */
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastExtendDesViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bean) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps list-model changes to bits: _all 0x2, data 0x8, page 0x10, refresh 0x20. For example, a
     * data change gives 0x8, which hits 0x7b but not 0x43 or 0x45, so only setData runs again;
     * adapter, decoration, layout manager and listener are reapplied only for 0x1, 0x2 or 0x40.
     */
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<java.lang.String> VmRclViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.data) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.page) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.refresh) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock, so a change that arrives while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below starts as null, false or 0; when vm, its bean or a nested object is
        // null, those defaults reach the views, so texts become null and each visibility chosen
        // from a false flag becomes GONE.
        com.cylatra.taochemao.fast.vm.FastExtendDesViewModel vm = mVm;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<java.lang.String> vmRclViewModel = null;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter vmRclViewModelAdapter = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmRclViewModelDecoration = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelLoadMoreListener = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclViewModelLayoutManager = null;
        boolean vmRclViewModelRefresh = false;
        com.cylatra.taochemao.base.entity.PageBean vmRclViewModelPage = null;
        java.util.List vmRclViewModelData = null;
        com.cylatra.taochemao.fast.entity.FastExtendEntity vmBean = null;
        java.lang.String vmBeanProgramStr = null;
        java.lang.String vmBeanOrderState = null;
        java.lang.String vmBeanButtonStr = null;
        android.text.SpannableStringBuilder vmBeanInfoTip = null;
        java.lang.String vmBeanOrderTypeListStr = null;
        com.cylatra.taochemao.fast.entity.FastExtendMarginInfo vmBeanMarginInfo = null;
        boolean vmBeanRefuseStr = false;
        boolean vmBeanSubmitButton = false;
        boolean vmBeanInfo = false;
        android.text.SpannableStringBuilder vmBeanCarsTotalPrice = null;
        android.text.SpannableStringBuilder vmBeanCarsTotalCount = null;
        boolean vmBeanShowSomeBills = false;
        com.cylatra.taochemao.fast.entity.FastExtendPrincipalInfo vmBeanPrincipalInfo = null;
        boolean vmBeanShowSomeScale = false;
        java.lang.String vmOverDateTextLeft = null;
        java.lang.String vmOverDateTextRight = null;
        java.lang.String vmBeanMarginInfoText = null;
        android.text.SpannableStringBuilder vmBeanMarginInfoScalePrice = null;
        java.lang.String vmBeanPrincipalInfoCarsStr = null;
        java.lang.String vmBeanPrincipalInfoAutoName = null;
        java.lang.String vmBeanPrincipalInfoCreateTimeStr = null;
        android.text.SpannableStringBuilder vmBeanPrincipalInfoBillPrice = null;
        boolean vmBeanPrincipalInfoShowButton = false;
        java.lang.String vmBeanPrincipalInfoBillNumStr = null;
        int vmBeanRefuseStrCollece = 0;
        int vmBeanSubmitButtonCollece = 0;
        int vmBeanInfoCollece = 0;
        int vmBeanInfoShowSomeBillsVisibility = 0;
        int vmBeanShowSomeScaleVisibility = 0;
        int vmBeanPrincipalInfoShowButtonCollece = 0;

        // 0x7f covers bits 0 to 6, that is, every observed change; nothing is read when none of
        // them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x7b is every bit except the bean bit 0x4, so the list model is fetched again and
            // re-registered when vm, the list model, its data, page or refresh changed, or on full
            // invalidate.
            if ((dirtyFlags & 0x7bL) != 0) {
                    if (vm != null) {
                        // read vm.rclViewModel
                        vmRclViewModel = vm.getRclViewModel();
                    }


                    // Keeps slot 1 pointed at the current list model; passing null (vm null or no
                    // list model) stops observing the previous one.
                    updateRegistration(1, vmRclViewModel);
            }
            // 0x45 is vm (0x1), bean (0x4) or full invalidate (0x40), the only cases in which bean
            // values are read again.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.getBean();
                    }


                // With a null bean every value keeps its default: null text, false flags, and from
                // those the GONE visibilities below.
                if (vmBean != null) {
                    // read vm.bean.programStr
                    vmBeanProgramStr = vmBean.getProgramStr();
                    // read vm.bean.orderState
                    vmBeanOrderState = vmBean.getOrderState();
                    // read vm.bean.buttonStr
                    vmBeanButtonStr = vmBean.getButtonStr();
                    // read vm.bean.showInfoTip()
                    vmBeanInfoTip = vmBean.showInfoTip();
                    // read vm.bean.orderTypeListStr
                    vmBeanOrderTypeListStr = vmBean.getOrderTypeListStr();
                    // read vm.bean.marginInfo
                    vmBeanMarginInfo = vmBean.getMarginInfo();
                    // read vm.bean.refuseStr
                    vmBeanRefuseStr = vmBean.isRefuseStr();
                    // read vm.bean.showSubmitButton()
                    vmBeanSubmitButton = vmBean.showSubmitButton();
                    // read vm.bean.showInfo()
                    vmBeanInfo = vmBean.showInfo();
                    // read vm.bean.carPrice
                    vmBeanCarsTotalPrice = vmBean.getCarPrice();
                    // read vm.bean.carCount
                    vmBeanCarsTotalCount = vmBean.getCarCount();
                    // read vm.bean.showSomeBills()
                    vmBeanShowSomeBills = vmBean.showSomeBills();
                    // read vm.bean.principalInfo
                    vmBeanPrincipalInfo = vmBean.getPrincipalInfo();
                    // read vm.bean.showSomeScale()
                    vmBeanShowSomeScale = vmBean.showSomeScale();
                    // read vm.bean.overDateTextLeft
                    vmOverDateTextLeft = vmBean.getOverDateTextLeft();
                    // read vm.bean.overDateTextRight
                    vmOverDateTextRight = vmBean.getOverDateTextRight();
                }


                if((dirtyFlags & 0x45L) != 0) {
                    if(vmBeanRefuseStr) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // showSubmitButton decides whether llBottom is VISIBLE or GONE.
                if((dirtyFlags & 0x45L) != 0) {
                        // read vm.bean.showSubmitButton() ? View.VISIBLE : View.GONE
                        vmBeanSubmitButtonCollece = ((vmBeanSubmitButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if(vmBeanSubmitButton) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // showInfo decides the visibility of mboundView9.
                if((dirtyFlags & 0x45L) != 0) {
                        // read vm.bean.showInfo() ? View.VISIBLE : View.GONE
                        vmBeanInfoCollece = ((vmBeanInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if(vmBeanInfo) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // showSomeBills decides the visibility of the ShadowLayout mboundView11.
                if((dirtyFlags & 0x45L) != 0) {
                        // read vm.bean.showSomeBills() ? View.VISIBLE : View.GONE
                        vmBeanInfoShowSomeBillsVisibility = ((vmBeanShowSomeBills) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if(vmBeanShowSomeBills) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // showSomeScale decides the visibility of mboundView18.
                if((dirtyFlags & 0x45L) != 0) {
                        // read vm.bean.showSomeScale() ? View.VISIBLE : View.GONE
                        vmBeanShowSomeScaleVisibility = ((vmBeanShowSomeScale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if(vmBeanShowSomeScale) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // A null marginInfo leaves its text and scale price null, which clears
                // mboundView20 and mboundView19.
                if (vmBeanMarginInfo != null) {
                    // read vm.bean.marginInfo.text
                    vmBeanMarginInfoText = vmBeanMarginInfo.getText();
                    // read vm.bean.marginInfo.scalePrice
                    vmBeanMarginInfoScalePrice = vmBeanMarginInfo.getScalePrice();
                }


                    // read vm.bean.refuseStr ? @color/base_app_color : @color/base_2ac26e
                    vmBeanRefuseStrCollece = ((vmBeanRefuseStr) ? (getColorFromResource(this.mboundView5, R.color.base_app_color)) : (getColorFromResource(this.mboundView5, R.color.base_2ac26e)));


                // A null principalInfo clears the bill number, bill price, name, cars and time
                // texts and leaves showButton false, so tvPayBill becomes GONE.
                if (vmBeanPrincipalInfo != null) {
                    // read vm.bean.principalInfo.carsStr
                    vmBeanPrincipalInfoCarsStr = vmBeanPrincipalInfo.getCarsStr();
                    // read vm.bean.principalInfo.autoName
                    vmBeanPrincipalInfoAutoName = vmBeanPrincipalInfo.getAutoName();
                    // read vm.bean.principalInfo.createTimeStr
                    vmBeanPrincipalInfoCreateTimeStr = vmBeanPrincipalInfo.getCreateTimeStr();
                    // read vm.bean.principalInfo.billPrice
                    vmBeanPrincipalInfoBillPrice = vmBeanPrincipalInfo.getBillPrice();
                    // read vm.bean.principalInfo.showButton
                    vmBeanPrincipalInfoShowButton = vmBeanPrincipalInfo.isShowButton();
                    // read vm.bean.principalInfo.billNumStr
                    vmBeanPrincipalInfoBillNumStr = vmBeanPrincipalInfo.getBillNumStr();
                }


                if((dirtyFlags & 0x45L) != 0) {
                    if(vmBeanPrincipalInfoShowButton) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read vm.bean.principalInfo.showButton ? View.VISIBLE : View.GONE
                    vmBeanPrincipalInfoShowButtonCollece = ((vmBeanPrincipalInfoShowButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            }
        }

        // 0x43 is vm (0x1), list model (0x2) or full invalidate; it is a subset of 0x7b, so
        // vmRclViewModel has already been fetched. Data, page or refresh bits alone skip this
        // block.
        if ((dirtyFlags & 0x43L) != 0) {



                if (vmRclViewModel != null) {
                    // read vm.rclViewModel.adapter
                    vmRclViewModelAdapter = vmRclViewModel.getAdapter();
                    // read vm.rclViewModel.decoration
                    vmRclViewModelDecoration = vmRclViewModel.getDecoration();
                    // read vm.rclViewModel.loadMoreListener
                    vmRclViewModelLoadMoreListener = vmRclViewModel.getLoadMoreListener();
                    // read vm.rclViewModel.layoutManager
                    vmRclViewModelLayoutManager = vmRclViewModel.getLayoutManager();
                }


        }
        // Uses the same 0x7b mask that fetched the list model, so vmRclViewModel is current
        // whenever this block runs.
        if ((dirtyFlags & 0x7bL) != 0) {



                if (vmRclViewModel != null) {
                    // read vm.rclViewModel.refresh
                    vmRclViewModelRefresh = vmRclViewModel.getRefresh();
                    // read vm.rclViewModel.page
                    vmRclViewModelPage = vmRclViewModel.getPage();
                    // read vm.rclViewModel.data
                    vmRclViewModelData = vmRclViewModel.getData();
                }


        }
        // Writes every bean-derived value together under 0x45; for example, a bean change (0x4)
        // rewrites all of these texts and visibilities even if only one bean field differs.
        if ((dirtyFlags & 0x45L) != 0) {

            this.llBottom.setVisibility(vmBeanSubmitButtonCollece);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmOverDateTextLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmBeanInfoTip);
            this.mboundView11.setVisibility(vmBeanInfoShowSomeBillsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmBeanPrincipalInfoBillNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmBeanPrincipalInfoBillPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmBeanPrincipalInfoAutoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmBeanPrincipalInfoCarsStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmBeanPrincipalInfoCreateTimeStr);
            this.mboundView18.setVisibility(vmBeanShowSomeScaleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmBeanMarginInfoScalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmOverDateTextRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmBeanMarginInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBeanOrderTypeListStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBeanProgramStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBeanOrderState);
            // The colour was chosen from refuseStr: base_app_color when true, otherwise
            // base_2ac26e, which is also what a null bean gives.
            this.mboundView5.setTextColor(vmBeanRefuseStrCollece);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBeanCarsTotalCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBeanCarsTotalPrice);
            this.mboundView9.setVisibility(vmBeanInfoCollece);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, vmBeanButtonStr);
            // tvPayBill follows principalInfo.showButton, while llBottom follows showSubmitButton;
            // the two are set independently.
            this.tvPayBill.setVisibility(vmBeanPrincipalInfoShowButtonCollece);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Decoration, layout manager, adapter and load-more listener come from the list model;
            // when it is null these calls receive nulls.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rlCars, vmRclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.rlCars, vmRclViewModelLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.rlCars, vmRclViewModelAdapter, vmRclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x7bL) != 0) {

            // Passes the current data list, refresh flag and page, plus a constant false; this
            // runs for any data, page or refresh change and for vm or list-model replacement.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.rlCars, vmRclViewModelData, vmRclViewModelRefresh, vmRclViewModelPage, false);
        }
    }
    /**
     * Pending-change bits, one per observed value as in the mapping below, read and written only
     * inside synchronized(this) blocks. Bits 0 to 6 select work in executeBindings; bits 7 to 18
     * are only ever set on its local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.rclViewModel
        flag 2 (0x4L): vm.bean
        flag 3 (0x8L): vm.rclViewModel.data
        flag 4 (0x10L): vm.rclViewModel.page
        flag 5 (0x20L): vm.rclViewModel.refresh
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.bean.showSomeScale() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.bean.showSomeScale() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.bean.showSomeBills() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.bean.showSomeBills() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vm.bean.principalInfo.showButton ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): vm.bean.principalInfo.showButton ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.bean.showInfo() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.bean.showInfo() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.bean.refuseStr ? @color/base_app_color : @color/base_2ac26e
        flag 16 (0x10000L): vm.bean.refuseStr ? @color/base_app_color : @color/base_2ac26e
        flag 17 (0x20000L): vm.bean.showSubmitButton() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): vm.bean.showSubmitButton() ? View.VISIBLE : View.GONE
      flag mapping end*/
}
