/*
 * Binds the home screen layout to a HomeFragmentViewModel and a HomeFragment. The constructor maps
 * the view tree into fields, builds ten click callbacks and requests a first pass. setVm registers
 * the model as observed slot 0, so its property changes arrive through onFieldChange and
 * onChangeVm, which turn each property into a bit in mDirtyFlags. executeBindings takes and clears
 * those bits, reads only the model properties whose bits are set, and writes visibility, images
 * and checked state to the views. Clicks return through _internalCallbackOnClick, and checkbox
 * changes flow back into vm.newTabSelected through the two inverse listeners.
 */
package com.cylatra.taochemao.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.home.BR;
import com.cylatra.taochemao.home.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding implements com.cylatra.taochemao.home.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so nothing extra is mapped for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by layout tag; each id is assigned to one of
        // slots 15 to 24 of the 25-slot bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 15);
        sViewsWithIds.put(R.id.bubble_view, 16);
        sViewsWithIds.put(R.id.base_refresh_layout, 17);
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.rv_brand, 19);
        sViewsWithIds.put(R.id.rv_brand_indicator, 20);
        sViewsWithIds.put(R.id.rv_brand_price, 21);
        sViewsWithIds.put(R.id.view_tab_bg, 22);
        sViewsWithIds.put(R.id.view_tab_lab, 23);
        sViewsWithIds.put(R.id.rv_car, 24);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.EmaoStateFrameLayout mboundView0;
    /**
     * bindings[11] is shown only while vm.bean.carMesData is non-null, and bindings[6] only while
     * vm.bean.recommendData is non-null.
     */
    @NonNull
    private final com.rallavel.code.view.ShadowLayout mboundView11;
    @NonNull
    private final com.rallavel.code.view.ShadowLayout mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvNewCarandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies tvNewCar's checked state straight into vm.newTabSelected and drops the change
        // while vm is null; the model change then returns as bit 0x10 and updates both checkboxes.
        @Override
        public void onChange() {
            // Inverse of vm.newTabSelected
            //         is vm.setNewTabSelected((Boolean) callbackArg_0)
            boolean callbackArg_0 = tvNewCar.isChecked();
            // localize variables for thread safety
            // vm
            com.cylatra.taochemao.home.vm.HomeFragmentViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setNewTabSelected(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the inverse into the same boolean. For example, checking tvOldCar calls
     * setNewTabSelected(false), onChangeVm sets bit 0x10, and the next pass unchecks tvNewCar and
     * checks tvOldCar, so the two boxes behave as one toggle.
     */
    private InverseBindingListener tvOldCarandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !vm.newTabSelected
            //         is vm.setNewTabSelected(!callbackArg_0)
            boolean callbackArg_0 = tvOldCar.isChecked();
            // localize variables for thread safety
            // vm
            com.cylatra.taochemao.home.vm.HomeFragmentViewModel vm = mVm;
            // !callbackArg_0
            boolean callbackArg_0_1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                callbackArg_0_1 = (!callbackArg_0);


                vm.setNewTabSelected(((boolean) (callbackArg_0_1)));
            }
        }
    };
    // Andorid Generated OnClickListeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each mCallbackN wraps this binding with source id N, so a click on its view calls
     * _internalCallbackOnClick(N, view).
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills 25 slots from the layout tags and sViewsWithIds; the
     * private constructor then casts each slot to its view type.
     */
    public HomeFragmentBindingImpl(@Nullable  androidx.databinding.DataBindingComponent bindingComponent, @NonNull  View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed fields; slot 0 is used for the view model in
     * setVm.
     */
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.youth.banner.Banner) bindings[5]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
                , (android.view.View) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (com.cylatra.taochemao.base.view.analyze.AnlaImageView) bindings[4]
                , (com.cylatra.taochemao.base.view.analyze.AnlaImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (com.youth.banner.indicator.RectangleIndicator) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (com.cylatra.taochemao.base.view.GradationScrollView) bindings[18]
                , (android.widget.TextView) bindings[14]
                , (android.widget.CheckBox) bindings[12]
                , (android.widget.CheckBox) bindings[13]
                , (com.cylatra.taochemao.base.view.analyze.AnlaTextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[23]
                );
        // mapBindings has already read the layout tags, so each mapped view is left with a null
        // tag.
        this.bannerLayout.setTag(null);
        this.ivMsg.setTag(null);
        this.ivPhone.setTag(null);
        this.ivScan.setTag(null);
        this.mboundView0 = (com.cylatra.taochemao.base.view.EmaoStateFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.rallavel.code.view.ShadowLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (com.rallavel.code.view.ShadowLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAllCar.setTag(null);
        this.tvNewCar.setTag(null);
        this.tvOldCar.setTag(null);
        this.tvSearch.setTag(null);
        this.tvTip.setTag(null);
        this.vBgHot.setTag(null);
        this.vBgSale.setTag(null);
        this.vBgShop.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.cylatra.taochemao.home.generated.callback.OnClickListener(this, 6);
        // Ids 1 to 10 must match the cases in _internalCallbackOnClick; any other id would be
        // ignored there.
        mCallback2 = new com.cylatra.taochemao.home.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.cylatra.taochemao.home.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.cylatra.taochemao.home.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.cylatra.taochemao.home.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.cylatra.taochemao.home.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.cylatra.taochemao.home.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.cylatra.taochemao.home.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.cylatra.taochemao.home.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.cylatra.taochemao.home.generated.callback.OnClickListener(this, 3);
        // The first pass, under bit 0x20, attaches these callback objects to the views, so they
        // have to exist before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x20. Because 0x20 is part of every mask tested in
                // executeBindings, the next pass rereads all model properties and also reapplies
                // the listeners and fixed styling.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setFrag, even though no view reads
            // frag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for variable ids this layout does not declare, so the caller
        // can tell that the value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.home.vm.HomeFragmentViewModel) variable);
        }
        else if (BR.frag == variableId) {
            setFrag((com.cylatra.taochemao.home.fragment.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.home.vm.HomeFragmentViewModel Vm) {
        // Moves observation of slot 0 to the new model, so its property changes are routed to
        // onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of masks 0x25, 0x29 and 0x31, so a new model refreshes the banner
            // visibility, the bean-driven views and both tab checkboxes together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setFrag(@Nullable com.cylatra.taochemao.home.fragment.HomeFragment Frag) {
        // frag is not observed, and bit 0x2 appears in no mask of executeBindings; click cases 8
        // and 9 read mFrag at click time instead.
        this.mFrag = Frag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.frag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the model) is observed; any other id returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.home.vm.HomeFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.home.vm.HomeFragmentViewModel Vm, int fieldId) {
        // A true return asks the base class to rebind, and unknown field ids return false. BR._all
        // reuses bit 0x1, which reruns every model-driven branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bannerEmpty) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.bean) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.newTabSelected) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one snapshot of the
        // model and fragment.
        com.cylatra.taochemao.home.vm.HomeFragmentViewModel vm = mVm;
        com.cylatra.taochemao.home.fragment.HomeFragment frag = mFrag;
        boolean vmBannerEmpty = false;
        int vmBannerEmptyViewGONEViewVISIBLE = 0;
        com.cylatra.taochemao.home.bean.HomeBean vmBean = null;
        com.cylatra.taochemao.home.bean.RecommendBean vmBeanRecommendData = null;
        com.cylatra.taochemao.home.bean.CarMesBean vmBeanCarMesData = null;
        com.cylatra.taochemao.home.bean.RecommendItem vmBeanRecommendDataHostCar = null;
        com.cylatra.taochemao.home.bean.RecommendItem vmBeanRecommendDataDiscountCar = null;
        com.cylatra.taochemao.home.bean.RecommendItem vmBeanRecommendDataRecommendShop = null;
        boolean vmBeanRecommendDataJavaLangObjectNull = false;
        boolean vmBeanCarMesDataJavaLangObjectNull = false;
        java.lang.String vmBeanRecommendDataHostCarImg = null;
        java.lang.String vmBeanRecommendDataDiscountCarImg = null;
        java.lang.String vmBeanRecommendDataRecommendShopImg = null;
        int vmBeanRecommendDataJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int vmBeanCarMesDataJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean vmNewTabSelected = false;
        boolean vmNewTabSelected1 = false;

        // 0x3d is the union of 0x25, 0x29 and 0x31. A pass triggered only by bit 0x2 skips all
        // reads here and all view updates below.
        if ((dirtyFlags & 0x3dL) != 0) {


            // While vm is null, vmBannerEmpty stays false, so the banner is made VISIBLE.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (vm != null) {
                        // read vm.bannerEmpty
                        vmBannerEmpty = vm.getBannerEmpty();
                    }

                // Bits 0x400 and 0x800 only record, in the local copy, which branch was taken;
                // they are never written back to mDirtyFlags.
                if((dirtyFlags & 0x25L) != 0) {
                    if(vmBannerEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.bannerEmpty ? View.GONE : View.VISIBLE
                    vmBannerEmptyViewGONEViewVISIBLE = ((vmBannerEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The walk down vm.bean is null-safe, and a null at any level leaves the deeper values
            // null. For example, a bean with recommendData null but carMesData set hides
            // bindings[6], passes null image strings to the three vBg views and still shows
            // bindings[11].
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.getBean();
                    }

                    if (vmBean != null) {
                        // read vm.bean.recommendData
                        vmBeanRecommendData = vmBean.getRecommendData();
                        // read vm.bean.carMesData
                        vmBeanCarMesData = vmBean.getCarMesData();
                    }

                    if (vmBeanRecommendData != null) {
                        // read vm.bean.recommendData.hostCar
                        vmBeanRecommendDataHostCar = vmBeanRecommendData.getHostCar();
                        // read vm.bean.recommendData.discountCar
                        vmBeanRecommendDataDiscountCar = vmBeanRecommendData.getDiscountCar();
                        // read vm.bean.recommendData.recommendShop
                        vmBeanRecommendDataRecommendShop = vmBeanRecommendData.getRecommendShop();
                    }

                    // read vm.bean.recommendData == null
                    vmBeanRecommendDataJavaLangObjectNull = (vmBeanRecommendData) == (null);
                    // read vm.bean.carMesData == null
                    vmBeanCarMesDataJavaLangObjectNull = (vmBeanCarMesData) == (null);

                // Bits 0x100/0x200 and 0x40/0x80 record the recommendData and carMesData null
                // checks in the local copy only.
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmBeanRecommendDataJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmBeanCarMesDataJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // An image string stays null when its item is missing, and imgUrlt then
                    // receives a null URL.
                    if (vmBeanRecommendDataHostCar != null) {
                        // read vm.bean.recommendData.hostCar.img
                        vmBeanRecommendDataHostCarImg = vmBeanRecommendDataHostCar.getImg();
                    }
                    if (vmBeanRecommendDataDiscountCar != null) {
                        // read vm.bean.recommendData.discountCar.img
                        vmBeanRecommendDataDiscountCarImg = vmBeanRecommendDataDiscountCar.getImg();
                    }
                    if (vmBeanRecommendDataRecommendShop != null) {
                        // read vm.bean.recommendData.recommendShop.img
                        vmBeanRecommendDataRecommendShopImg = vmBeanRecommendDataRecommendShop.getImg();
                    }

                    // read vm.bean.recommendData == null ? View.GONE : View.VISIBLE
                    vmBeanRecommendDataJavaLangObjectNullViewGONEViewVISIBLE = ((vmBeanRecommendDataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.bean.carMesData == null ? View.GONE : View.VISIBLE
                    vmBeanCarMesDataJavaLangObjectNullViewGONEViewVISIBLE = ((vmBeanCarMesDataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // tvOldCar is given the negation of tvNewCar's value, so exactly one of the two boxes
            // is checked after this pass.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.newTabSelected
                        vmNewTabSelected = vm.getNewTabSelected();
                    }


                    // read !vm.newTabSelected
                    vmNewTabSelected1 = !vmNewTabSelected;
            }
        }
        // batch finished
        if ((0x25L & dirtyFlags) != 0) {

            this.bannerLayout.setVisibility(vmBannerEmptyViewGONEViewVISIBLE);
        }
        // This block runs only after invalidateAll (bit 0x20). Listeners and fixed styling do not
        // depend on the model, so they are applied once per full invalidation rather than on every
        // property change.
        if ((0x20L & dirtyFlags) != 0) {

            this.ivMsg.setOnClickListener(mCallback4);
            this.ivPhone.setOnClickListener(mCallback1);
            this.ivScan.setOnClickListener(mCallback3);
            this.tvAllCar.setOnClickListener(mCallback10);

                // Puts the base_arrow drawable on tvAllCar using the R.dimen.sw_10 dimension; the
                // trailing 2 is passed through to setTvDrawable unchanged.
                com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTvDrawable(this.tvAllCar, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAllCar.getContext(), R.drawable.base_arrow), this.tvAllCar.getResources().getDimension(R.dimen.sw_10), 2);


            this.tvNewCar.setOnClickListener(mCallback8);

                com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvNewCar, true);
            // With a null OnCheckedChangeListener, only the inverse listener is hooked, so a check
            // change goes straight back into vm.newTabSelected.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(tvNewCar, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvNewCarandroidCheckedAttrChanged);

            this.tvOldCar.setOnClickListener(mCallback9);

                com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvOldCar, true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(tvOldCar, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvOldCarandroidCheckedAttrChanged);

            this.tvSearch.setOnClickListener(mCallback2);
            // tvTip gets bold text but no click handler.
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvTip, true);
            this.vBgHot.setOnClickListener(mCallback7);
            this.vBgSale.setOnClickListener(mCallback6);
            this.vBgShop.setOnClickListener(mCallback5);
        }
        // The two card containers and the three images are updated together, because they all
        // derive from vm.bean in one branch.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView11.setVisibility(vmBeanCarMesDataJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(vmBeanRecommendDataJavaLangObjectNullViewGONEViewVISIBLE);
            com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter.imgUrlt(this.vBgHot, vmBeanRecommendDataHostCarImg);
            com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter.imgUrlt(this.vBgSale, vmBeanRecommendDataDiscountCarImg);
            com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter.imgUrlt(this.vBgShop, vmBeanRecommendDataRecommendShopImg);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // These writes follow vm.newTabSelected, whether the change started in the model
                // or came from a user click looped back through the inverse listeners.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvNewCar, vmNewTabSelected);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvOldCar, vmNewTabSelected1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor. Ids 8 (tvNewCar) and 9 (tvOldCar) go to the
        // fragment's onClick, and every other id goes to the model's onClick with the clicked
        // view. Each case does nothing while its target is null, and there is no default case, so
        // an unknown id is ignored.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // vm
                com.cylatra.taochemao.home.vm.HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.cylatra.taochemao.home.vm.HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick(callbackArg_0);
                }
                break;
            }
            // Case 9 is tvOldCar; its click goes to the fragment, separately from the inverse
            // listener that updates the model.
            case 9: {
                // localize variables for thread safety
                // frag
                com.cylatra.taochemao.home.fragment.HomeFragment frag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;


                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {


                    frag.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.cylatra.taochemao.home.vm.HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick(callbackArg_0);
                }
                break;
            }
            // Case 1 is ivPhone, which is handed to the model.
            case 1: {
                // localize variables for thread safety
                // vm
                com.cylatra.taochemao.home.vm.HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick(callbackArg_0);
                }
                break;
            }
            // Case 8 is tvNewCar, which, like case 9, is routed to the fragment.
            case 8: {
                // localize variables for thread safety
                // frag
                com.cylatra.taochemao.home.fragment.HomeFragment frag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;


                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {


                    frag.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.cylatra.taochemao.home.vm.HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick(callbackArg_0);
                }
                break;
            }
            // Case 10 is tvAllCar, handed to the model with the view that was clicked.
            case 10: {
                // localize variables for thread safety
                // vm
                com.cylatra.taochemao.home.vm.HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.cylatra.taochemao.home.vm.HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick(callbackArg_0);
                }
                break;
            }
            // Case 3 is ivScan, the last of the model-routed clicks.
            case 3: {
                // localize variables for thread safety
                // vm
                com.cylatra.taochemao.home.vm.HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
