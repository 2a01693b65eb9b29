/*
 * Drives tvCountTime from a CountTimeService. The service supplies a CountTimeViewModel whose
 * text, color, size, feature key and enabled state are copied onto the view, and clicks go back to
 * the service's clickCountTime. Only the nested view model is observed, not the service. Each
 * rebind rereads ct.getCountViewModel() and re-registers it in slot 0. Every model property has
 * its own dirty bit, and executeBindings touches only the view settings that depend on the bits
 * set.
 */
package com.cylatra.taochemao.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.BR;

public class BaseIncludeCountTimeBindingImpl extends BaseIncludeCountTimeBinding implements com.cylatra.taochemao.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: the only view is the root, held in slot 0 of a one-slot binding
        // array.
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public BaseIncludeCountTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BaseIncludeCountTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which is used for ct.countViewModel rather than for ct.
        super(bindingComponent, root, 1
            , (com.cylatra.taochemao.base.view.analyze.AnlaTextView) bindings[0]
            );
        this.tvCountTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 1);
        // Bit 0x10 is the only bit that attaches the click listener, so this first invalidation is
        // what wires up the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.ct == variableId) {
            setCt((com.cylatra.taochemao.base.databinding.vm.CountTimeService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCt(@Nullable com.cylatra.taochemao.base.databinding.vm.CountTimeService Ct) {
        // ct itself is not registered for changes; its view model is registered during
        // executeBindings.
        this.mCt = Ct;
        synchronized(this) {
            // Bit 0x2 is part of every mask, so the next pass rereads the model and reapplies
            // color, size, feature, enabled state and text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ct);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the view model registered in executeBindings, hence the cast to
                // CountTimeViewModel.
                return onChangeCtCountViewModel((com.cylatra.taochemao.base.databinding.vm.CountTimeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtCountViewModel(com.cylatra.taochemao.base.databinding.vm.CountTimeViewModel CtCountViewModel, int fieldId) {
        // BR._all sets 0x1, which reapplies everything just as 0x2 does. enable and codeStr each
        // set a bit that affects only their own view setting.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.codeStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under one lock keeps any bit set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        android.content.res.ColorStateList textColor = null;
        java.lang.String feature = null;
        float textSize = 0f;
        boolean enable = false;
        java.lang.String codeStr = null;
        com.cylatra.taochemao.base.databinding.vm.CountTimeService ct = mCt;
        com.cylatra.taochemao.base.databinding.vm.CountTimeViewModel ctCountViewModel = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                    if (ct != null) {
                        // read ct.countViewModel
                        ctCountViewModel = ct.getCountViewModel();
                    }
                    // Runs on every pass. It moves the observation to the current model, or clears
                    // the slot when ct or its model is null, so a replaced model's notifications
                    // stop arriving.
                    updateRegistration(0, ctCountViewModel);

            // Each mask combines the property's own bit with 0x1, 0x2 and 0x10. Example: a codeStr
            // notification sets 0x8; 0x8 & 0x1b is nonzero, while 0x8 & 0x13 and 0x8 & 0x17 are 0,
            // so only the text is read and set.
            if ((dirtyFlags & 0x13L) != 0) {

                if (ctCountViewModel != null) {
                    // read ct.countViewModel.textColor
                    textColor = ctCountViewModel.getTextColor();
                    // read ct.countViewModel.feature
                    feature = ctCountViewModel.getFeature();
                    // read ct.countViewModel.textSize
                    textSize = ctCountViewModel.getTextSize();
                }
            }
            if ((dirtyFlags & 0x17L) != 0) {

                    if (ctCountViewModel != null) {
                        // read ct.countViewModel.enable
                        enable = ctCountViewModel.getEnable();
                    }
            }
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (ctCountViewModel != null) {
                        // read ct.countViewModel.codeStr
                        codeStr = ctCountViewModel.getCodeStr();
                    }
            }
        }
        // With a null service or model, the defaults declared above are applied, so the view is
        // disabled.
        if ((dirtyFlags & 0x17L) != 0) {

            this.tvCountTime.setEnabled(enable);
        }
        // Only a full invalidation attaches the listener. The click handler rereads mCt, so a new
        // service needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvCountTime.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountTime, codeStr);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.tvCountTime.setTextColor(textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvCountTime, textSize);
            com.cylatra.taochemao.base.databinding.adapter.AnlaViewBindingAdapter.setFeatureKey(this.tvCountTime, feature);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ct != null
        boolean ctJavaLangObjectNull = false;
        // ct
        com.cylatra.taochemao.base.databinding.vm.CountTimeService ct = mCt;



        // The service is read into a local once; without a service the click is ignored.
        ctJavaLangObjectNull = (ct) != (null);
        if (ctJavaLangObjectNull) {



            ct.clickCountTime(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ct.countViewModel
        flag 1 (0x2L): ct
        flag 2 (0x4L): ct.countViewModel.enable
        flag 3 (0x8L): ct.countViewModel.codeStr
        flag 4 (0x10L): null
    flag mapping end*/
}
