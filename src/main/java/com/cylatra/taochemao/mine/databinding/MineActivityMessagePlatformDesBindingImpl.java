/*
 * Shows one message detail: title, time and content text views inside a loading-layout root, all
 * taken from the bean that the view model holds. setVm and the view model's property callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then reads vm.getBean() and writes all
 * three texts together. Only the view model is observed, as local field 0, so edits inside the
 * bean reach the screen only when the view model reports BR.bean or BR._all.
 */
package com.cylatra.taochemao.mine.databinding;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class MineActivityMessagePlatformDesBindingImpl extends MineActivityMessagePlatformDesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MineActivityMessagePlatformDesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three text views at 1 to 3; sViewsWithIds is null, so
        // there are no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineActivityMessagePlatformDesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it lies inside the single mask 0x7 tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
            setVm((com.cylatra.taochemao.mine.vm.MessagePlatformDesViewModel) variable);
        }
        else {
            // Any id other than BR.vm is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.mine.vm.MessagePlatformDesViewModel Vm) {
        // Moves the listener at local field 0 to the new view model; passing null only detaches
        // it.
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
        // Only local field 0 exists, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.mine.vm.MessagePlatformDesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.mine.vm.MessagePlatformDesViewModel Vm, int fieldId) {
        // BR._all sets 0x1 and BR.bean sets 0x2; both lead to the same full rewrite because
        // executeBindings tests one mask, 0x7. Other properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bean) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the flags under the lock, so changes made during the pass are queued
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBeanTitle = null;
        java.lang.String vmBeanTime = null;
        java.lang.String vmBeanContent = null;
        com.cylatra.taochemao.mine.entity.MessageDetailBean vmBean = null;
        com.cylatra.taochemao.mine.vm.MessagePlatformDesViewModel vm = mVm;

        // Any dirty bit causes the bean to be read again and all three views to be rewritten; no
        // view is updated on its own.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.getBean();
                }


                // With a null view model or a null bean, the three strings stay null and each text
                // view is set to null.
                if (vmBean != null) {
                    // read vm.bean.title
                    vmBeanTitle = vmBean.getTitle();
                    // read vm.bean.time
                    vmBeanTime = vmBean.getTime();
                    // read vm.bean.content
                    vmBeanContent = vmBean.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmBeanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
