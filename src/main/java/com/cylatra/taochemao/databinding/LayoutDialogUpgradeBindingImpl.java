/*
 * Binds an UpgradeDialogVM to the upgrade dialog's views: body text, progress bar, progress text,
 * cancel and confirm buttons, the button row and a divider. Setting the vm, or a change reported
 * by the vm, raises bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, calls only the vm getters whose bits are set, and writes the results to the
 * matching views. The vm is registered as observable local field 0, so its property callbacks
 * arrive through onFieldChange. The constructor ends with invalidateAll so that the first pass
 * binds every view.
 */
package com.cylatra.taochemao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.R;

public class LayoutDialogUpgradeBindingImpl extends LayoutDialogUpgradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_dialog_title has no binding expression, so mapBindings finds it by id and puts it in
        // slot 8, which is passed to the superclass like the other views.
        sViewsWithIds.put(R.id.tv_dialog_title, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

    public LayoutDialogUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutDialogUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot that setVm registers the vm
        // in.
        super(bindingComponent, root, 1
            , (com.rallavel.code.view.YProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has the tag that marked it for mapBindings cleared, which leaves the
        // view's tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.pro.setTag(null);
        this.tvDialogBody.setTag(null);
        this.tvDialogCancel.setTag(null);
        this.tvDialogEnsure.setTag(null);
        this.tvDialogProgress.setTag(null);
        this.viewLine2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask tested in executeBindings includes it, so this
                // single bit forces a full rebind. Plain assignment is enough because every other
                // bit is covered by it.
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
        // 113 is the variable id for vm. Any other id returns false and leaves the binding
        // unchanged.
        if (113 == variableId) {
            setVm((com.cylatra.taochemao.vm.UpgradeDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.vm.UpgradeDialogVM Vm) {
        // Re-registers local field 0 on the new vm, so callbacks from a previously set vm stop
        // reaching onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of every expression mask, so replacing the vm refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the vm, is ever registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.vm.UpgradeDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.vm.UpgradeDialogVM Vm, int fieldId) {
        // fieldId 0 signals that all of the vm's properties changed and is marked as 0x1. The
        // other ids map to single bits: 107 updateInfo 0x2, 80 progress 0x4, 41 downing 0x8, 49
        // force 0x10 and 81 progressBtn 0x20. An unknown id returns false, and nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmProgressBtn = null;
        java.lang.String vmUpdateInfo = null;
        int vmProgressInt0 = 0;
        boolean vmForce = false;
        int vmForceViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable vmForceEnsureBackground = null;
        com.cylatra.taochemao.vm.UpgradeDialogVM vm = mVm;
        boolean vmDowning = false;
        int vmDowningViewVISIBLEViewGONE = 0;
        int vmDowningViewGONEViewVISIBLE = 0;

        // 0x7f covers flags 0 to 6; the higher bits are only ever set further down in this method.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x43 is vm 0x1, updateInfo 0x2 and invalidateAll 0x40. For example, a progress-only
            // change (0x4) skips reading the body text.
            if ((dirtyFlags & 0x43L) != 0) {
                // With a null vm the locals keep their defaults: null texts, progress 0, and force
                // and downing false. The cancel button and button row then stay visible and the
                // progress text stays hidden.
                if (vm != null) {
                    // read vm.updateInfo
                    vmUpdateInfo = vm.getUpdateInfo();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (vm != null) {
                    // read vm.progressBtn
                    vmProgressBtn = vm.getProgressBtn();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (vm != null) {
                    // read vm.force
                    vmForce = vm.getForce();
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (vmForce) {
                            // Force true marks 0x400 and 0x4000 and force false marks 0x200 and
                            // 0x2000, one pair for each of the two conditional expressions below.
                            dirtyFlags |= 0x400L | 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x2000L;
                    }
                }

                    // a forced upgrade hides the cancel button and uses the single-button background
                    vmForceViewGONEViewVISIBLE = ((vmForce) ? (View.GONE) : (View.VISIBLE));
                    // The confirm button's drawable is resolved again through AppCompatResources
                    // from tvDialogEnsure's context each time the force bit is dirty.
                    vmForceEnsureBackground = ((vmForce) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvDialogEnsure.getContext(), R.drawable.base_selector_dialog_btn_single)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvDialogEnsure.getContext(), R.drawable.base_selector_dialog_btn_right)));
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (vm != null) {
                    // read vm.downing
                    vmDowning = vm.getDowning();
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    if (vmDowning) {
                            // Downing true marks 0x100 and 0x1000 and downing false marks 0x80 and
                            // 0x800, matching the two visibility expressions.
                            dirtyFlags |= 0x100L | 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x800L;
                    }
                }

                    // while downloading the progress text is shown instead of the buttons
                    vmDowningViewVISIBLEViewGONE = ((vmDowning) ? (View.VISIBLE) : (View.GONE));
                    vmDowningViewGONEViewVISIBLE = ((vmDowning) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (vm != null) {
                    // read vm.progress
                    vmProgressInt0 = vm.getProgress();
                }
            }
        }
        // The write phase repeats the read phase's masks, so a view is touched only when a value
        // it depends on was just recomputed.
        if ((dirtyFlags & 0x49L) != 0) {

            // mboundView3 is the LinearLayoutCompat from slot 3 that holds the buttons.
            this.mboundView3.setVisibility(vmDowningViewGONEViewVISIBLE);
            this.tvDialogProgress.setVisibility(vmDowningViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The progress value goes to the bar through ExtBindingAdapter.proProgress rather than
            // through a setter on the bar.
            com.cylatra.taochemao.base.databinding.adapter.ExtBindingAdapter.proProgress(this.pro, vmProgressInt0);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogBody, vmUpdateInfo);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The cancel button and viewLine2 share one visibility value, so the divider
            // disappears together with the cancel button on a forced upgrade.
            this.tvDialogCancel.setVisibility(vmForceViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDialogEnsure, vmForceEnsureBackground);
            this.viewLine2.setVisibility(vmForceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogProgress, vmProgressBtn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.updateInfo
        flag 2 (0x4L): vm.progress
        flag 3 (0x8L): vm.downing
        flag 4 (0x10L): vm.force
        flag 5 (0x20L): vm.progressBtn
        flag 6 (0x40L): null
    flag mapping end*/
}
