/*
 * Binds the car list screen's views to a FastCarListViewModel and a FastCarListActivity. Setting
 * either variable or getting a bean notification from the vm only sets bits in mDirtyFlags.
 * executeBindings then reads vm.bean and sets visibility and text: the warehouse controls depend
 * on info.warehouseId, and the apply button and a spacer view depend on list size. Three click
 * listeners send clicks back through _internalCallbackOnClick to the activity or the vm, which are
 * read at click time. Only the vm is observed.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.generated.callback.OnClickListener;

public class FastActivityCarListBindingImpl extends FastActivityCarListBinding implements com.cylatra.taochemao.fast.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views get slots 5 to 8 and have no binding expressions; slots 0 to 4 hold the
        // tagged views.
        sViewsWithIds.put(R.id.fr_title_bar, 5);
        sViewsWithIds.put(R.id.title_center_text, 6);
        sViewsWithIds.put(R.id.title_left_image, 7);
        sViewsWithIds.put(R.id.rcl, 8);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;

    public FastActivityCarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FastActivityCarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used for the vm; the activity is stored without being observed.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.cylatra.taochemao.base.view.analyze.AnlaTextView) bindings[1]
            );
        this.ivRightImg.setTag(null);
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvApplyCar.setTag(null);
        this.tvRightText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it is the only bit that attaches the click
                // listeners, and it is in the 0xd mask that drives visibility and text.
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
            setVm((com.cylatra.taochemao.fast.vm.FastCarListViewModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.cylatra.taochemao.fast.activity.FastCarListActivity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastCarListViewModel Vm) {
        // Moves the slot 0 observer onto the new vm so its bean notifications reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.cylatra.taochemao.fast.activity.FastCarListActivity Activity) {
        // No registration is made, and bit 0x2 is in none of the masks in executeBindings, so
        // setting the activity writes no views; the click handler reads mActivity when a click
        // happens.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastCarListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastCarListViewModel Vm, int fieldId) {
        // Bits: 0x1 for the whole vm, 0x4 for its bean property.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmBeanIdNullVmBeanIdEmpty = false;
        java.lang.String vmBeanIdNull = null;
        boolean vmBeanListSizeInt0 = false;
        boolean vmBeanIdNull1 = false;
        com.cylatra.taochemao.fast.vm.FastCarListViewModel vm = mVm;
        boolean vmBeanIdEmpty = false;
        com.cylatra.taochemao.base.entity.FastPickCarBeanList vmBean = null;
        int vmBeanIdNullViewGONEViewVISIBLE = 0;
        java.util.List vmBeanList = null;
        java.lang.String vmBeanInfoWarehouseName = null;
        com.cylatra.taochemao.base.entity.FastPickCarBeanList.InfoBean vmBeanInfo = null;
        int vmBeanListSize = 0;
        int vmBeanIdNullViewGONEViewVISIBLE1 = 0;

        // 0xd covers vm (0x1), bean (0x4) and full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.getBean();
                }


                if (vmBean != null) {
                    // read vm.bean.info
                    vmBeanInfo = vmBean.getInfo();
                    // read vm.bean.list
                    vmBeanList = vmBean.getList();
                }


                if (vmBeanInfo != null) {
                    // read vm.bean.info.warehouseId
                    vmBeanIdNull = vmBeanInfo.getWarehouseId();
                    // read vm.bean.info.warehouseName
                    vmBeanInfoWarehouseName = vmBeanInfo.getWarehouseName();
                }

            // A null list leaves the size at 0, so a missing list counts as empty.
            if (vmBeanList != null) {
                // read vm.bean.list.size()
                vmBeanListSize = vmBeanList.size();
            }

                // read vm.bean.info.warehouseId == null
                vmBeanIdNull1 = (vmBeanIdNull) == (null);
                // read vm.bean.list.size() != 0
                vmBeanListSizeInt0 = (vmBeanListSize) != (0);
            // Local bits 0x20 (null) and 0x10 (not null) record the null check; 0x10 gates the
            // emptiness test below. They live only in this pass's copy.
            if((dirtyFlags & 0xdL) != 0) {
                if(vmBeanIdNull1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Example: a list of three items gives 0x80 and VISIBLE; a null or empty list gives
            // 0x40 and GONE.
            if((dirtyFlags & 0xdL) != 0) {
                if(vmBeanListSizeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (vm.bean.list.size() != 0) ? View.VISIBLE : View.GONE
                vmBeanIdNullViewGONEViewVISIBLE = ((vmBeanListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // the emptiness check only runs when warehouseId is not null
        if ((dirtyFlags & 0x10L) != 0) {



                if (vmBeanIdNull != null) {
                    // read vm.bean.info.warehouseId.empty
                    vmBeanIdEmpty = (vmBeanIdNull).equals(("")) ;
                }
        }
        // Example: a null warehouseId gives true without calling equals, "" gives true through
        // equals, and any other string gives false.
        if ((dirtyFlags & 0xdL) != 0) {

                // read vm.bean.info.warehouseId == null ? true : vm.bean.info.warehouseId.empty
                vmBeanIdNullVmBeanIdEmpty = ((vmBeanIdNull1) ? (true) : (vmBeanIdEmpty));
        // Bits 0x200 and 0x100 record the null-or-empty result.
        if((dirtyFlags & 0xdL) != 0) {
            if(vmBeanIdNullVmBeanIdEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }


                // read (vm.bean.info.warehouseId == null || vm.bean.info.warehouseId.empty) ? View.GONE : View.VISIBLE
                vmBeanIdNullViewGONEViewVISIBLE1 = ((vmBeanIdNullVmBeanIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full refresh, which the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivRightImg.setOnClickListener(mCallback8);
            this.tvApplyCar.setOnClickListener(mCallback9);
            this.tvRightText.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: warehouseId "" with a three-item list hides ivRightImg and tvRightText but
            // shows mboundView4 and tvApplyCar.
            this.ivRightImg.setVisibility(vmBeanIdNullViewGONEViewVISIBLE1);
            this.mboundView4.setVisibility(vmBeanIdNullViewGONEViewVISIBLE);
            this.tvApplyCar.setVisibility(vmBeanIdNullViewGONEViewVISIBLE);
            // The warehouse name is set even while the view is hidden; a missing info passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, vmBeanInfoWarehouseName);
            this.tvRightText.setVisibility(vmBeanIdNullViewGONEViewVISIBLE1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.cylatra.taochemao.fast.activity.FastCarListActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull1 = false;
        // vm
        com.cylatra.taochemao.fast.vm.FastCarListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Ids 1 and 2 (tvRightText, ivRightImg) go to the activity and 3 (tvApplyCar) goes to the
        // vm; a null target makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // activity != null
                activityJavaLangObjectNull1 = (activity) != (null);
                if (activityJavaLangObjectNull1) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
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
