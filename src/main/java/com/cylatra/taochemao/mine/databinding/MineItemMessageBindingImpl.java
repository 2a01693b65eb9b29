/*
 * Fills one message-list row from a MessageListBean: an icon from a drawable resource id, title,
 * time and content text, and an unread bubble. The bean is a plain variable with no observable
 * slots. The only ways to refresh the row are setIvm and invalidateAll. Each sets a dirty bit and
 * requests a rebind, and executeBindings then rewrites every bound view in one pass.
 */
package com.cylatra.taochemao.mine.databinding;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class MineItemMessageBindingImpl extends MineItemMessageBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MineItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is mapped into six slots, index 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this row watches no observables, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivMsgBubble.setTag(null);
        this.ivMsgIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMsgContent.setTag(null);
        this.tvMsgTime.setTag(null);
        this.tvMsgTitle.setTag(null);
        setRootTag(root);
        // The first pass has to run after all fields are assigned, because it writes to every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; 0x3 in executeBindings covers it together with the ivm
                // bit.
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
        // Only the ivm variable is accepted; any other id returns false.
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.base.entity.MessageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable com.cylatra.taochemao.base.entity.MessageListBean Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // Replacing the bean is the only way its values reach the views, since changes made
            // inside the same bean are not observed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags together under the lock, so a setIvm during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        int ivmResId = 0;
        java.lang.String ivmTitle = null;
        java.lang.String ivmTime = null;
        java.lang.String ivmContent = null;
        java.lang.String ivmUnreadNum = null;
        boolean ivmUnread = false;
        int ivmUnreadViewVISIBLEViewGONE = 0;
        com.cylatra.taochemao.base.entity.MessageListBean ivm = mIvm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value keeps its default: texts become null, resId stays 0
                // and the unread count is null.
                if (ivm != null) {
                    // read ivm.resId
                    ivmResId = ivm.getResId();
                    // read ivm.title
                    ivmTitle = ivm.getTitle();
                    // read ivm.time
                    ivmTime = ivm.getTime();
                    // read ivm.content
                    ivmContent = ivm.getContent();
                    // read ivm.unreadNum
                    ivmUnreadNum = ivm.getUnreadNum();
                }
                // read ivmUnread
                ivmUnread = !android.text.TextUtils.isEmpty(ivmUnreadNum) && !"0".equals(ivmUnreadNum);
                // read ivmUnreadViewVISIBLEViewGONE
                ivmUnreadViewVISIBLEViewGONE = ((ivmUnread) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE rather than INVISIBLE, so a hidden bubble takes up no space in the row.
            this.ivMsgBubble.setVisibility(ivmUnreadViewVISIBLEViewGONE);
            // A resource id of 0 clears the icon instead of trying to load a drawable; any other
            // id is resolved through AppCompatResources with the icon's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMsgIcon, ivmResId == 0 ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMsgIcon.getContext(), ivmResId));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgContent, ivmContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTime, ivmTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTitle, ivmTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
