/*
 * Concrete binding for the about-app layout. It maps the layout's views into an array once,
 * records pending work in the mDirtyFlags bit set, and in executeBindings writes the view model's
 * contactVm helpline into tvPhone and, on a full refresh, gives tvPhone a phone drawable. The bits
 * are 0x1 for contactVm changed as a whole, 0x2 for vm replaced, 0x4 for helpline changed and 0x8
 * for full invalidation. setVm and observed changes set bits and request a rebind. executeBindings
 * snapshots and clears the bits under the lock before reading the model.
 */
package com.cylatra.taochemao.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.mine.BR;
import com.cylatra.taochemao.mine.R;

public class MineActivityAboutAppBindingImpl extends MineActivityAboutAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root ConstraintLayout and slot 1 is tvPhone, which
        // is absent from this id map; the three ids here fill slots 2 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_version_name, 3);
        sViewsWithIds.put(R.id.mine_textview, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MineActivityAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the total slot count: the root plus the four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineActivityAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: contactVm, which is watched under id 0. The array slots are reordered to
        // match the superclass parameters: ivLogo 2, mineTextview 4, tvPhone 1, tvVersionName 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and tvPhone are cleared once the views have been mapped.
        this.mboundView0.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every step, including the drawable step that
        // only 0x8 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than OR, so any earlier bits, such as the all-ones
                // initial value, are replaced by 0x8 alone.
                mDirtyFlags = 0x8L;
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
            setVm((com.cylatra.taochemao.mine.vm.AboutTaocheMaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.mine.vm.AboutTaocheMaoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xf mask, so the next pass rereads contactVm and helpline
            // but skips the drawable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContactVm((com.cylatra.taochemao.base.databinding.vm.ContactViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContactVm(com.cylatra.taochemao.base.databinding.vm.ContactViewModel VmContactVm, int fieldId) {
        // A BR._all notice means the whole object changed, and a helpline notice means that
        // property changed. Any other property id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.helpline) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the same lock lets changes arriving mid-pass set fresh bits for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylatra.taochemao.mine.vm.AboutTaocheMaoViewModel vm = mVm;
        java.lang.String vmContactVmHelpline = null;
        com.cylatra.taochemao.base.databinding.vm.ContactViewModel vmContactVm = null;

        // 0xf covers all four bits, so any change rereads the chain. For example, a helpline
        // notice sets 0x4: 0x4 & 0xf is nonzero, so the text is reset, while 0x4 & 0x8 is zero, so
        // the drawable is left alone.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.contactVm
                    vmContactVm = vm.getContactVm();
                }
                // Moves the change listener to the current contactVm, or drops it when vm or
                // contactVm is null, so a replaced contactVm stops triggering rebinds.
                updateRegistration(0, vmContactVm);


                if (vmContactVm != null) {
                    // read vm.contactVm.helpline
                    vmContactVmHelpline = vmContactVm.getHelpline();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // If vm or contactVm is null, vmContactVmHelpline stays null and the text is set to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmContactVmHelpline);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This step depends only on resources, so it runs only after invalidateAll. The
            // drawable is sized by the sw_20 dimension.
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTvDrawable(this.tvPhone, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvPhone.getContext(), R.drawable.mine_phone2), tvPhone.getResources().getDimension(R.dimen.sw_20), (int) 0);
        }
    }
    /**
     * The initializer sets every bit, but the constructor's invalidateAll then overwrites it with
     * 0x8.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
