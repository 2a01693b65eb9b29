/*
 * Keeps the views of an image-upload block in step with an UploadImgViewModel. The model is
 * watched in observer slot 0. Each property change sets one bit in mDirtyFlags, and the base class
 * is asked to rebind. executeBindings then takes the bits and clears them. It reads only the
 * properties whose bits are set and pushes the values onto seven views through setters and binding
 * adapters. Three click callbacks, numbered 1 to 3, call back into _internalCallbackOnClick, which
 * forwards each click to whatever model is set at click time.
 */
package com.cylatra.taochemao.base.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.BR;
import com.cylatra.taochemao.base.R;

/**
 * Acts as its own click target. Each OnClickListener built in the constructor carries a source id,
 * and a click comes back here as that id.
 */
public class BaseIncludeUploadImgBindingImpl extends BaseIncludeUploadImgBinding implements com.cylatra.taochemao.base.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views that are looked up
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag bits, one per observed property plus 0x1000L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BaseIncludeUploadImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array that mapBindings fills. The private constructor
        // reads slots 0 to 6 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BaseIncludeUploadImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the view model in slot 0.
        // Array slots 3, 5, 1, 2 and 6 go to the base-class view fields, while slots 0 and 4 are
        // kept here.
        super(bindingComponent, root, 1
            , (com.cylatra.taochemao.base.view.ExImageView) bindings[3]
            , (com.cylatra.taochemao.base.view.UploadMaskedImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Once each bound view is held in a field, its tag is cleared so the tag no longer marks
        // it for binding.
        this.ivExLicense.setTag(null);
        this.ivLicense.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLicense.setTag(null);
        this.tvNoPassReason.setTag(null);
        this.tvUploadDoor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 3);
        // Setting the full-rebind bit here makes the first executeBindings read every property and
        // attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x1000 is part of every mask tested in
                // executeBindings, so it alone stands for all pending work.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a property change or a full invalidate, counts as pending. This
            // binding has no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the imgViewModel id is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.imgViewModel == variableId) {
            setImgViewModel((com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgViewModel(@Nullable com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel ImgViewModel) {
        // Moves the slot-0 observer from the previous model to the new one, so onFieldChange case
        // 0 hears the new model's notifications. A null model just drops the observer.
        updateRegistration(0, ImgViewModel);
        this.mImgViewModel = ImgViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so swapping models rereads every property.
            // Listeners are not reattached, because that block tests only 0x1000 and the callbacks
            // read mImgViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImgViewModel((com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each observed property id to its own dirty bit from 0x2 to 0x800. BR._all maps to 0x1,
     * which rereads everything. A true return makes the base class schedule a rebind. Ids with no
     * bit, such as enabled, return false and trigger nothing.
     */
    private boolean onChangeImgViewModel(com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel ImgViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.allVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.notPassText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.imgTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.imgTitleColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.exVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.exImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.filePath) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.url) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.progress) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.tvUploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and zeroes them under the lock. A change that arrives while views are
        // being updated sets fresh bits, and those are handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgViewModelNotPassText = null;
        int imgViewModelExImg = 0;
        boolean imgViewModelEnabled = false;
        java.lang.CharSequence imgViewModelImgTitle = null;
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel imgViewModel = mImgViewModel;
        int imgViewModelStatus = 0;
        int imgViewModelProgress = 0;
        int imgViewModelImgTitleColor = 0;
        java.lang.String imgViewModelFilePath = null;
        java.lang.String imgViewModelUrl = null;
        float tvLicenseAndroidDimenSw_20AndroidDimenSw_15 = 0;
        boolean isEmptyImgViewModelNotPassText = false;
        boolean isEmptyImgViewModelImgTitle = false;
        boolean imgViewModelTvUploadVisible = false;
        boolean imgViewModelExVisible = false;
        boolean imgViewModelAllVisible = false;
        int tvNoPassReasonVisibility = 0;
        int tvLicenseVisibility = 0;
        int tvUploadDoorVisibility = 0;
        int exLicenseVisibility = 0;
        int rootVisibility = 0;

        // The mask 0x1fff covers bits 0x1 through 0x1000, so a pass with none of them set skips
        // every read and leaves all locals at their defaults.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask joins the full-rebind bit, the model-swap bit and the property's own bit.
            // For example, 0x1041 is 0x1000 plus 0x40 (exImg) plus 0x1.
            if ((dirtyFlags & 0x1041L) != 0) {
                // With a null model, each value keeps its default: 0, false or null. For example,
                // allVisible false turns into GONE for the root.
                if (imgViewModel != null) {
                    // read imgViewModel.exImg
                    imgViewModelExImg = imgViewModel.getExImg();
                }
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                if (imgViewModel != null) {
                    // read imgViewModel.imgTitleColor
                    imgViewModelImgTitleColor = imgViewModel.getImgTitleColor();
                }
            }
            // enabled has no bit of its own, so it is reread only when the model is set or
            // everything is invalidated.
            if ((dirtyFlags & 0x1001L) != 0) {
                if (imgViewModel != null) {
                    // read imgViewModel.enabled
                    imgViewModelEnabled = imgViewModel.getEnabled();
                }
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                if (imgViewModel != null) {
                    // read imgViewModel.status
                    imgViewModelStatus = imgViewModel.getStatus();
                }
            }
            // notPassText, under mask 0x1005, drives three things: the reason text, its visibility
            // and the bottom padding of tvLicense. A null or empty text gives GONE plus the sw_20
            // dimension, and any other text gives VISIBLE plus sw_15.
            if ((dirtyFlags & 0x1005L) != 0) {
                if (imgViewModel != null) {
                    // read imgViewModel.notPassText
                    imgViewModelNotPassText = imgViewModel.getNotPassText();
                }

                // read TextUtils.isEmpty(imgViewModel.notPassText)
                isEmptyImgViewModelNotPassText = TextUtils.isEmpty(imgViewModelNotPassText);
                if ((dirtyFlags & 0x1005L) != 0) {
                    if (isEmptyImgViewModelNotPassText) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                    }
                }

                // read TextUtils.isEmpty(imgViewModel.notPassText) ? View.GONE : View.VISIBLE
                tvNoPassReasonVisibility = ((isEmptyImgViewModelNotPassText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(imgViewModel.notPassText) ? @dimen/sw_20 : @dimen/sw_15
                tvLicenseAndroidDimenSw_20AndroidDimenSw_15 = ((isEmptyImgViewModelNotPassText) ? (this.tvLicense.getResources().getDimension(R.dimen.sw_20)) : (this.tvLicense.getResources().getDimension(R.dimen.sw_15)));
            }
            // tvUploadVisible true gives VISIBLE for tvUploadDoor, and false, or a null model,
            // gives GONE.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (imgViewModel != null) {
                    // read imgViewModel.tvUploadVisible
                    imgViewModelTvUploadVisible = imgViewModel.getTvUploadVisible();
                }
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (imgViewModelTvUploadVisible) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }

                // read imgViewModel.tvUploadVisible ? View.VISIBLE : View.GONE
                tvUploadDoorVisibility = ((imgViewModelTvUploadVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                if (imgViewModel != null) {
                    // read imgViewModel.progress
                    imgViewModelProgress = imgViewModel.getProgress();
                }
            }
            // A null or empty imgTitle hides tvLicense. The same value is still passed to setText
            // below.
            if ((dirtyFlags & 0x1009L) != 0) {
                if (imgViewModel != null) {
                    // read imgViewModel.imgTitle
                    imgViewModelImgTitle = imgViewModel.getImgTitle();
                }

                // read TextUtils.isEmpty(imgViewModel.imgTitle)
                isEmptyImgViewModelImgTitle = TextUtils.isEmpty(imgViewModelImgTitle);
                if ((dirtyFlags & 0x1009L) != 0) {
                    if (isEmptyImgViewModelImgTitle) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }

                // read TextUtils.isEmpty(imgViewModel.imgTitle) ? View.GONE : View.VISIBLE
                tvLicenseVisibility = ((isEmptyImgViewModelImgTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // filePath and url share one mask, 0x1301, which holds both their bits. A change to
            // either rereads both, since the two adapters below always take them as a pair.
            if ((dirtyFlags & 0x1301L) != 0) {
                if (imgViewModel != null) {
                    // read imgViewModel.filePath
                    imgViewModelFilePath = imgViewModel.getFilePath();
                    // read imgViewModel.url
                    imgViewModelUrl = imgViewModel.getUrl();
                }
            }
            // One exVisible value controls both ivExLicense and the plain TextView in slot 4.
            if ((dirtyFlags & 0x1021L) != 0) {
                if (imgViewModel != null) {
                    // read imgViewModel.exVisible
                    imgViewModelExVisible = imgViewModel.getExVisible();
                }
                if ((dirtyFlags & 0x1021L) != 0) {
                    if (imgViewModelExVisible) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }

                // read imgViewModel.exVisible ? View.VISIBLE : View.GONE
                exLicenseVisibility = ((imgViewModelExVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // allVisible controls the root RelativeLayout, so false hides the whole block.
            if ((dirtyFlags & 0x1003L) != 0) {
                if (imgViewModel != null) {
                    // read imgViewModel.allVisible
                    imgViewModelAllVisible = imgViewModel.getAllVisible();
                }
                if ((dirtyFlags & 0x1003L) != 0) {
                    if (imgViewModelAllVisible) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // read imgViewModel.allVisible ? View.VISIBLE : View.GONE
                rootVisibility = ((imgViewModelAllVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners are attached only on a full rebind, that is, on the first pass or after
            // invalidateAll. A model swap does not need them again, because each click reads the
            // current model.
            this.ivExLicense.setOnClickListener(mCallback16);
            this.ivLicense.setOnClickListener(mCallback17);
            this.tvUploadDoor.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            this.ivExLicense.setVisibility(exLicenseVisibility);
            this.mboundView4.setVisibility(exLicenseVisibility);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.ExImageBindingAdapter.loadAndJumpRes(this.ivExLicense, imgViewModelExImg);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            // ivLicense gets its updates in a fixed order: status, then progress, then the url and
            // file path pair.
            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.changeStatus(this.ivLicense, imgViewModelStatus);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.uploadImg(this.ivLicense, imgViewModelProgress);
        }
        if ((dirtyFlags & 0x1301L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.setUploadImg(this.ivLicense, imgViewModelUrl, imgViewModelFilePath);
            // The same url and file path also set the upload text. The last two arguments are
            // always passed as null.
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setUploadText(this.tvUploadDoor, imgViewModelUrl, imgViewModelFilePath, null, null);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            this.mboundView0.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            // The padding, text and visibility here all come from the one notPassText read, and
            // they share its mask, so they always change together.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.tvLicense, tvLicenseAndroidDimenSw_20AndroidDimenSw_15);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoPassReason, imgViewModelNotPassText);
            this.tvNoPassReason.setVisibility(tvNoPassReasonVisibility);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicense, imgViewModelImgTitle);
            this.tvLicense.setVisibility(tvLicenseVisibility);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // The colour int goes straight to setTextColor. With a null model it stays 0.
            this.tvLicense.setTextColor(imgViewModelImgTitleColor);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            this.tvUploadDoor.setEnabled(imgViewModelEnabled);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.tvUploadDoor.setVisibility(tvUploadDoorVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // imgViewModel
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel imgViewModel = mImgViewModel;

        // A click is dropped when no model is set or the source id is not 1, 2 or 3. Ids 2 and 3
        // pass the clicked view on to the model.
        switch(sourceId) {
            case 1: {
                // imgViewModel != null
                boolean imgViewModelNotNull = (imgViewModel) != (null);
                // imgViewModel.exJump2Photo()
                if (imgViewModelNotNull) {
                        imgViewModel.exJump2Photo();
                }
                break;
            }
            case 2: {
                // imgViewModel != null
                boolean imgViewModelNotNull = (imgViewModel) != (null);
                // imgViewModel.popUpImgDialogOrJump2Photo(callbackArg_0)
                if (imgViewModelNotNull) {
                        imgViewModel.popUpImgDialogOrJump2Photo(callbackArg_0);
                }
                break;
            }
            case 3: {
                // imgViewModel != null
                boolean imgViewModelNotNull = (imgViewModel) != (null);
                // imgViewModel.popUpImgDialog(callbackArg_0)
                if (imgViewModelNotNull) {
                        imgViewModel.popUpImgDialog(callbackArg_0);
                }
                break;
            }
        }
    }
}
