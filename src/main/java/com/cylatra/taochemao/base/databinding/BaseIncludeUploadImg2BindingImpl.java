/*
 * Keeps the views of base_include_upload_img2 in step with an UploadImgViewModel and sends their
 * clicks back to it. Setting the model, or a change to any observed property of it, turns on a bit
 * in mDirtyFlags. requestRebind then leads to executeBindings, which takes and clears the bits,
 * reads only the getters those bits need and pushes the values into views and binding adapters.
 * Three click callbacks, numbered 1 to 3, all funnel into _internalCallbackOnClick, which looks up
 * the current model at click time. mDirtyFlags is the shared state; each method that reads or
 * writes it after construction does so inside synchronized(this).
 */
package com.cylatra.taochemao.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.BR;

public class BaseIncludeUploadImg2BindingImpl extends BaseIncludeUploadImg2Binding implements com.cylatra.taochemao.base.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra views to collect by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each callback carries a fixed id: mCallback21 is 1, mCallback22 is 2 and mCallback23 is 3.
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BaseIncludeUploadImg2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of seven views, and the private constructor hands them out by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BaseIncludeUploadImg2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed slot, slot 0, used for the view model. Array
        // indexes map to fields as follows: 0 clRoot, 1 tvLicense, 2 tvNoPassReason, 3
        // ivExLicense, 4 tvExLicense, 5 ivLicense, 6 tvUploadDoor.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cylatra.taochemao.base.view.ExImageView) bindings[3]
            , (com.cylatra.taochemao.base.view.UploadMaskedImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The tags used to locate each view are cleared once mapping is done. setRootTag then
        // marks the root with this binding.
        this.clRoot.setTag(null);
        this.ivExLicense.setTag(null);
        this.ivLicense.setTag(null);
        this.tvExLicense.setTag(null);
        this.tvLicense.setTag(null);
        this.tvNoPassReason.setTag(null);
        this.tvUploadDoor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 2);
        // Runs last so the three listeners already exist when the first pass attaches them under
        // bit 0x1000.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, so the initial all-ones value becomes
     * 0x1000. Every mask tested in executeBindings includes 0x1000, so the next pass reads every
     * getter and sets every view and listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, which includes changes from setImgViewModel or the model that
        // executeBindings has not yet applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the imgViewModel id is known here; any other id returns false and changes nothing.
        // A non-null object that is not an UploadImgViewModel makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.imgViewModel == variableId) {
            setImgViewModel((com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgViewModel(@Nullable com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel ImgViewModel) {
        // The order of steps matters. First, updateRegistration moves observation in slot 0 to the
        // new model (or drops it for null), so later property changes reach onFieldChange. Bit 0x1
        // appears in every mask except the plain 0x1000, so it reruns every model-dependent block.
        // notifyPropertyChanged then tells observers of this binding, and requestRebind schedules
        // the pass.
        updateRegistration(0, ImgViewModel);
        this.mImgViewModel = ImgViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot returns false. A true result
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeImgViewModel((com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own bit: _all 0x1 (treated like a new model), allVisible
     * 0x2, imgTitle 0x4, imgTitleColor 0x8, notPassText 0x10, exVisible 0x20, exImg 0x40, status
     * 0x80, filePath 0x100, url 0x200, progress 0x400, tvUploadVisible 0x800. An id not listed
     * returns false and marks nothing.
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
        // Takes and clears the flags in one locked step. A property change that arrives during the
        // pass sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so every getter below uses the same model. When it is null, the
        // locals keep their defaults. That hides clRoot, ivExLicense, tvExLicense and
        // tvUploadDoor, hides both texts (null counts as empty) and disables tvUploadDoor.
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel imgViewModel = mImgViewModel;
        int imgViewModelExImg = 0;
        int imgViewModelStatus = 0;
        boolean imgViewModelEnabled = false;
        java.lang.String imgViewModelNotPassText = null;
        boolean imgViewModelNotPassTextEmpty = false;
        int imgViewModelNotPassTextEmptyViewGONEViewVISIBLE = 0;
        int imgViewModelProgress = 0;
        boolean imgViewModelExVisible = false;
        java.lang.String imgViewModelFilePath = null;
        boolean imgViewModelAllVisible = false;
        int imgViewModelAllVisibleViewGONEViewVISIBLE = 0;
        java.lang.CharSequence imgViewModelImgTitle = null;
        java.lang.String imgViewModelUrl = null;
        int imgViewModelExVisibleViewGONEViewVISIBLE = 0;
        boolean imgViewModelImgTitleEmpty = false;
        int imgViewModelImgTitleEmptyViewGONEViewVISIBLE = 0;
        int imgViewModelImgTitleColor = 0;
        boolean imgViewModelTvUploadVisible = false;
        int imgViewModelTvUploadVisibleViewGONEViewVISIBLE = 0;

        // 0x1fff covers bits 0x1 through 0x1000; with none of them set there is nothing to read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block tests its property's own bit together with 0x1 and 0x1000. So exImg is
            // reread on its own change, on a new model, or after invalidateAll.
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.ExImg
                        imgViewModelExImg = imgViewModel.getExImg();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.imgTitleColor
                        imgViewModelImgTitleColor = imgViewModel.getImgTitleColor();
                    }
            }
            // enabled has no bit of its own. A new value reaches tvUploadDoor only when the model
            // raises _all, is set again, or invalidateAll runs.
            if ((dirtyFlags & 0x1001L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.enabled
                        imgViewModelEnabled = imgViewModel.getEnabled();
                    }
            }
            // Worked example: a status change sets only 0x80. Since 0x80 & 0x1041 is 0, exImg is
            // not read. Of all the masks only 0x1081 matches, so the pass calls getStatus and
            // changeStatus and nothing else.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.status
                        imgViewModelStatus = imgViewModel.getStatus();
                    }
            }
            // TextUtils.isEmpty is true for null as well as for an empty string, so tvNoPassReason
            // shows only when the reason is non-empty.
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.notPassText
                        imgViewModelNotPassText = imgViewModel.getNotPassText();
                    }


                    // read TextUtils.isEmpty(imgViewModel.notPassText)
                    imgViewModelNotPassTextEmpty = android.text.TextUtils.isEmpty(imgViewModelNotPassText);
                if((dirtyFlags & 0x1011L) != 0) {
                    if(imgViewModelNotPassTextEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read TextUtils.isEmpty(imgViewModel.notPassText) ? View.GONE : View.VISIBLE
                    imgViewModelNotPassTextEmptyViewGONEViewVISIBLE = ((imgViewModelNotPassTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.progress
                        imgViewModelProgress = imgViewModel.getProgress();
                    }
            }
            // exVisible drives three writes below: the visibility of ivExLicense and tvExLicense,
            // and the horizontal bias of ivLicense (1f when visible, 0f when not).
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.exVisible
                        imgViewModelExVisible = imgViewModel.getExVisible();
                    }
                if((dirtyFlags & 0x1021L) != 0) {
                    if(imgViewModelExVisible) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read imgViewModel.exVisible ? View.VISIBLE : View.GONE
                    imgViewModelExVisibleViewGONEViewVISIBLE = ((imgViewModelExVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // filePath and url share one block. A change to either one (0x100 or 0x200) rereads
            // both, because setUploadImg and setUploadText take the pair.
            if ((dirtyFlags & 0x1301L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.filePath
                        imgViewModelFilePath = imgViewModel.getFilePath();
                        // read imgViewModel.url
                        imgViewModelUrl = imgViewModel.getUrl();
                    }
            }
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
                    imgViewModelAllVisibleViewGONEViewVISIBLE = ((imgViewModelAllVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // imgTitle is a CharSequence. An empty or null title gives GONE for tvLicense.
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
                    imgViewModelImgTitleEmptyViewGONEViewVISIBLE = ((imgViewModelImgTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (imgViewModel != null) {
                        // read imgViewModel.tvUploadVisible
                        imgViewModelTvUploadVisible = imgViewModel.getTvUploadVisible();
                    }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(imgViewModelTvUploadVisible) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read imgViewModel.tvUploadVisible ? View.VISIBLE : View.GONE
                    imgViewModelTvUploadVisibleViewGONEViewVISIBLE = ((imgViewModelTvUploadVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1003L) != 0) {

            // Each write below uses the same mask as the block that computed its value, so a view
            // is touched only when its inputs were recomputed in this pass.
            this.clRoot.setVisibility(imgViewModelAllVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners are attached only under 0x1000, meaning on the first pass and after
            // invalidateAll. They survive model swaps because each click reads mImgViewModel
            // afresh.
            this.ivExLicense.setOnClickListener(mCallback21);
            this.ivLicense.setOnClickListener(mCallback22);
            this.tvUploadDoor.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            this.ivExLicense.setVisibility(imgViewModelExVisibleViewGONEViewVISIBLE);
            com.cylatra.taochemao.base.databinding.adapter.ConstraintBindingAdapter.setHorizontalBias(this.ivLicense, ((imgViewModelExVisible) ? (1f) : (0f)));
            this.tvExLicense.setVisibility(imgViewModelExVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.ExImageBindingAdapter.loadAndJumpRes(this.ivExLicense, imgViewModelExImg);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.changeStatus(this.ivLicense, imgViewModelStatus);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.uploadImg(this.ivLicense, imgViewModelProgress);
        }
        if ((dirtyFlags & 0x1301L) != 0) {

            // ivLicense and tvUploadDoor both receive url followed by filePath. The last two
            // arguments to setUploadText are null.
            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.setUploadImg(this.ivLicense, imgViewModelUrl, imgViewModelFilePath);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setUploadText(this.tvUploadDoor, imgViewModelUrl, imgViewModelFilePath, null, null);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicense, imgViewModelImgTitle);
            this.tvLicense.setVisibility(imgViewModelImgTitleEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            // The color int goes straight to setTextColor. With a null model it is 0, which is a
            // fully transparent color.
            this.tvLicense.setTextColor(imgViewModelImgTitleColor);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoPassReason, imgViewModelNotPassText);
            this.tvNoPassReason.setVisibility(imgViewModelNotPassTextEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            this.tvUploadDoor.setEnabled(imgViewModelEnabled);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.tvUploadDoor.setVisibility(imgViewModelTvUploadVisibleViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from ivExLicense, 2 from ivLicense and 3 from tvUploadDoor. Each case copies
        // mImgViewModel to a local first and does nothing when it is null, so clicks before a
        // model is set are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // imgViewModel
                com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel imgViewModel = mImgViewModel;
                // imgViewModel != null
                boolean imgViewModelJavaLangObjectNull = false;



                imgViewModelJavaLangObjectNull = (imgViewModel) != (null);
                if (imgViewModelJavaLangObjectNull) {



                    // Unlike the other two cases, this call does not receive the clicked view.
                    imgViewModel.exJump2Photo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // imgViewModel != null
                boolean imgViewModelJavaLangObjectNull = false;
                // imgViewModel
                com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel imgViewModel = mImgViewModel;



                imgViewModelJavaLangObjectNull = (imgViewModel) != (null);
                if (imgViewModelJavaLangObjectNull) {




                    // Hands the clicked ivLicense view to the model.
                    imgViewModel.popUpImgDialogOrJump2Photo(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // imgViewModel != null
                boolean imgViewModelJavaLangObjectNull = false;
                // imgViewModel
                com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel imgViewModel = mImgViewModel;



                imgViewModelJavaLangObjectNull = (imgViewModel) != (null);
                if (imgViewModelJavaLangObjectNull) {


                    // Hands the clicked tvUploadDoor view to the model.
                    imgViewModel.popUpImgDialog(callbackArg_0);
                }
                break;
            }
        }
    }
}
