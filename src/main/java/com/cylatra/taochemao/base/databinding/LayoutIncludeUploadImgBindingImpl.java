/*
 * Binds the upload-image layout to an observable UploadImgViewModel, turning its properties into
 * view state and click handling. setImgViewModel registers the model as local field 0, so each
 * property change lands in onChangeImgViewModel, which sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears those bits under the lock, reads only the properties
 * whose bits are set, and pushes them into the views through setters and binding adapters. Three
 * click callbacks, built once in the constructor and attached on a full rebind, route into
 * _internalCallbackOnClick, which forwards to whatever model is set at click time.
 */
package com.cylatra.taochemao.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.BR;
import com.cylatra.taochemao.base.R;

public class LayoutIncludeUploadImgBindingImpl extends LayoutIncludeUploadImgBinding implements com.cylatra.taochemao.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * fl_upload has an id but no binding expression, so it is found by id and placed in slot 8;
     * the other eight views come from their binding tags in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_upload, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public LayoutIncludeUploadImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: eight tagged views plus fl_upload from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutIncludeUploadImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, index 0, for the view model; slots
        // 8, 3, 5, 1, 2 and 6 fill the public fields in the order the base constructor takes them.
        super(bindingComponent, root, 1
            , (com.rallavel.code.view.FlowLayout) bindings[8]
            , (com.cylatra.taochemao.base.view.ExImageView) bindings[3]
            , (com.cylatra.taochemao.base.view.UploadImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag after mapping removes the binding tags the layout carried; setRootTag
        // then ties this binding to the root view.
        this.ivExLicense.setTag(null);
        this.ivLicense1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLicense.setTag(null);
        this.tvNoPassReason.setTag(null);
        this.tvUploadDoor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 (flag 12) is part of every mask tested in executeBindings, so this
                // single bit makes the next pass refresh every view and attach the click
                // listeners, even when no model is set.
                mDirtyFlags = 0x1000L;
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
        // Any id other than BR.imgViewModel returns false, so the caller learns the variable is
        // not declared in this layout.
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
        // updateRegistration moves the property listener in slot 0 from the old model to the new
        // one; with null it only drops the old listener, so the old model no longer reaches
        // onFieldChange.
        updateRegistration(0, ImgViewModel);
        this.mImgViewModel = ImgViewModel;
        synchronized(this) {
            // Bit 0x1 stands for the whole model, so every property is re-read on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding's imgViewModel property about the
        // swap; requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.imgViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeImgViewModel((com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImgViewModel(com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel ImgViewModel, int fieldId) {
        // Each property id sets its own bit, matching the flag table at the end of the class;
        // BR._all raises 0x1, the same as a new model. Returning true makes the base class request
        // a rebind, and unknown ids return false and schedule nothing. Example: a progress change
        // sets 0x400, which only the mask 0x1401 tests, so only uploadImg runs.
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
        else if (fieldId == BR.imgTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.imgTitleColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.notPassText) {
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
        // Copying and zeroing the flags under the lock means changes that arrive while views are
        // being updated raise fresh bits and get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in for a null model: null text, 0 for ints, false for booleans.
        // With them tvLicense and tvNoPassReason end up GONE, and so do the root, the card and
        // ivExLicense.
        java.lang.String imgViewModelNotPassText = null;
        boolean imgViewModelExVisible = false;
        int ivExLicenseVisibility = 0;
        int imgViewModelExImg = 0;
        int imgViewModelStatus = 0;
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel imgViewModel = mImgViewModel;
        java.lang.String imgViewModelFilePath = null;
        int imgViewModelProgress = 0;
        java.lang.String imgViewModelUrl = null;
        int imgViewModelImgTitleColor = 0;
        boolean imgViewModelTvUploadVisible = false;
        java.lang.String tvUploadDoorAndroidStringUpload = null;
        int tvUploadDoor2Visibility = 0;
        java.lang.CharSequence imgViewModelImgTitle = null;
        int imgTitleVisibility = 0;
        boolean imgViewModelNotPassTextJavaLangStringEmpty = false;
        int notPassTextVisibility = 0;
        boolean imgViewModelImgTitleEmpty = false;
        int allVisibility = 0;
        boolean imgViewModelAllVisible = false;

        // 0x1fff covers bits 0 to 12, that is every model and property bit plus the full-rebind
        // bit.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is one property bit plus 0x1 (new model) and 0x1000 (full rebind): 0x1041
            // = 0x1000 | 0x40 | 0x1, so exImg is re-read when it changes, when the model is
            // replaced, or after invalidateAll.
            if ((dirtyFlags & 0x1041L) != 0) {

                    // A null model leaves the default in place; every later read is guarded the
                    // same way.
                    if (imgViewModel != null) {
                        // read imgViewModel.exImg
                        imgViewModelExImg = imgViewModel.getExImg();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.imgTitleColor
                        imgViewModelImgTitleColor = imgViewModel.getImgTitleColor();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.status
                        imgViewModelStatus = imgViewModel.getStatus();
                    }
            }
            // TextUtils.isEmpty is true for both null and an empty string, so a missing reason
            // hides tvNoPassReason rather than showing a blank line.
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.notPassText
                        imgViewModelNotPassText = imgViewModel.getNotPassText();
                    }


                    // read TextUtils.isEmpty(imgViewModel.notPassText)
                    imgViewModelNotPassTextJavaLangStringEmpty = android.text.TextUtils.isEmpty(imgViewModelNotPassText);
                // These local bits record which branch of the visibility choice was taken, per the
                // flag table: 0x10000 for empty and 0x8000 otherwise.
                if((dirtyFlags & 0x1011L) != 0) {
                    if(imgViewModelNotPassTextJavaLangStringEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read TextUtils.isEmpty(imgViewModel.notPassText) ? View.GONE : View.VISIBLE
                    notPassTextVisibility = ((imgViewModelNotPassTextJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // tvUploadVisible drives two outputs: the image in slot 7 is VISIBLE only when it is
            // true, and tvUploadDoor shows the first literal when it is true and the second when
            // it is false.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.tvUploadVisible
                        imgViewModelTvUploadVisible = imgViewModel.getTvUploadVisible();
                    }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(imgViewModelTvUploadVisible) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read imgViewModel.tvUploadVisible ? "上传" : "修改"
                tvUploadDoorAndroidStringUpload = ((imgViewModelTvUploadVisible) ? ("上传") : ("修改"));
                // read imgViewModel.tvUploadVisible ? View.VISIBLE : View.GONE
                tvUploadDoor2Visibility = ((imgViewModelTvUploadVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.progress
                        imgViewModelProgress = imgViewModel.getProgress();
                    }
            }
            // The title's visibility follows its text: a null or empty imgTitle hides tvLicense.
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.imgTitle
                        imgViewModelImgTitle = imgViewModel.getImgTitle();
                    }


                    // read TextUtils.isEmpty(imgViewModel.imgTitle)
                    imgViewModelImgTitleEmpty = android.text.TextUtils.isEmpty(imgViewModelImgTitle);
                if((dirtyFlags & 0x1005L) != 0) {
                    if(imgViewModelImgTitleEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read TextUtils.isEmpty(imgViewModel.imgTitle) ? View.GONE : View.VISIBLE
                    imgTitleVisibility = ((imgViewModelImgTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // filePath and url share one mask (0x100 | 0x200 | 0x1 | 0x1000 = 0x1301) because
            // setUploadImg takes both, so a change to either one re-reads and passes both.
            if ((dirtyFlags & 0x1301L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.filePath
                        imgViewModelFilePath = imgViewModel.getFilePath();
                        // read imgViewModel.url
                        imgViewModelUrl = imgViewModel.getUrl();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.exVisible
                        imgViewModelExVisible = imgViewModel.getExVisible();
                    }
                if((dirtyFlags & 0x1021L) != 0) {
                    if(imgViewModelExVisible) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read imgViewModel.exVisible ? View.VISIBLE : View.GONE
                    ivExLicenseVisibility = ((imgViewModelExVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When allVisible is false, the root layout and the card are hidden together.
            if ((dirtyFlags & 0x1003L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.allVisible
                        imgViewModelAllVisible = imgViewModel.getAllVisible();
                    }
                if((dirtyFlags & 0x1003L) != 0) {
                    if(imgViewModelAllVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read imgViewModel.allVisible ? View.VISIBLE : View.GONE
                    allVisibility = ((imgViewModelAllVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full rebind; they read mImgViewModel at click time, so
        // replacing the model does not need them re-attached.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivExLicense.setOnClickListener(mCallback1);
            this.ivLicense1.setOnClickListener(mCallback2);
            this.tvUploadDoor.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            this.ivExLicense.setVisibility(ivExLicenseVisibility);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.ExImageBindingAdapter.loadAndJumpRes(this.ivExLicense, imgViewModelExImg);
        }
        // When all three are dirty, ivLicense1 receives status first, then progress, then url with
        // filePath, in this order.
        if ((dirtyFlags & 0x1081L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.changeStatus(this.ivLicense1, imgViewModelStatus);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.uploadImg(this.ivLicense1, imgViewModelProgress);
        }
        if ((dirtyFlags & 0x1301L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.setUploadImg(this.ivLicense1, imgViewModelUrl, imgViewModelFilePath);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            this.mboundView0.setVisibility(allVisibility);
            this.mboundView4.setVisibility(allVisibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView7.setVisibility(tvUploadDoor2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadDoor, tvUploadDoorAndroidStringUpload);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicense, imgViewModelImgTitle);
            this.tvLicense.setVisibility(imgTitleVisibility);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            // Text color has its own bit apart from imgTitle, so a color change leaves the title
            // text and its visibility untouched.
            this.tvLicense.setTextColor(imgViewModelImgTitleColor);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoPassReason, imgViewModelNotPassText);
            this.tvNoPassReason.setVisibility(notPassTextVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mImgViewModel into a local and skips the call when it is null, so
        // clicks before a model is set do nothing.
        switch(sourceId) {
            case 1: {
                // imgViewModel != null
                boolean imgViewModelJavaLangObjectNull = false;
                com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel imgViewModel = mImgViewModel;

                imgViewModelJavaLangObjectNull = (imgViewModel) != (null);
                if (imgViewModelJavaLangObjectNull) {


                    // Source 1 is ivExLicense; its handler takes no view argument.
                    imgViewModel.exJump2Photo();
                }
                break;
            }
            case 2: {
                // imgViewModel != null
                boolean imgViewModelJavaLangObjectNull = false;
                com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel imgViewModel = mImgViewModel;

                imgViewModelJavaLangObjectNull = (imgViewModel) != (null);
                if (imgViewModelJavaLangObjectNull) {


                    // Source 2 is ivLicense1; the clicked view is passed on.
                    imgViewModel.popUpImgDialogOrJump2Photo(callbackArg_0);
                }
                break;
            }
            case 3: {
                // imgViewModel != null
                boolean imgViewModelJavaLangObjectNull = false;
                com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel imgViewModel = mImgViewModel;

                imgViewModelJavaLangObjectNull = (imgViewModel) != (null);
                if (imgViewModelJavaLangObjectNull) {


                    // Source 3 is tvUploadDoor; the clicked view is passed on.
                    imgViewModel.popUpImgDialog(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgViewModel
        flag 1 (0x2L): imgViewModel.allVisible
        flag 2 (0x4L): imgViewModel.imgTitle
        flag 3 (0x8L): imgViewModel.imgTitleColor
        flag 4 (0x10L): imgViewModel.notPassText
        flag 5 (0x20L): imgViewModel.exVisible
        flag 6 (0x40L): imgViewModel.exImg
        flag 7 (0x80L): imgViewModel.status
        flag 8 (0x100L): imgViewModel.filePath
        flag 9 (0x200L): imgViewModel.url
        flag 10 (0x400L): imgViewModel.progress
        flag 11 (0x800L): imgViewModel.tvUploadVisible
        flag 12 (0x1000L): null
        flag 13 (0x2000L): imgViewModel.allVisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): imgViewModel.allVisible ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): TextUtils.isEmpty(imgViewModel.notPassText) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(imgViewModel.notPassText) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): TextUtils.isEmpty(imgViewModel.imgTitle) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.isEmpty(imgViewModel.imgTitle) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): imgViewModel.tvUploadVisible ? "上传" : "修改"
        flag 20 (0x100000L): imgViewModel.tvUploadVisible ? "上传" : "修改"
        flag 21 (0x200000L): imgViewModel.exVisible ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): imgViewModel.exVisible ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): imgViewModel.tvUploadVisible ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): imgViewModel.tvUploadVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
