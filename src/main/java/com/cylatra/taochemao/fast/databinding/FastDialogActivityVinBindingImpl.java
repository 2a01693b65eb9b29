/*
 * Concrete binding for fast_dialog_activity_vin with no variables. The constructor collects the
 * three views, and the only binding step calls MaxHeightRecyclerViewBindingAdapter.setFeatureKey
 * on rlList with the R.dimen.sw_375 dimension. That call happens in executeBindings whenever
 * invalidateAll has set bit 0x1.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;

public class FastDialogActivityVinBindingImpl extends FastDialogActivityVinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only lin_content is found by id, at slot 2. Slots 0 and 1, the root and rlList, are
        // filled by mapBindings from the views' tags.
        sViewsWithIds.put(R.id.lin_content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FastDialogActivityVinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FastDialogActivityVinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields because nothing is observed; slot 2 becomes linContent and slot 1
        // becomes rlList.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.rallavel.code.view.MaxHeightRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used during mapping leaves no binding tags on the views; setRootTag
        // then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.rlList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * There are no variables, so nothing is stored and every id is reported as set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so an invalidation that arrives during this
        // pass sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 comes only from invalidateAll, so setFeatureKey runs once per invalidation, and
        // a later pass with flags 0 does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            com.rallavel.code.view.MaxHeightRecyclerViewBindingAdapter.setFeatureKey(this.rlList, rlList.getResources().getDimension(R.dimen.sw_375));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
