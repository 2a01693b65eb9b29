/*
 * Binds the statement screen's search box to FastMyStatementViewModel in both directions and shows
 * or hides the delete icon from the search text. View-to-model updates go through
 * etSearchInverseBindingListener, attached as a text watcher, which copies the EditText text into
 * setSearchName. Model-to-view changes arrive as searchName or whole-vm notifications that set
 * bits in mDirtyFlags. executeBindings snapshots those bits, reads searchName and sets the text
 * and icon visibility, and it installs the search drawable and the watcher only on a full refresh.
 * The back icon, tab container, tab layout and pager are found by id and not bound to anything.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastActivityMyStatementBindingImpl extends FastActivityMyStatementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_title_back, 3);
        sViewsWithIds.put(R.id.lin_tab_layout, 4);
        sViewsWithIds.put(R.id.st_layout, 5);
        sViewsWithIds.put(R.id.vp, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on each text change; it reads the current EditText text and
        // stores it in the vm.
        @Override
        public void onChange() {
            // Inverse of vm.searchName
            String VmSearchNameGet = TextViewBindingAdapter.getTextString(FastActivityMyStatementBindingImpl.this.etSearch);
            // vm != null
            boolean VmJavaLangObjectNull = false;
            // vm
            com.cylatra.taochemao.fast.vm.FastMyStatementViewModel Vm = FastActivityMyStatementBindingImpl.this.mVm;



            VmJavaLangObjectNull = (Vm) != (null);
            // With no vm set, typed text is dropped and recorded nowhere.
            if (VmJavaLangObjectNull) {




                Vm.setSearchName(((java.lang.String) VmSearchNameGet));
            }
        }
    };

    public FastActivityMyStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 etSearch and 2 ivDelete are found by their tags, and 3 to
        // 6 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FastActivityMyStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used for the vm.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.etSearch.setTag(null);
        this.ivDelete.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, the full-refresh bit, so the first pass also
        // installs the drawable and watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((com.cylatra.taochemao.fast.vm.FastMyStatementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastMyStatementViewModel Vm) {
        // Moves the slot 0 observer to the new vm, or drops it when Vm is null.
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
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastMyStatementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastMyStatementViewModel Vm, int fieldId) {
        // Bits: 0x1 is the whole vm, 0x2 searchName and 0x4 a full refresh; each lies in the 0x7
        // mask checked in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.searchName) {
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
            // Reading and clearing together under the lock lets a change made during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.searchName
        java.lang.String VmSearchName = null;
        // vm.searchName.isEmpty()
        boolean VmSearchNameIsEmpty = false;
        // vm
        com.cylatra.taochemao.fast.vm.FastMyStatementViewModel Vm = mVm;
        // vm.searchName != null
        boolean VmSearchNameJavaLangObjectNull = false;
        // vm.searchName.isEmpty() ? 8 : 0
        int VmSearchNameIsEmptyViewGONE8View0 = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.searchName
                    VmSearchName = Vm.getSearchName();
                }


                // A null searchName, whether from a null vm or the model itself, keeps isEmpty
                // false.
                VmSearchNameJavaLangObjectNull = (VmSearchName) != (null);
                if (VmSearchNameJavaLangObjectNull) {


                    VmSearchNameIsEmpty = VmSearchName.isEmpty();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(VmSearchNameIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read vm.searchName.isEmpty() ? 8 : 0
                VmSearchNameIsEmptyViewGONE8View0 = ((VmSearchNameIsEmpty) ? (8) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Text and icon are updated together on any of the three bits, so the icon always
            // matches the text pushed in the same pass.
            TextViewBindingAdapter.setText(this.etSearch, VmSearchName);
            this.ivDelete.setVisibility(VmSearchNameIsEmptyViewGONE8View0);
        }
        // Only the full-refresh bit reaches this block, so these run at first binding and after
        // invalidateAll, not on each text change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes the ic_svg_search drawable and the sw_14 dimension read from resources, with
            // null for the remaining arguments.
            com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter.setTvDrawable(this.etSearch, AppCompatResources.getDrawable(etSearch.getContext(), R.drawable.ic_svg_search), null, this.etSearch.getResources().getDimension(R.dimen.sw_14), null, null);
            // With all three callbacks null, the watcher's only effect is the inverse listener, so
            // edits feed vm.searchName and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchInverseBindingListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
