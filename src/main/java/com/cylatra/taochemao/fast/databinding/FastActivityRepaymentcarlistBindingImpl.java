/*
 * Binds the repayment car list screen's views to a FastRepaymentCarListViewModel and a
 * FastRepaymentCarListActivity through the androidx data binding runtime. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, reads only the view-model fields whose bits are set, re-registers
 * listeners on them, and then pushes visibility, drawables and text into the views. Typing in
 * etSearch flows back into vm.vin through an inverse listener. Five click wrappers route taps
 * either to the view model or to the activity, and each target is read at the moment of the click.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.activity.FastRepaymentCarListActivity;
import com.cylatra.taochemao.fast.vm.FastRepaymentCarListViewModel;

/**
 * Implements the callback Listener so that each click wrapper created in the constructor can call
 * back into _internalCallbackOnClick with its own fixed source id.
 */
public class FastActivityRepaymentcarlistBindingImpl extends FastActivityRepaymentcarlistBinding implements com.cylatra.taochemao.fast.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // These views are located by resource id and mapped to their slots in the 17-entry
        // bindings array (slots 11 to 16). None of them appears in executeBindings, so they only
        // reach the base class as plain view references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_refresh_layout, 11);
        sViewsWithIds.put(R.id.rel_request, 12);
        sViewsWithIds.put(R.id.tv_order, 13);
        sViewsWithIds.put(R.id.rcl, 14);
        sViewsWithIds.put(R.id.cl_bottom, 15);
        sViewsWithIds.put(R.id.rcl_checked, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView7 shows the checked/total count text and mboundView8 shows the arrow that follows
     * vm.showCart. Neither has an id, so they are held here instead of as public fields on the
     * base class.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed during the first full bind whenever etSearch's text
        // changes. It copies the new text into vm.vin and does nothing if the view model or its
        // vin field is null. Setting vin fires onChangeVmVin, which dirties bit 0x20 and schedules
        // a pass that writes the text back and updates ivDelete's visibility.
        @Override
        public void onChange() {
            // Inverse of vm.vin.get()
            //         is vm.vin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm
            FastRepaymentCarListViewModel vm = mVm;
            // vm.vin
            androidx.databinding.ObservableField<java.lang.String> vmVin = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.vin != null
            boolean vmVinJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVin = vm.getVin();

                vmVinJavaLangObjectNull = (vmVin) != (null);
                if (vmVinJavaLangObjectNull) {




                    vmVin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };



    // callback impls
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each wrapper carries a fixed source id, from mCallback18 = 1 to mCallback22 = 5, which
     * _internalCallbackOnClick switches on. They are built once in the constructor but attached to
     * views only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 17-slot array (indices 0 to 16) from the id
     * table above and the views' binding tags. The private constructor then casts each slot to its
     * view type.
     */
    public FastActivityRepaymentcarlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FastActivityRepaymentcarlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching local field ids 0 to 7 dispatched in
        // onFieldChange. The remaining arguments hand the typed views to the base class's public
        // fields.
        super(bindingComponent, root, 8
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once the view has been found. setRootTag then
        // associates the root with this binding.
        this.clPop.setTag(null);
        this.etSearch.setTag(null);
        this.ivCheck.setTag(null);
        this.ivCheckAll.setTag(null);
        this.ivDelete.setTag(null);
        this.linCart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind pending, so the first executeBindings pass sets up every view,
        // including the one-time listeners.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 vm, 0x2 showCart, 0x4 repaymentTime, 0x8 checkedCarNum, 0x10
     * selectAll, 0x20 vin, 0x40 carTotalNum, 0x80 showCartButton, 0x100 activity, 0x200 full
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only the full-rebind bit set. That is enough,
                // because every mask tested in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, even the activity-only bit 0x100, which changes no views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than vm or activity, so callers can tell that this layout has
     * no such variable. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((FastRepaymentCarListViewModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((FastRepaymentCarListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FastRepaymentCarListViewModel Vm) {
        // Slot 0 watches the whole view model, so a BR._all notification on it re-dirties bit 0x1;
        // passing null just drops the old registration. Bit 0x1 is in all six read masks, so a new
        // view model causes all seven observable fields to be read again.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable FastRepaymentCarListActivity Activity) {
        // The activity is not observed, and bit 0x100 lies outside every mask in executeBindings,
        // so a pass caused only by this setter updates no views. The new activity still takes
        // effect because the click handlers read mActivity when a tap arrives.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /**
     * Routes a change from local slot 0 to 7 to its handler. A true result tells the runtime that
     * a bit was set and a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((FastRepaymentCarListViewModel) object, fieldId);
            case 1 :
                return onChangeVmShowCart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmRepaymentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCheckedCarNum((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCarTotalNum((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmShowCartButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the view model dirty; notifications for a
     * single property id fall through and return false.
     */
    private boolean onChangeVm(FastRepaymentCarListViewModel Vm, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * ObservableBoolean, ObservableInt and ObservableField notify with BR._all when set, so this
     * handler and the ones below need only that case to OR in their own bit.
     */
    private boolean onChangeVmShowCart(androidx.databinding.ObservableBoolean VmShowCart, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRepaymentTime(androidx.databinding.ObservableField<java.lang.String> VmRepaymentTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCheckedCarNum(androidx.databinding.ObservableInt VmCheckedCarNum, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSelectAll(androidx.databinding.ObservableBoolean VmSelectAll, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmVin(androidx.databinding.ObservableField<java.lang.String> VmVin, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCarTotalNum(androidx.databinding.ObservableInt VmCarTotalNum, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowCartButton(androidx.databinding.ObservableBoolean VmShowCartButton, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives during this pass then
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        FastRepaymentCarListViewModel vm = mVm;
        // vm.showCart.get()
        boolean vmShowCartGet = false;
        // vm.showCartButton.get()
        boolean vmShowCartButtonGet = false;
        // vm.selectAll
        androidx.databinding.ObservableBoolean vmSelectAll = null;
        // vm.showCart
        androidx.databinding.ObservableBoolean vmShowCart = null;
        // vm.selectAll.get()
        boolean vmSelectAllGet = false;
        // vm.checkedCarNum
        androidx.databinding.ObservableInt vmCheckedCarNum = null;
        // vm.carTotalNum.get()
        int vmCarTotalNumGet = 0;
        // vm.showCartButton
        androidx.databinding.ObservableBoolean vmShowCartButton = null;
        // vm.selectAll.get() ? @drawable/ic_svg_rb_checked : @drawable/ic_svg_rb_uncheck
        android.graphics.drawable.Drawable vmSelectAllDrawableIcSvgRbCheckedVmSelectAllDrawableIcSvgRbUncheck = null;
        // vm.repaymentTime.get()
        java.lang.String vmRepaymentTimeGet = null;
        // vm.showCart.get() ? @drawable/base_down_arrow : @drawable/base_up_arrow
        android.graphics.drawable.Drawable vmShowCartDrawableBaseDownArrowVmShowCartDrawableBaseUpArrow = null;
        // vm.repaymentTime
        androidx.databinding.ObservableField<java.lang.String> vmRepaymentTime = null;
        // vm.vin.get() != null
        boolean vmVinGetJavaLangObjectNull = false;
        // vm.vin.get().isEmpty() ? View.GONE : View.VISIBLE
        int vmVinGetIsEmptyVmVinGetViewGONEViewVISIBLE = 0;
        // vm.checkedCarNum.get()
        int vmCheckedCarNumGet = 0;
        // vm.carTotalNum
        androidx.databinding.ObservableInt vmCarTotalNum = null;
        // vm.showCart.get() ? View.VISIBLE : View.GONE
        int vmShowCartGetViewVISIBLEViewGONE = 0;
        // vm.vin
        androidx.databinding.ObservableField<java.lang.String> vmVin = null;
        // vm.showCartButton.get() ? View.VISIBLE : View.GONE
        int vmShowCartButtonGetViewVISIBLEViewGONE = 0;
        // vm.vin.get()
        java.lang.String vmVinGet = null;
        // vm.vin.get().isEmpty()
        boolean vmVinGetIsEmpty = false;


        // 0x2ff covers every input bit except activity (0x100), so a pass caused only by
        // setActivity skips this whole read phase.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Example: if only showCart changed (0x2), then 0x2 & 0x203 is non-zero and this block
            // runs, while 0x2 & 0x205 is zero and the repaymentTime block is skipped.
            if (((dirtyFlags & 0x203L) != 0)) {

                    if (vm != null) {
                        // read vm.showCart
                        vmShowCart = vm.getShowCart();
                    }
                    // Moves the slot-1 listener onto the current showCart field, or clears it when
                    // the view model or the field is null, so that later sets dirty bit 0x2.
                    updateRegistration(1, vmShowCart);


                    if (vmShowCart != null) {
                        // read vm.showCart.get()
                        vmShowCartGet = vmShowCart.get();
                    }
                if((dirtyFlags & 0x203L) != 0) {
                    // The high bits from 0x1000 to 0x80000 record which side of each conditional
                    // was taken; the view-update checks below test only the lower masks.
                    if(vmShowCartGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read vm.showCart.get() ? View.VISIBLE : View.GONE
                    vmShowCartGetViewVISIBLEViewGONE = ((vmShowCartGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.showCart.get() ? @drawable/base_down_arrow : @drawable/base_up_arrow
                    vmShowCartDrawableBaseDownArrowVmShowCartDrawableBaseUpArrow = ((vmShowCartGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.base_down_arrow)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.base_up_arrow)));
            }
            // With a null view model or null repaymentTime field, vmRepaymentTimeGet stays null
            // and tvTime is given null text.
            if (((dirtyFlags & 0x205L) != 0)) {

                    if (vm != null) {
                        // read vm.repaymentTime
                        vmRepaymentTime = vm.getRepaymentTime();
                    }
                    updateRegistration(2, vmRepaymentTime);


                    if (vmRepaymentTime != null) {
                        // read vm.repaymentTime.get()
                        vmRepaymentTimeGet = vmRepaymentTime.get();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {

                    if (vm != null) {
                        // read vm.vin
                        vmVin = vm.getVin();
                    }
                    updateRegistration(5, vmVin);


                    if (vmVin != null) {
                        // read vm.vin.get()
                        vmVinGet = vmVin.get();
                    }


                    // read vm.vin.get() != null
                    vmVinGetJavaLangObjectNull = (vmVinGet) != (null);


                    // Traced cases: a null vin leaves vmVinGetIsEmpty false, so ivDelete becomes
                    // VISIBLE; an empty string makes it GONE; and "ABC" makes it VISIBLE.
                    if (vmVinGetJavaLangObjectNull) {
                        // read vm.vin.get().isEmpty()
                        vmVinGetIsEmpty = vmVinGet.isEmpty();
                    }
                if((dirtyFlags & 0x221L) != 0) {
                    if(vmVinGetIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.vin.get().isEmpty() ? View.GONE : View.VISIBLE
                    vmVinGetIsEmptyVmVinGetViewGONEViewVISIBLE = ((vmVinGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The checked count and the total share one block because a single text shows both. A
            // change to either (0x8 or 0x40) reads both again, and a null field falls back to 0.
            if (((dirtyFlags & 0x249L) != 0)) {

                    if (vm != null) {
                        // read vm.checkedCarNum
                        vmCheckedCarNum = vm.getCheckedCarNum();
                    }
                    updateRegistration(3, vmCheckedCarNum);
                    if (vm != null) {
                        // read vm.carTotalNum
                        vmCarTotalNum = vm.getCarTotalNum();
                    }
                    updateRegistration(6, vmCarTotalNum);


                    if (vmCheckedCarNum != null) {
                        // read vm.checkedCarNum.get()
                        vmCheckedCarNumGet = vmCheckedCarNum.get();
                    }
                    if (vmCarTotalNum != null) {
                        // read vm.carTotalNum.get()
                        vmCarTotalNumGet = vmCarTotalNum.get();
                    }
            }
            // selectAll picks the checked or the unchecked drawable for ivCheck, loaded through
            // AppCompatResources with ivCheck's context.
            if (((dirtyFlags & 0x211L) != 0)) {

                    if (vm != null) {
                        // read vm.selectAll
                        vmSelectAll = vm.getSelectAll();
                    }
                    updateRegistration(4, vmSelectAll);


                    if (vmSelectAll != null) {
                        // read vm.selectAll.get()
                        vmSelectAllGet = vmSelectAll.get();
                    }
                if((dirtyFlags & 0x211L) != 0) {
                    if(vmSelectAllGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read vm.selectAll.get() ? @drawable/ic_svg_rb_checked : @drawable/ic_svg_rb_uncheck
                    vmSelectAllDrawableIcSvgRbCheckedVmSelectAllDrawableIcSvgRbUncheck = ((vmSelectAllGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_svg_rb_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_svg_rb_uncheck)));
            }
            // showCartButton drives only linCart's visibility: VISIBLE when it is true, GONE when
            // it is false or unavailable.
            if (((dirtyFlags & 0x281L) != 0)) {

                    if (vm != null) {
                        // read vm.showCartButton
                        vmShowCartButton = vm.getShowCartButton();
                    }
                    updateRegistration(7, vmShowCartButton);


                    if (vmShowCartButton != null) {
                        // read vm.showCartButton.get()
                        vmShowCartButtonGet = vmShowCartButton.get();
                    }
                if((dirtyFlags & 0x281L) != 0) {
                    if(vmShowCartButtonGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.showCartButton.get() ? View.VISIBLE : View.GONE
                    vmShowCartButtonGetViewVISIBLEViewGONE = ((vmShowCartButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x203L) != 0) {

            // clPop is shown while showCart is true, and mboundView8 then shows base_down_arrow;
            // otherwise base_up_arrow is shown.
            this.clPop.setVisibility(vmShowCartGetViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, vmShowCartDrawableBaseDownArrowVmShowCartDrawableBaseUpArrow);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // The library text adapter leaves etSearch untouched when the new text equals the
            // current text. This stops the write-back after the inverse listener from starting
            // another round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmVinGet);
            this.ivDelete.setVisibility(vmVinGetIsEmptyVmVinGetViewGONEViewVISIBLE);
        }
        // Setup that runs only on a full rebind: the search icon, the text watcher feeding
        // etSearchandroidTextAttrChanged, bold text, tvTime's arrow and all click listeners. A
        // pass caused by a single field never attaches them again.
        if ((dirtyFlags & 0x200L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter.setTvDrawable(this.etSearch, androidx.appcompat.content.res.AppCompatResources.getDrawable(etSearch.getContext(), R.drawable.ic_svg_search), null, etSearch.getResources().getDimension(R.dimen.sw_14), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // ivCheck uses id 3, ivCheckAll 4, ivDelete 1, tvSubmit 5 and tvTime 2. Only
            // ivDelete's tap goes to the view model; the others go to the activity.
            this.ivCheck.setOnClickListener(mCallback20);
            this.ivCheckAll.setOnClickListener(mCallback21);
            this.ivDelete.setOnClickListener(mCallback18);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.mboundView7, true);
            this.tvSubmit.setOnClickListener(mCallback22);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvSubmit, true);
            this.tvTime.setOnClickListener(mCallback19);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTvDrawable(this.tvTime, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTime.getContext(), R.drawable.base_arrow), (float) tvTime.getResources().getDimension(R.dimen.sw_15), 2);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, vmSelectAllDrawableIcSvgRbCheckedVmSelectAllDrawableIcSvgRbUncheck);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.linCart.setVisibility(vmShowCartButtonGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x249L) != 0) {

            // Example: checkedCarNum 3 and carTotalNum 10 give "已选 3 / 共10". A null view model
            // gives "已选 0 / 共0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ("已选 " + vmCheckedCarNumGet) + " / 共" + vmCarTotalNumGet);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmRepaymentTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the target at the moment of the tap and passes it the tapped view. If the target
        // is null the tap is dropped, and ids outside 1 to 5 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                FastRepaymentCarListViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick(callbackArg_0);
                }
                break;
            }
            // Cases 2 to 5 all call the same activity method, so the view argument is the only
            // thing that tells them apart.
            case 2: {
                // localize variables for thread safety
                // activity
                FastRepaymentCarListActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                FastRepaymentCarListActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                FastRepaymentCarListActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity
                FastRepaymentCarListActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
