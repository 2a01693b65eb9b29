/*
 * Concrete binding for the car list item. It maps the root ConstraintLayout and six views found by
 * id into the fields of FastItemCarListBinding, but writes no data into them. setIvm only stores
 * the bean for getIvm, and executeBindings only clears the dirty flags, so whoever holds the
 * binding fills the views' contents. mDirtyFlags is read and written only under synchronized
 * (this).
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.entity.FastBillCarListBean;
import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemCarListBindingImpl extends FastItemCarListBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views with Ids
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each view is found by id and stored at the given slot. The super constructor call reads
        // them back by these indexes, so the two must change together.
        sViewsWithIds.put(R.id.iv_check, 1);
        sViewsWithIds.put(R.id.tv_vin, 2);
        sViewsWithIds.put(R.id.tv_vin_num, 3);
        sViewsWithIds.put(R.id.tv_state, 4);
        sViewsWithIds.put(R.id.tv_color, 5);
        sViewsWithIds.put(R.id.tv_car_color, 6);
    }

    // Views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts at -1 with every bit set. The constructor's invalidateAll narrows it to 2 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public FastItemCarListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FastItemCarListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings ) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's binding tag once the root has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // The requested pass touches no view; it only resets the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (BR.ivm == variableId) {
            setIvm((FastBillCarListBean.Data.Auto) value);
        }
        else {
            // Unknown ids return false and leave mIvm as it was.
            variableSet = false;
        }
            return variableSet;
    }

    // No expression reads ivm, so nothing is scheduled for rebinding
    @Override
    public void setIvm(@Nullable FastBillCarListBean.Data.Auto Ivm) {
        this.mIvm = Ivm;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bit is tested because no view depends on the bean. Clearing the flags is what
            // makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the super constructor gets a local field count of 0.
        return false;
    }
}
