/*
 * Binds a PickUpCarBean to the pick-up-car item layout. The public constructor maps the inflated
 * views into an array by slot, hands the typed views to the base class and marks everything dirty.
 * setIvm, directly or through setVariable, stores the bean, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the dirty bits under a lock and copies the bean's
 * name, phone and showId text into three TextViews.
 */
package com.cylatra.taochemao.mine.databinding;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class MineItemPickUpCarBindingImpl extends MineItemPickUpCarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each ID maps to an array slot from 4 to 7; for example R.id.tv_edit lands in slot 6,
        // which the private constructor casts to tvEdit.
        sViewsWithIds.put(R.id.iv_choose, 4);
        sViewsWithIds.put(R.id.view_divider, 5);
        sViewsWithIds.put(R.id.tv_edit, 6);
        sViewsWithIds.put(R.id.tv_delete, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MineItemPickUpCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of slots (0 to 7) that mapBindings fills; slot 0 holds the root
        // LinearLayout and slots 1 to 3 hold the bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MineItemPickUpCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and the three bound views are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag; executeBindings tests the mask 0x3, so the first pass
                // sets the text even when no bean was ever set.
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
        // Any other variable id returns false, so the caller can tell that nothing matched.
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.base.entity.PickUpCarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable com.cylatra.taochemao.base.entity.PickUpCarBean Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so a pending 0x2 from invalidateAll is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes made inside the bean are not picked up; only another
        // setIvm call rebinds.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setIvm during binding sets a fresh bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String ivmName = null;
        java.lang.String ivmPhone = null;
        java.lang.String ivmShowId = null;
        com.cylatra.taochemao.base.entity.PickUpCarBean ivm = mIvm;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, and null is what each setText call
                // below receives.
                if (ivm != null) {
                    // read ivm.name
                    ivmName = ivm.getName();
                    // read ivm.phone
                    ivmPhone = ivm.getPhone();
                    // read ivm.showId
                    ivmShowId = ivm.showId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, ivmShowId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ivmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, ivmPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
