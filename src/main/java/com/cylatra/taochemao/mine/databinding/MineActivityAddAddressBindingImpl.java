/*
 * Keeps an address form and AddOrEditAddressVm's ObservableArrayMap in step. executeBindings
 * copies the map's "name", "phone", "email" and "address" values into four EditTexts and turns
 * "is_default" into the checked or unchecked drawable on ivChoose. Four InverseBindingListeners
 * write edited text back with map.put. vm is observed as local field 1 and vm.map as local field
 * 0; a whole-object change of either sets dirty bit 0x2 or 0x1 and schedules a rebind. Bit 0x4,
 * set by invalidateAll, attaches the text watchers, so they are set up on full invalidation rather
 * than on each map change.
 */
package com.cylatra.taochemao.mine.databinding;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class MineActivityAddAddressBindingImpl extends MineActivityAddAddressBinding  {

    /**
     * Null because this layout has no include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 6 to 14 here, so mapBindings
        // can hand them to the superclass. Slots 1 to 5 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.divider_name, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
        sViewsWithIds.put(R.id.divider_phone, 9);
        sViewsWithIds.put(R.id.tv_email, 10);
        sViewsWithIds.put(R.id.divider_email, 11);
        sViewsWithIds.put(R.id.tv_address, 12);
        sViewsWithIds.put(R.id.tv_normal, 13);
        sViewsWithIds.put(R.id.btn_create_address, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.map["address"]
            //         is vm.map.put("address", callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // vm
            com.cylatra.taochemao.mine.vm.AddOrEditAddressVm vm = mVm;
            // vm.map
            androidx.databinding.ObservableArrayMap<java.lang.String,java.lang.String> vmMap = null;
            if ((vm) != (null)) {
                // read vm.map
                vmMap = vm.getMap();
                if ((vmMap) != (null)) {
                    // The put notifies the map's observers, so this binding raises bit 0x1 and
                    // rebinds. setText then finds the text unchanged and leaves the EditText
                    // alone, which keeps typing from looping.
                    vmMap.put("address", callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as for the address field, under the "email" key.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.map["email"]
            //         is vm.map.put("email", callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // vm
            com.cylatra.taochemao.mine.vm.AddOrEditAddressVm vm = mVm;
            // vm.map
            androidx.databinding.ObservableArrayMap<java.lang.String,java.lang.String> vmMap = null;
            if ((vm) != (null)) {
                // read vm.map
                vmMap = vm.getMap();
                if ((vmMap) != (null)) {
                    vmMap.put("email", callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etName's text to the "name" key; the edit is dropped when vm or its map is null.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.map["name"]
            //         is vm.map.put("name", callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm
            com.cylatra.taochemao.mine.vm.AddOrEditAddressVm vm = mVm;
            // vm.map
            androidx.databinding.ObservableArrayMap<java.lang.String,java.lang.String> vmMap = null;
            if ((vm) != (null)) {
                // read vm.map
                vmMap = vm.getMap();
                if ((vmMap) != (null)) {
                    vmMap.put("name", callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etPhone's text to the "phone" key, with the same null handling and rebind behaviour
     * as the address listener.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.map["phone"]
            //         is vm.map.put("phone", callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm
            com.cylatra.taochemao.mine.vm.AddOrEditAddressVm vm = mVm;
            // vm.map
            androidx.databinding.ObservableArrayMap<java.lang.String,java.lang.String> vmMap = null;
            if ((vm) != (null)) {
                // read vm.map
                vmMap = vm.getMap();
                if ((vmMap) != (null)) {
                    vmMap.put("phone", callbackArg_0);
                }
            }
        }
    };

    public MineActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 for the root LinearLayout, 1 to 5 for the tagged views and 6 to 14 for
        // the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MineActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slots for vm.map (0) and vm (1).
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // Only the six tagged views, the four EditTexts, ivChoose and the root, carry tags to
        // clear.
        this.etAddress.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.ivChoose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4, so the first pass both fills the fields and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of ORing. 0x4 passes both the 0x7 and 0x4 masks, so
                // every value is rebound and the watchers are set again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; other ids return false and change nothing. A value of the wrong
        // type throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.mine.vm.AddOrEditAddressVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.mine.vm.AddOrEditAddressVm Vm) {
        // Moves the slot-1 observer from the previous vm to this one, or drops it for null, so
        // whole-object notifications from the new vm reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // The map's registration is refreshed in executeBindings, because the new vm may hold
            // a different map.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings; several setVm calls before it runs share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by registration slot: 0 for the map, 1 for vm. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMap((androidx.databinding.ObservableArrayMap<java.lang.String,java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.cylatra.taochemao.mine.vm.AddOrEditAddressVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMap(androidx.databinding.ObservableArrayMap<java.lang.String,java.lang.String> VmMap, int fieldId) {
        // Map puts and removes notify with BR._all, so any entry change lands here and sets 0x1.
        // Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.mine.vm.AddOrEditAddressVm Vm, int fieldId) {
        // Only a whole-object notification marks vm dirty. A change reported for a single property
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so a change flagged while views are being written
            // stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMapAddress = null;
        java.lang.String vmMapName = null;
        java.lang.String vmMapEmail = null;
        java.lang.String vmMapPhone = null;
        java.lang.String vmMapIsDefault = null;
        boolean javaLangString1EqualsVmMapIsDefault = false;
        android.graphics.drawable.Drawable javaLangString1EqualsVmMapIsDefaultIvChooseAndroidDrawableIcSvgRbCheckedIvChooseAndroidDrawableIcSvgRbUncheck = null;
        androidx.databinding.ObservableArrayMap<java.lang.String,java.lang.String> vmMap = null;
        com.cylatra.taochemao.mine.vm.AddOrEditAddressVm vm = mVm;

        // 0x7 covers a map change, a vm change and full invalidation; all three need the same
        // reads.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.map
                    vmMap = vm.getMap();
                }
                // Re-registers slot 0 on every pass, so observation follows whatever map vm
                // currently returns. A null vm or map unregisters it.
                updateRegistration(0, vmMap);


                // With no map every value stays null, the EditTexts are emptied and the default
                // flag reads false.
                if (vmMap != null) {
                    // read vm.map["address"]
                    vmMapAddress = vmMap.get("address");
                    // read vm.map["name"]
                    vmMapName = vmMap.get("name");
                    // read vm.map["email"]
                    vmMapEmail = vmMap.get("email");
                    // read vm.map["phone"]
                    vmMapPhone = vmMap.get("phone");
                    // read vm.map["is_default"]
                    vmMapIsDefault = vmMap.get("is_default");
                }


                // read "1".equals(vm.map["is_default"])
                javaLangString1EqualsVmMapIsDefault = "1".equals(vmMapIsDefault);
            if((dirtyFlags & 0x7L) != 0) {
                // Only the exact string "1" counts as default. "1" takes the 0x10 branch and the
                // checked drawable, while null, "0" or " 1" take 0x8 and the unchecked one.
                if(javaLangString1EqualsVmMapIsDefault) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read "1".equals(vm.map["is_default"]) ? @drawable/ic_svg_rb_checked : @drawable/ic_svg_rb_uncheck
                javaLangString1EqualsVmMapIsDefaultIvChooseAndroidDrawableIcSvgRbCheckedIvChooseAndroidDrawableIcSvgRbUncheck = ((javaLangString1EqualsVmMapIsDefault) ? (getDrawableFromResource(ivChoose, R.drawable.ic_svg_rb_checked)) : (getDrawableFromResource(ivChoose, R.drawable.ic_svg_rb_uncheck)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmMapAddress);
            // Each EditText shows its map entry; a null entry shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmMapEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmMapName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmMapPhone);
            // ivChoose gets the drawable picked above from is_default.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivChoose, javaLangString1EqualsVmMapIsDefaultIvChooseAndroidDrawableIcSvgRbCheckedIvChooseAndroidDrawableIcSvgRbUncheck);
        }
        // Only a full invalidation attaches the watchers. A setVm or map change alone leaves the
        // existing ones in place.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            // Each watcher passes null for the before, on and after callbacks and supplies only
            // the inverse listener, which the adapter calls when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.map
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): "1".equals(vm.map["is_default"]) ? @drawable/ic_svg_rb_checked : @drawable/ic_svg_rb_uncheck
        flag 4 (0x10L): "1".equals(vm.map["is_default"]) ? @drawable/ic_svg_rb_checked : @drawable/ic_svg_rb_uncheck
    flag mapping end*/
    //end
}
