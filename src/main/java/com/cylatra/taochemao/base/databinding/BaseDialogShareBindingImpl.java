/*
 * Connects the share dialog layout to a ShareDialog. Five click listeners, each carrying its own
 * source id, are attached once and route clicks through _internalCallbackOnClick to the current
 * dialog's onClick. Nothing is observed, so setDialog only stores the dialog and sets bit 0x1.
 * executeBindings acts only on bit 0x2, which invalidateAll sets. Because each click rereads
 * mDialog, replacing the dialog takes effect without reattaching listeners.
 */
package com.cylatra.taochemao.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.BR;
import com.cylatra.taochemao.base.R;

public class BaseDialogShareBindingImpl extends BaseDialogShareBinding implements com.cylatra.taochemao.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 hold the flow layout and the plain View found by id. Slots 0 to 5 are the
        // root, the four options and tvCancel.
        sViewsWithIds.put(R.id.flow_item, 6);
        sViewsWithIds.put(R.id.view_line, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;

    public BaseDialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BaseDialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves no observable slots, which is why onFieldChange has no
        // case to handle.
        super(bindingComponent, root, 0
            , (com.rallavel.code.view.FlowLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.linCopy.setTag(null);
        this.linDd.setTag(null);
        this.linQq.setTag(null);
        this.linWechat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 4);
        // Each listener holds this binding and a source id, and _internalCallbackOnClick switches
        // on that id. In executeBindings, ids 1 to 5 go to linWechat, linDd, linQq, linCopy and
        // tvCancel.
        mCallback15 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.dialog == variableId) {
            setDialog((com.cylatra.taochemao.base.dialog.ShareDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.cylatra.taochemao.base.dialog.ShareDialog Dialog) {
        // No updateRegistration call is needed, because the dialog is only read when a click
        // arrives.
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings tests only 0x2, so a pass triggered by setDialog
            // changes no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock, so a bit set while views are being updated
            // waits for the next pass.
            mDirtyFlags = 0;
        }
        com.cylatra.taochemao.base.dialog.ShareDialog dialog = mDialog;

        // Bit 0x2 comes only from invalidateAll. Once the listeners are attached, later passes
        // caused by setDialog leave them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.linCopy.setOnClickListener(mCallback14);
            this.linDd.setOnClickListener(mCallback12);
            this.linQq.setOnClickListener(mCallback13);
            this.linWechat.setOnClickListener(mCallback11);
            this.tvCancel.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing: the clicked view is passed on unchanged and the source
        // id is not. Any distinction between options therefore has to come from that view.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // dialog
                com.cylatra.taochemao.base.dialog.ShareDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                // mDialog is read into a local once, so a setDialog(null) between the check and
                // the call cannot cause a null dereference. With no dialog set, the click is
                // dropped.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.cylatra.taochemao.base.dialog.ShareDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.cylatra.taochemao.base.dialog.ShareDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dialog
                com.cylatra.taochemao.base.dialog.ShareDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // dialog
                com.cylatra.taochemao.base.dialog.ShareDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
