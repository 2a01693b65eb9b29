/*
 * Keeps a layout made of an upload image and a delete label in step with imgViewModel and udivm.
 * Property changes and setters only set bits in mDirtyFlags and request a rebind; executeBindings
 * then takes the bits and updates just the views they cover. Two click wrappers route taps back
 * through _internalCallbackOnClick: the image calls into imgViewModel and the delete label calls
 * into udivm. Unlike the include variant, it has no upload label, so changes to tvUploadVisible
 * are ignored.
 */
package com.cylatra.taochemao.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.BR;
import com.cylatra.taochemao.base.generated.callback.OnClickListener;

public class BaseItemUploadImgNoExBindingImpl extends BaseItemUploadImgNoExBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 is the delete label. It receives the deletion click and the visibility from
     * udivm.delVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback20;
    /**
     * mCallback19 has id 1 and goes on the image; mCallback20 has id 2 and goes on the delete
     * label.
     */
    private final android.view.View.OnClickListener mCallback19;
    // dirty flag bits: one per bound variable and observed property, 0x100 rebinds everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BaseItemUploadImgNoExBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: root LinearLayout at 0, the image at 1 and the delete label at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseItemUploadImgNoExBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.cylatra.taochemao.base.view.UploadMaskedImageView) bindings[1]
            );
        // Clears the binding tags on the mapped views, and setRootTag tags the root with this
        // binding instead.
        this.ivLicense1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 1);
        // The constructor ends with a full rebind request, so listeners and all properties are
        // applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here bit 0x100 means full rebind, and each mask below contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without storing anything.
        if (BR.imgViewModel == variableId) {
            setImgViewModel((com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel) variable);
        }
        else if (BR.udivm == variableId) {
            setUdivm((com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgViewModel(@Nullable com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel ImgViewModel) {
        // Slot 0 observes imgViewModel. Bit 0x1 is part of all four masks that read it (0x109,
        // 0x141, 0x131, 0x105).
        updateRegistration(0, ImgViewModel);
        this.mImgViewModel = ImgViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgViewModel);
        super.requestRebind();
    }
    @Override
    public void setUdivm(@Nullable com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel Udivm) {
        // Slot 1 observes udivm. Bit 0x2 appears only in mask 0x182.
        updateRegistration(1, Udivm);
        this.mUdivm = Udivm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.udivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class schedule a rebind; an unhandled slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeImgViewModel((com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel) object, fieldId);
            case 1 :
                return onChangeUdivm((com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImgViewModel(com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel ImgViewModel, int fieldId) {
        // The bit layout is allVisible 0x4, status 0x8, filePath 0x10, url 0x20 and progress 0x40.
        // Any property not listed, such as tvUploadVisible, falls through to false and triggers
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.allVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.filePath) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.url) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.progress) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUdivm(com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel Udivm, int fieldId) {
        // delVisible uses 0x80 here, not 0x100, because 0x100 is the full-rebind bit in this
        // class.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.delVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed atomically. Example: a delVisible change sets 0x80, so
        // only 0x182 matches, and only the delete label's visibility is recomputed; the image
        // adapters are not called.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null imgViewModel, status and progress go to the adapters as 0, url and filePath
        // as null, and the root is hidden because allVisible defaults to false.
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel imgViewModel = mImgViewModel;
        boolean imgViewModelAllVisible = false;
        boolean udivmDelVisible = false;
        java.lang.String imgViewModelFilePath = null;
        int imgViewModelStatus = 0;
        com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel udivm = mUdivm;
        int imgViewModelProgress = 0;
        int imgViewModelAllVisibleViewVISIBLEViewGONE = 0;
        int udivmDelVisibleViewVISIBLEViewGONE = 0;
        java.lang.String imgViewModelUrl = null;

        // Mask 0x109 covers status.
        if ((dirtyFlags & 0x109L) != 0) {



                if (imgViewModel != null) {
                    // read imgViewModel.status
                    imgViewModelStatus = imgViewModel.getStatus();
                }
        }
        // Mask 0x141 covers progress.
        if ((dirtyFlags & 0x141L) != 0) {



                if (imgViewModel != null) {
                    // read imgViewModel.progress
                    imgViewModelProgress = imgViewModel.getProgress();
                }
        }
        // Mask 0x131: url and filePath are read together for setUploadImg.
        if ((dirtyFlags & 0x131L) != 0) {



                if (imgViewModel != null) {
                    // read imgViewModel.filePath
                    imgViewModelFilePath = imgViewModel.getFilePath();
                    // read imgViewModel.url
                    imgViewModelUrl = imgViewModel.getUrl();
                }
        }
        // Mask 0x105 covers allVisible.
        if ((dirtyFlags & 0x105L) != 0) {



                if (imgViewModel != null) {
                    // read imgViewModel.allVisible
                    imgViewModelAllVisible = imgViewModel.getAllVisible();
                }
            // Always true inside this block. The added bit changes only the local copy.
            if((dirtyFlags & 0x105L) != 0) {
                if(imgViewModelAllVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read imgViewModel.allVisible ? View.VISIBLE : View.GONE
                imgViewModelAllVisibleViewVISIBLEViewGONE = ((imgViewModelAllVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x182 covers delVisible, udivm's slot bit or a full rebind.
        if ((dirtyFlags & 0x182L) != 0) {



                if (udivm != null) {
                    // read udivm.delVisible
                    udivmDelVisible = udivm.getDelVisible();
                }
            // Same pattern: the branch bit goes only into the local copy.
            if((dirtyFlags & 0x182L) != 0) {
                if(udivmDelVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read udivm.delVisible ? View.VISIBLE : View.GONE
                udivmDelVisibleViewVISIBLEViewGONE = ((udivmDelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only when 0x100 is set, so replacing a view model leaves the same wrappers
            // in place; they read the fields when clicked.
            this.ivLicense1.setOnClickListener(mCallback19);
            this.mboundView2.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.changeStatus(this.ivLicense1, imgViewModelStatus);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.uploadImg(this.ivLicense1, imgViewModelProgress);
        }
        if ((dirtyFlags & 0x131L) != 0) {

            // Unlike the include variant, no label text is set from the upload state.
            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.setUploadImg(this.ivLicense1, imgViewModelUrl, imgViewModelFilePath);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // Hiding the LinearLayout root also hides the image and the delete label.
            this.mboundView0.setVisibility(imgViewModelAllVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Only udivm affects the delete label, so a missing udivm leaves it GONE.
            this.mboundView2.setVisibility(udivmDelVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // imgViewModel
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel imgViewModel = mImgViewModel;
        // imgViewModel != null
        boolean imgViewModelJavaLangObjectNull = false;
        // udivm
        com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel udivm = mUdivm;
        // udivm != null
        boolean udivmJavaLangObjectNull = false;



        // Id 1 calls popUpImgDialogOrJump2Photo on imgViewModel and id 2 calls deleteCurImg on
        // udivm. If the target is null, the click is ignored.
        switch(sourceId) {
            case 1: {
                // imgViewModel != null
                imgViewModelJavaLangObjectNull = (imgViewModel) != (null);
                if (imgViewModelJavaLangObjectNull) {


                    imgViewModel.popUpImgDialogOrJump2Photo(callbackArg_0);
                }
                break;
            }
            case 2: {
                // udivm != null
                udivmJavaLangObjectNull = (udivm) != (null);
                if (udivmJavaLangObjectNull) {


                    udivm.deleteCurImg(callbackArg_0);
                }
                break;
            }
        }
    }
}
