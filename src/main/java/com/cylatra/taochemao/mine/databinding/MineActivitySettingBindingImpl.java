/*
 * Shows settings state from a SettingViewModel on three views: the cache size text, a role label
 * chosen from the bean's rank, and the visibility of the change-role row chosen from the bean's
 * identify value. setVm observes the view model itself in slot 0, so notifications for cacheSize
 * or bean set their own dirty bits. executeBindings splits the work by mask, so a cache-size
 * change touches only tvCache and a bean change touches only the role label and row. A full
 * invalidation or a new view model sets bits covered by both masks and refreshes all three views.
 */
package com.cylatra.taochemao.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.mine.BR;
import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.entity.MinePageBean;

public class MineActivitySettingBindingImpl extends MineActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_bank_account, 4);
        sViewsWithIds.put(R.id.fr_address, 5);
        sViewsWithIds.put(R.id.fr_help, 6);
        sViewsWithIds.put(R.id.fr_about, 7);
        sViewsWithIds.put(R.id.fr_update, 8);
        sViewsWithIds.put(R.id.ll_clear_cahce, 9);
        sViewsWithIds.put(R.id.ll_policy, 10);
        sViewsWithIds.put(R.id.ll_user_remove, 11);
        // Slots 4 to 12 are views found by id alone and only exposed as fields; slots 0 to 3 are
        // the root, tvCache, llChangeRole and tvRole, which are found by their tags.
        sViewsWithIds.put(R.id.tv_logout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MineActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The slot order differs from the parameter order: slot 7 is frAbout, slot 1 is
            // tvCache, slot 3 is tvRole, and so on, so each cast must match the index assigned
            // above.
            super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        this.llChangeRole.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCache.setTag(null);
        this.tvRole.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, inside both the 0xd and 0xb masks, so a full invalidation
                // reapplies role text, row visibility and cache text.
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
            setVm((com.cylatra.taochemao.mine.vm.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.mine.vm.SettingViewModel Vm) {
        // Registering before storing moves the change listener from the old view model to the new
        // one; passing null stops observing.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 lies in both masks, so a new view model causes bean and cacheSize to be read
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm(((com.cylatra.taochemao.mine.vm.SettingViewModel) object), fieldId);
        }
        return false;
    }
    /**
     * BR._all is treated like a new view model (0x1). Example: a cacheSize notification sets 0x2;
     * in executeBindings 0x2 & 0xd is zero and 0x2 & 0xb is not, so only tvCache is updated.
     */
    private boolean onChangeVm(com.cylatra.taochemao.mine.vm.SettingViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.cacheSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylatra.taochemao.mine.vm.SettingViewModel vm = mVm;
        java.lang.String vmBeanRank = null;
        int llChangeRoleVisibility = 0;
        java.lang.String vmBeanIdentify = null;
        boolean vmBeanIdentifyEquals3 = false;
        MinePageBean vmBean = null;
        java.lang.String vmCacheSize = null;
        boolean vmBeanRankEquals2 = false;
        java.lang.String tvRoleText = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers flags 0, 2 and 3: a new view model, a bean change, or a full
                // invalidation.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.bean
                            vmBean = vm.getBean();
                        }

                        // With a null view model or bean, rank and identify stay null. The string
                        // literal sits on the left of equals, so null yields false instead of
                        // throwing. Rank "2" picks the first of the two fixed role labels and any
                        // other rank picks the second; identify "3" makes the row VISIBLE and
                        // anything else makes it GONE.
                        if (vmBean != null) {
                            // read vm.bean.rank
                            vmBeanRank = vmBean.getRank();
                            // read vm.bean.isIdentify()
                            vmBeanIdentify = vmBean.isIdentify();
                        }


                        // read vm.bean.rank.equals("2")
                        vmBeanRankEquals2 = ("2").equals(vmBeanRank);
                        // read vm.bean.isIdentify().equals("3")
                        vmBeanIdentifyEquals3 = ("3").equals(vmBeanIdentify);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmBeanRankEquals2) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmBeanIdentifyEquals3) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // read vm.bean.rank.equals("2") ? company : personal
                        tvRoleText = ((vmBeanRankEquals2) ? ("\u516c\u53f8") : "\u4e2a\u4eba");


                        // read vm.bean.isIdentify().equals("3") ? View.VISIBLE : View.GONE
                        llChangeRoleVisibility = ((vmBeanIdentifyEquals3) ? (android.view.View.VISIBLE) : android.view.View.GONE);
                }
                // 0xb covers flags 0, 1 and 3: a new view model, a cacheSize change, or a full
                // invalidation; cacheSize stays null when vm is null.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (vm != null) {
                            // read vm.cacheSize
                            vmCacheSize = vm.getCacheSize();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility and role text share the 0xd mask, so both always come from the same read
            // of the bean.
            this.llChangeRole.setVisibility(llChangeRoleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRole, tvRoleText);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // tvCache receives the string from the view model without change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCache, vmCacheSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.cacheSize
        flag 2 (0x4L): vm.bean
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.bean.isIdentify().equals("3") is false
        flag 5 (0x20L): vm.bean.isIdentify().equals("3") is true
        flag 6 (0x40L): vm.bean.rank.equals("2") is false
        flag 7 (0x80L): vm.bean.rank.equals("2") is true
    flag mapping end*/
    //end
}
