/*
 * Keeps the sell-declare views in step with FastSellDeclareViewModel. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits in one locked step, reads just the values the bits call for, and pushes them
 * into the search box, its delete icon and the RecyclerView. Slot 0 observes the view model and
 * slot 1 its nested rclViewModel, which is re-registered on every read. Text typed into etSearch
 * flows back through an inverse listener into vm.setSearchVin.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter;
import com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter;
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter;
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel;
import com.cylatra.taochemao.base.entity.PageBean;
import com.cylatra.taochemao.base.entity.SellDeclareBean;
import com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView;
import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastSellDeclareViewModel;

import java.util.List;

public class FastActivitySellDeclareBindingImpl extends FastActivitySellDeclareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 4 of the bindings array is filled by looking up base_refresh_layout by id; indices
        // 0 to 3 come from the root's tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_refresh_layout, 4);
    }
    // views
    @NonNull
    private final ConstrainLoadingLayoutView mboundView0;
    @NonNull
    private final RecyclerView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchVin
            //         is vm.setSearchVin((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            FastSellDeclareViewModel vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setSearchVin(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs. Bits: 0x1 view model replaced or fully changed, 0x2 rclViewModel fully changed, 0x4
     * searchVin, 0x8 data, 0x10 page, 0x20 refresh, 0x40 full pass.
     */
    private long mDirtyFlags = -1L;

    public FastActivitySellDeclareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the four tagged views plus the refresh layout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FastActivitySellDeclareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: the view model and its rclViewModel.
        super(bindingComponent, root, 2
            , (SwipeRefreshLayout) bindings[4]
            , (EditText) bindings[1]
            , (ImageView) bindings[2]
            );
        // Once mapBindings has collected the views, their binding tags are reset to null.
        this.etSearch.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the one-time drawable and text watcher setup also
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x40 lies in every mask executeBindings tests (0x7f, 0x7b,
                // 0x43, 0x45), so any narrower pending bits add nothing.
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
        // Any id other than vm returns false, telling the caller this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((FastSellDeclareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable FastSellDeclareViewModel Vm) {
        // Moves the slot 0 listener to the new view model before storing it, so that instance's
        // later property changes reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's vm property see the swap; requestRebind then schedules
        // executeBindings with 0x1 set.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 comes from setVm and 1 from the
        // rclViewModel read in executeBindings. Returning true marks the binding dirty and
        // triggers a rebind, while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((FastSellDeclareViewModel) object, fieldId);
            case 1 :
                return onChangeVmRclViewModel((RecyclerViewModel<SellDeclareBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(FastSellDeclareViewModel Vm, int fieldId) {
        // _all maps to 0x1, which re-reads both searchVin and rclViewModel. A searchVin
        // notification sets only 0x4, which touches just the search box and delete icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.searchVin) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRclViewModel(RecyclerViewModel<SellDeclareBean.ListBean> VmRclViewModel, int fieldId) {
        // data, page and refresh map to 0x8, 0x10 and 0x20, each of which re-runs only setData.
        // 0x2 also reapplies the decoration, layout manager and load-more listener.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.data) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.page) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.refresh) {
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
        // Snapshot and clear under the lock, so a change arriving while views update sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmSearchVin = null;
        List vmRclViewModelData = null;
        BaseDataBindingAdapter vmRclViewModelAdapter = null;
        BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelLoadMoreListener = null;
        PageBean vmRclViewModelPage = null;
        boolean vmRclViewModelRefresh = false;
        RecyclerView.LayoutManager vmRclViewModelLayoutManager = null;
        RecyclerViewModel<SellDeclareBean.ListBean> vmRclViewModel = null;
        RecyclerView.ItemDecoration vmRclViewModelDecoration = null;
        boolean vmSearchVinEmpty = false;
        int ivDeleteVisibility = 0;
        FastSellDeclareViewModel vm = mVm;

        // 0x7f covers every bit a setter or observer can set, so reading is skipped only when
        // nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x7b is every bit except 0x4, so a searchVin-only change skips the list. Example: a
            // data notification gives 0x8, which passes 0x7b but not 0x43 or 0x45, so only setData
            // runs.
            if ((dirtyFlags & 0x7bL) != 0) {
                // read vm.rclViewModel
                vmRclViewModel = (vm != null) ? vm.getRclViewModel() : null;
                // Registering on each read keeps slot 1 pointed at whatever rclViewModel the view
                // model now returns, null included.
                updateRegistration(1, vmRclViewModel);

                // Decoration, adapter, load-more listener and layout manager are read only on a
                // full pass or when the view model or rclViewModel is replaced, not on data, page
                // or refresh updates.
                if ((dirtyFlags & 0x43L) != 0) {
                    if (vmRclViewModel != null) {
                        vmRclViewModelDecoration = vmRclViewModel.getDecoration();
                        vmRclViewModelAdapter = vmRclViewModel.getAdapter();
                        vmRclViewModelLoadMoreListener = vmRclViewModel.getLoadMoreListener();
                        vmRclViewModelLayoutManager = vmRclViewModel.getLayoutManager();
                    }
                }
                // All three are read together because any one of their bits re-runs setData, which
                // needs all current values.
                if (vmRclViewModel != null) {
                    vmRclViewModelRefresh = vmRclViewModel.getRefresh();
                    vmRclViewModelPage = vmRclViewModel.getPage();
                    vmRclViewModelData = vmRclViewModel.getData();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                // read vm.searchVin
                vmSearchVin = (vm != null) ? vm.getSearchVin() : null;
                // read vm.searchVin.empty
                vmSearchVinEmpty = vmSearchVin != null ? vmSearchVin.isEmpty() : false;
                if((dirtyFlags & 0x45L) != 0) {
                    if(vmSearchVinEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // the delete icon is hidden while the search text is empty
                if (vmSearchVinEmpty) {
                    // Only an empty non-null string reaches here. A null searchVin counts as not
                    // empty, so ivDeleteVisibility keeps its default 0, which equals View.VISIBLE.
                    ivDeleteVisibility = View.GONE;
                }
            }
        }

        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so writing
        // back the value the inverse listener just stored does not loop.
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.etSearch, vmSearchVin);
            this.ivDelete.setVisibility(ivDeleteVisibility);
        }
        // Only a full pass attaches the search drawable with the sw_14 dimension and installs the
        // inverse listener as a text watcher; neither depends on the view model.
        if ((dirtyFlags & 0x40L) != 0) {
            EditTextBindingAdapter.setTvDrawable(this.etSearch, AppCompatResources.getDrawable(etSearch.getContext(), R.drawable.ic_svg_search), null, etSearch.getResources().getDimension(R.dimen.sw_14), null, null);
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        // Runs on 0x1, 0x2 or 0x40. With no view model or no rclViewModel, all four values are
        // still null and are passed as such.
        if ((dirtyFlags & 0x43L) != 0) {
            RecyclerViewBindingAdapter.addItemDecoration(this.mboundView3, vmRclViewModelDecoration);
            RecyclerViewBindingAdapter.setLayoutManager(this.mboundView3, vmRclViewModelLayoutManager);
            RecyclerViewBindingAdapter.setLoadMoreListener(this.mboundView3, vmRclViewModelAdapter, vmRclViewModelLoadMoreListener);
        }
        // With no rclViewModel, setData receives null data, a null page and refresh false.
        if ((dirtyFlags & 0x7bL) != 0) {
            RecyclerViewBindingAdapter.setData(this.mboundView3, vmRclViewModelData, vmRclViewModelRefresh, vmRclViewModelPage, true);
        }
    }
}
