/*
 * Concrete binding for the custom statement screen: it resolves the layout's views, observes one
 * FastCustomStatementViewModel and turns its properties into text, visibility, an icon and click
 * handling. A 64-bit dirty mask records what changed. setVm and onChangeVm set bits under the
 * object lock, requestRebind schedules executeBindings, and executeBindings takes and clears the
 * mask, then recomputes only the expressions whose masks overlap it. Bit 0x80 marks a full bind,
 * which also attaches the three click listeners; those listeners forward clicks to whichever model
 * is current at click time.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.generated.callback.OnClickListener;

/**
 * Implementing Listener lets the shared OnClickListener wrappers call back into
 * _internalCallbackOnClick with their source id.
 */
public class FastFragmentCustomStatementBindingImpl extends FastFragmentCustomStatementBinding implements com.cylatra.taochemao.fast.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; sViewsWithIds covers views that have an id but no binding
        // expression, each mapped to a fixed slot 12 to 18 of the array mapBindings fills, while
        // slots 0 to 11 hold views that carry expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.tv3, 13);
        sViewsWithIds.put(R.id.rl_account, 14);
        sViewsWithIds.put(R.id.rl_bills, 15);
        sViewsWithIds.put(R.id.cl_bottom, 16);
        sViewsWithIds.put(R.id.tv_check_price_unit, 17);
        sViewsWithIds.put(R.id.tv_check_price_tip, 18);
    }
    // views
    @NonNull
    private final android.view.View mboundView10;
    /**
     * These and mboundView10 above have no id, so they are reachable only through binding slots
     * 10, 3 and 4; slot 10 follows vm.type, and slots 3 and 4 follow the account count and list
     * state.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Built once in the constructor and never replaced, so executeBindings attaches them only on a
     * full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public FastFragmentCustomStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: indices 0 to 18 cover every view referenced by an expression or by
        // an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FastFragmentCustomStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the view model in setVm and
        // onFieldChange; the indices map slots to fields, e.g. slot 5 is tv2, slot 1 is tvNumber
        // and slot 2 is tvTip.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate the bound views, freeing each view's tag once
        // its reference is stored.
        this.baseRefreshLayout.setTag(null);
        this.ivCheckAll.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tv2.setTag(null);
        this.tvCheckAll.setTag(null);
        this.tvCheckPrice.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvNext.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTip.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 3);
        // Each wrapper carries a source id that _internalCallbackOnClick switches on: 3 for
        // mCallback30, 1 for mCallback28, 2 for mCallback29.
        mCallback28 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 2);
        // Runs last so every field and listener exists before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 lies in every expression mask (0x81, 0x83, 0x85,
                // 0x89, 0x91, 0xa1, 0xc1), so a full pass recomputes everything regardless of
                // other bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so a bit set on another thread by setVm or onChangeVm is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable of this layout; any other id returns false, telling the caller
        // nothing was applied.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastCustomStatementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastCustomStatementViewModel Vm) {
        // Moves observation in slot 0 from the previous model to the new one; a null model just
        // stops observing.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of every expression mask, so a new model recomputes every value, but
            // the listeners are not reattached because 0x80 stays clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastCustomStatementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastCustomStatementViewModel Vm, int fieldId) {
        // BR._all is handled like a new model (0x1); each named property sets only its own bit,
        // e.g. a showTip change sets 0x4 and, through mask 0x85, refreshes tvTip alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.statementNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showTip) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.accountCountStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.checkAll) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.checkPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.noData) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Properties this layout does not display return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCheckPrice = null;
        boolean vmShowTip = false;
        java.lang.String stringFormatStatementNoVmStatementNo = null;
        boolean vmTypeEquals1 = false;
        java.lang.String vmAccountCountStr = null;
        boolean vmRlAccountAdapterDataIsEmpty = false;
        int vmAccountCountStrLength = 0;
        // Read once into a local so a concurrent setVm cannot swap the model midway; when it is
        // null every value below keeps its default: null text, false flags, GONE and the unchecked
        // icon.
        com.cylatra.taochemao.fast.vm.FastCustomStatementViewModel vm = mVm;
        android.graphics.drawable.Drawable vmCheckAllDrawable = null;
        java.util.List<com.cylatra.taochemao.fast.entity.RemittanceAccountInfoItem> vmRlAccountAdapterData = null;
        boolean vmCheckAll = false;
        boolean vmNoData = false;
        int vmShowTipBooleanTrue8 = 0;
        boolean vmAccountCountStrLengthGt0 = false;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter<com.cylatra.taochemao.fast.entity.RemittanceAccountInfoItem> vmRlAccountAdapter = null;
        int vmAccountCountStrLengthGt0ViewVISIBLEViewGONE = 0;
        boolean vmRlAccountAdapterDataIsEmptyVmAccountCountStrLengthGt0 = false;
        int vmRlAccountAdapterDataIsEmptyVmAccountCountStrLengthGt0ViewGONEViewVISIBLE = 0;
        int vmTypeEqualsVmAccountVISIBLEVmAccountGONE = 0;
        java.lang.String vmType = null;
        int vmNoDataVmRlListVISIBLEVmRlListGONE = 0;

        // 0xff covers the model bit, the six property bits and the full-bind bit; higher bits are
        // only added during this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is full bind 0x80, checkPrice 0x20 and model 0x1; each block below pairs 0x81
            // with its own property bit in the same way.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.checkPrice
                        vmCheckPrice = vm.getCheckPrice();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (vm != null) {
                        // read vm.showTip
                        vmShowTip = vm.getShowTip();
                    }
                // The extra high bits set here and in the similar blocks below record which branch
                // a condition took; of these only 0x100 is tested later in this pass.
                if((dirtyFlags & 0x85L) != 0) {
                    if(vmShowTip) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read vm.showTip ? View.VISIBLE : View.GONE
                    vmShowTipBooleanTrue8 = ((vmShowTip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x83L) != 0) {



                    // statementNo is inserted into a fixed label with String.format; a null value,
                    // including from a null model, appears as the text null.
                    if (vm != null) {
                        // read vm.statementNo
                        stringFormatStatementNoVmStatementNo = vm.getStatementNo();
                    }


                    // read String.format("结算单号: %s", vm.statementNo)
                    stringFormatStatementNoVmStatementNo = java.lang.String.format("结算单号: %s", stringFormatStatementNoVmStatementNo);
            }
            if ((dirtyFlags & 0x81L) != 0) {



                    // "1".equals never calls a method on vmType, so a null type counts as not 1
                    // and slot 10 is visible only for type exactly "1".
                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }


                    // read "1".equals(vm.type)
                    vmTypeEquals1 = "1".equals(vmType);
                if((dirtyFlags & 0x81L) != 0) {
                    if(vmTypeEquals1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read "1".equals(vm.type) ? View.VISIBLE : View.GONE
                    vmTypeEqualsVmAccountVISIBLEVmAccountGONE = ((vmTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (vm != null) {
                        // read vm.accountCountStr
                        vmAccountCountStr = vm.getAccountCountStr();
                    }


                    // A null count string counts as length 0, so slot 4 is hidden and tv2 receives
                    // null text.
                    if (vmAccountCountStr != null) {
                        // read vm.accountCountStr.length()
                        vmAccountCountStrLength = vmAccountCountStr.length();
                    }


                    // read vm.accountCountStr.length() > 0
                    vmAccountCountStrLengthGt0 = vmAccountCountStrLength > 0;
                // 0x100 records that the count string is empty; only then is the adapter read
                // below, because a non-empty count already decides slot 3.
                if((dirtyFlags & 0x89L) != 0) {
                    if(vmAccountCountStrLengthGt0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read vm.accountCountStr.length() > 0 ? View.VISIBLE : View.GONE
                    vmAccountCountStrLengthGt0ViewVISIBLEViewGONE = ((vmAccountCountStrLengthGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.checkAll
                        vmCheckAll = vm.getCheckAll();
                    }
                if((dirtyFlags & 0x91L) != 0) {
                    if(vmCheckAll) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read AppCompatResources.getDrawable(vm.checkAll ? R.drawable.ic_svg_rb_checked : R.drawable.ic_svg_rb_uncheck)
                    vmCheckAllDrawable = AppCompatResources.getDrawable(ivCheckAll.getContext(), ((vmCheckAll) ? (R.drawable.ic_svg_rb_checked) : (R.drawable.ic_svg_rb_uncheck)));
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.noData
                        vmNoData = vm.getNoData();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(vmNoData) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read vm.noData ? View.VISIBLE : View.GONE
                    vmNoDataVmRlListVISIBLEVmRlListGONE = ((vmNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
                // The adapter and its list are read only here and are not observed, so a change to
                // the list alone does not refresh slot 3 until the model or accountCountStr
                // changes.
                if (vm != null) {
                    // read vm.accountAdapter
                    vmRlAccountAdapter = vm.getAccountAdapter();
                }


                if (vmRlAccountAdapter != null) {
                    // read vm.accountAdapter.data
                    vmRlAccountAdapterData = vmRlAccountAdapter.getData();
                }


                // A null adapter or null list leaves isEmpty false.
                if (vmRlAccountAdapterData != null) {
                    // read vm.accountAdapter.data.isEmpty()
                    vmRlAccountAdapterDataIsEmpty = vmRlAccountAdapterData.isEmpty();
                }
        }

        // Slot 3 is GONE when the count string is non-empty or the list is empty, otherwise
        // VISIBLE; e.g. count "3" gives true and GONE, count "" with two items gives false and
        // VISIBLE, and count "" with a null list also gives VISIBLE.
        if ((dirtyFlags & 0x89L) != 0) {

                // read vm.accountAdapter.data.isEmpty() ? true : vm.accountCountStr.length() > 0
                vmRlAccountAdapterDataIsEmptyVmAccountCountStrLengthGt0 = ((vmRlAccountAdapterDataIsEmpty) ? (true) : (vmAccountCountStrLengthGt0));
            if((dirtyFlags & 0x89L) != 0) {
                if(vmRlAccountAdapterDataIsEmptyVmAccountCountStrLengthGt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read vm.accountAdapter.data.isEmpty() ? true : vm.accountCountStr.length() > 0 ? View.GONE : View.VISIBLE
                vmRlAccountAdapterDataIsEmptyVmAccountCountStrLengthGt0ViewGONEViewVISIBLE = ((vmRlAccountAdapterDataIsEmptyVmAccountCountStrLengthGt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners and the typeface call run only on a full bind; the listeners read mVm at
            // click time, so a later setVm needs no reattachment.
            this.ivCheckAll.setOnClickListener(mCallback28);
            this.tvCheckAll.setOnClickListener(mCallback29);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.tvCheckPrice, true);
            this.tvNext.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Uses the icon chosen above from checkAll, loaded with the image view's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckAll, vmCheckAllDrawable);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView10.setVisibility(vmTypeEqualsVmAccountVISIBLEVmAccountGONE);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Slot 3, slot 4 and tv2 share mask 0x89, so they update together whenever
            // accountCountStr or the model changes.
            this.mboundView3.setVisibility(vmRlAccountAdapterDataIsEmptyVmAccountCountStrLengthGt0ViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(vmAccountCountStrLengthGt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmAccountCountStr);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckPrice, vmCheckPrice);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // tvEmpty is shown only while noData is true.
            this.tvEmpty.setVisibility(vmNoDataVmRlListVISIBLEVmRlListGONE);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, stringFormatStatementNoVmStatementNo);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.tvTip.setVisibility(vmShowTipBooleanTrue8);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids call vm.onClick with the clicked view, so the model tells
        // ivCheckAll (1), tvCheckAll (2) and tvNext (3) apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.cylatra.taochemao.fast.vm.FastCustomStatementViewModel vm = mVm;



                // A click while no model is set is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.cylatra.taochemao.fast.vm.FastCustomStatementViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.cylatra.taochemao.fast.vm.FastCustomStatementViewModel vm = mVm;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm
        0x2L: vm.statementNo
        0x4L: vm.showTip
        0x8L: vm.accountCountStr
        0x10L: vm.checkAll
        0x20L: vm.checkPrice
        0x40L: vm.noData
        0x80L: initial binding
    */
}
