/*
 * Binds a MoreServiceVM to the fragment_more_service layout. It observes the view model and the
 * RecyclerViewModel that the view model exposes, and records what changed as bits in mDirtyFlags.
 * setVm or a field-change callback sets bits and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and tests them against masks to decide which getters to call,
 * and which binding adapters to run on the list, the title group and the title text. Bit 0x40
 * marks a full refresh and is part of every mask.
 */
package com.cylatra.taochemao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.R;
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel;
import com.cylatra.taochemao.base.view.EmaoStateFrameLayout;
import com.cylatra.taochemao.bean.MoreFloorBean;

public class FragmentMoreServiceBindingImpl extends FragmentMoreServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_bg_top, 4);
        sViewsWithIds.put(R.id.base_refresh_layout, 5);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x40.
     * Bits: 0x1 vm replaced or changed as a whole, 0x2 the same for its RecyclerViewModel, 0x4 vm
     * field 53, 0x8, 0x10 and 0x20 RecyclerViewModel fields 34, 76 and 84, 0x40 full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final EmaoStateFrameLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final Group mboundView3;

    public FragmentMoreServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // mapBindings returns six views, indexed as in the static table and the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMoreServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed objects: slot 0 holds the vm and slot 1 its
        // RecyclerViewModel.
        super(bindingComponent, root, 2,
                (SwipeRefreshLayout) bindings[5],
                (TextView) bindings[1],
                (View) bindings[4]);
        this.mboundView0 = (EmaoStateFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Group) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than adding to them; since 0x40 is in every mask, the next
            // pass rebinds everything, including the bold title.
            mDirtyFlags = 0x40L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 113 is the variable id for vm; any other id is refused by returning false.
        if (113 == variableId) {
            setVm((com.cylatra.taochemao.vm.MoreServiceVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.vm.MoreServiceVM Vm) {
        // Moves observation slot 0 to the new model, so the old one no longer marks this binding
        // dirty; passing null just stops observing.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that vm changed, then schedules executeBindings.
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class that a tracked property changed, so it schedules a
        // rebind; untracked fields return false and are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeVm((com.cylatra.taochemao.vm.MoreServiceVM) object, fieldId);
            case 1:
                return onChangeVmRclViewModel((RecyclerViewModel<MoreFloorBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(com.cylatra.taochemao.vm.MoreServiceVM VmObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 53) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRclViewModel(RecyclerViewModel<MoreFloorBean> VmRclViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 34) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 76) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 84) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags inside the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmRclViewModelRefresh = false;
        com.cylatra.taochemao.vm.MoreServiceVM vm = mVm;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmRclViewModelDecoration = null;
        int vmRclViewModelDataMVmHideTitleViewGONEViewVISIBLE = 0;
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclViewModelLayoutManager = null;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter vmRclViewModelAdapter = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelLoadMoreViewLoadMoreListener = null;
        java.util.List<com.cylatra.taochemao.bean.MoreFloorBean> vmRclViewModelDataData = null;
        com.cylatra.taochemao.base.entity.PageBean vmRclViewModelPage = null;
        boolean vmHideTitle = false;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.bean.MoreFloorBean> vmRclViewModel = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x7b is every bit except 0x4, so the RecyclerViewModel is re-read and re-registered
            // in slot 1 on any change other than field 53. With a null vm it becomes null and the
            // old one stops being observed.
            if ((dirtyFlags & 0x7bL) != 0) {
                    if (vm != null) {
                            vmRclViewModel = vm.getRclViewModel();
                    }
                    updateRegistration(1, vmRclViewModel);
            }


            // Decoration, layout manager, adapter and load-more listener are fetched only when vm
            // or its RecyclerViewModel is replaced, or on a full refresh (0x43), and never for
            // fields 34, 76 or 84 alone.
            if (((dirtyFlags & 0x43L) != 0) && vmRclViewModel != null) {
                    vmRclViewModelDecoration = vmRclViewModel.getDecoration();
                    vmRclViewModelLayoutManager = vmRclViewModel.getLayoutManager();
                    vmRclViewModelAdapter = vmRclViewModel.getAdapter();
                    vmRclViewModelLoadMoreViewLoadMoreListener = vmRclViewModel.getLoadMoreListener();
            }
            if ((dirtyFlags & 0x7bL) != 0) {

                    if (vmRclViewModel != null) {
                            vmRclViewModelRefresh = vmRclViewModel.getRefresh();
                            vmRclViewModelPage = vmRclViewModel.getPage();
                            vmRclViewModelDataData = vmRclViewModel.getData();
                    }
            }

            // Mask 0x45 covers vm replacement, field 53 and a full refresh; a null vm leaves
            // hideTitle false, so the group stays visible.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (vm != null) {
                            // read vm.hideTitle
                            vmHideTitle = vm.getHideTitle();
                    }
                if((dirtyFlags & 0x45L) != 0) {
                    if(vmHideTitle) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.hideTitle ? View.GONE : View.VISIBLE
                    vmRclViewModelDataMVmHideTitleViewGONEViewVISIBLE = ((vmHideTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Example: after setVm the flags are 0x1, which hits 0x43, 0x7b and 0x45 but not 0x40, so
        // every list and visibility update runs while the bold title is not reapplied.
        if ((dirtyFlags & 0x43L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView2, vmRclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.mboundView2, (androidx.recyclerview.widget.RecyclerView.LayoutManager) vmRclViewModelLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.mboundView2, vmRclViewModelAdapter, vmRclViewModelLoadMoreViewLoadMoreListener);
        }
        // A change to field 34 alone sets 0x8, which matches only this mask, so setData is the
        // only adapter called; with a null vm it receives null data and page and refresh false.
        if ((dirtyFlags & 0x7bL) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.mboundView2, vmRclViewModelDataData, vmRclViewModelRefresh, vmRclViewModelPage, false);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView3.setVisibility(vmRclViewModelDataMVmHideTitleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Applied only on a full refresh, since nothing from the view model feeds the bold
            // setting.
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvTitle, true);
        }
    }
}
