/*
 * Binds one image-upload item layout to two observable view models and sends its clicks back to
 * them. Property changes from either model arrive through onFieldChange and set bits in
 * mDirtyFlags. executeBindings then takes those bits, clears them, and pushes only the affected
 * values into the views. Those values are the upload image view's status, progress and image
 * source, the root card's and an extra image's visibility, the text view's label, and the delete
 * icon's visibility. Three click listeners share one callback that dispatches by source id to the
 * matching view model method.
 */
package com.cylatra.taochemao.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.base.BR;

/**
 * Implements the callback's Listener so the three OnClickListener instances made in the
 * constructor can call back into _internalCallbackOnClick with their source ids.
 */
public class LayoutItemUploadImgNoExBindingImpl extends LayoutItemUploadImgNoExBinding implements com.cylatra.taochemao.base.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-to-index table.
     */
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
    private final android.widget.ImageView mboundView3;
    /**
     * View at binding index 4; it carries the delete click (source id 3) and follows
     * udivm.delVisible.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public LayoutItemUploadImgNoExBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of the inflated layout into an array indexed 0 to 4,
        // which the private constructor then casts to the field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemUploadImgNoExBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed locals and matches the two local field ids used in
        // updateRegistration and onFieldChange: 0 for imgViewModel, 1 for udivm. Index 1 is the
        // upload image view, 2 the text view, 0 the root card.
        super(bindingComponent, root, 2
            , (com.cylatra.taochemao.base.view.UploadImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.ivLicense1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvUploadDoor.setTag(null);
        this.uploadItemRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.cylatra.taochemao.base.generated.callback.OnClickListener(this, 2);
        // The mDirtyFlags field initializer has already run, so this replaces it with only the
        // 0x200 bit, which makes the first executeBindings read every value and attach the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit; every mask tested in executeBindings includes it,
                // so each view is refreshed on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a property change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare and leaves it unset; the two known
        // ids go through their typed setters.
        boolean variableSet = true;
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
        // Moves observation under local id 0 to the new model, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ImgViewModel);
        this.mImgViewModel = ImgViewModel;
        synchronized(this) {
            // Bit 0x1 means the whole model changed; it is part of every imgViewModel mask in
            // executeBindings, so all its values are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgViewModel);
        super.requestRebind();
    }
    @Override
    public void setUdivm(@Nullable com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel Udivm) {
        // Same pattern for udivm, under local id 1 and bit 0x2, which only the 0x302 delete-icon
        // mask contains.
        updateRegistration(1, Udivm);
        this.mUdivm = Udivm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.udivm);
        super.requestRebind();
    }

    /**
     * A true result means a bit was set and a rebind is needed; an unknown local id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImgViewModel((com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel) object, fieldId);
            case 1 :
                return onChangeUdivm((com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImgViewModel(com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel ImgViewModel, int fieldId) {
        // BR._all means any property may have changed, so it is handled like a new model and sets
        // the same 0x1 bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each named property gets its own bit so executeBindings touches only the views that
        // depend on it; an unlisted property returns false and schedules nothing.
        if (fieldId == BR.allVisible) {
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
        else if (fieldId == BR.tvUploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUdivm(com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel Udivm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // delVisible is the only udivm property this layout reads; any other id is ignored.
        if (fieldId == BR.delVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock before any value is read, so a change that
        // arrives during this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null imgViewModel leaves the defaults false, 0 and null, so the root card becomes
        // GONE, mboundView3 VISIBLE, and the adapters get status 0, progress 0 and null paths; a
        // null udivm hides the delete icon.
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel imgViewModel = mImgViewModel;
        java.lang.String imgViewModelTvUploadTextTvUpload = null;
        int imgViewModelProgress = 0;
        java.lang.String imgViewModelFilePath = null;
        java.lang.String imgViewModelUrl = null;
        boolean udivmDelVisible = false;
        com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel udivm = mUdivm;
        int imgViewModelStatus = 0;
        boolean imgViewModelAllVisible = false;
        boolean imgViewModelTvUploadVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxImgViewModelAllVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImgViewModelTvUploadVisibleViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxUdivmDelVisibleViewVISIBLEViewGONE = 0;

        // 0x2fd is 0x200 plus every imgViewModel bit (0x1, 0x4 to 0x80). Example: a progress
        // change sets only 0x40, which matches 0x2fd and 0x241 but not 0x209, 0x231, 0x205 or
        // 0x281, so only getProgress runs and only uploadImg is called.
        if ((dirtyFlags & 0x2fdL) != 0) {
            if ((dirtyFlags & 0x209L) != 0) {
                if (imgViewModel != null) {
                    // read imgViewModel.status
                    imgViewModelStatus = imgViewModel.getStatus();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                if (imgViewModel != null) {
                    // read imgViewModel.progress
                    imgViewModelProgress = imgViewModel.getProgress();
                }
            }
            // filePath and url share one mask, so a change to either reads both and the adapter
            // always gets the pair together.
            if ((dirtyFlags & 0x231L) != 0) {
                if (imgViewModel != null) {
                    // read imgViewModel.filePath
                    imgViewModelFilePath = imgViewModel.getFilePath();
                    // read imgViewModel.url
                    imgViewModelUrl = imgViewModel.getUrl();
                }
            }
            // allVisible decides the root card's visibility: true gives VISIBLE, false gives GONE.
            if ((dirtyFlags & 0x205L) != 0) {
                if (imgViewModel != null) {
                    // read imgViewModel.allVisible
                    imgViewModelAllVisible = imgViewModel.getAllVisible();
                }
                if((dirtyFlags & 0x205L) != 0) {
                    if(imgViewModelAllVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read imgViewModel.allVisible ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxImgViewModelAllVisibleViewVISIBLEViewGONE = ((imgViewModelAllVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // tvUploadVisible drives two views in opposite ways: true hides mboundView3 and picks
            // the first label, false shows it and picks the second.
            if ((dirtyFlags & 0x281L) != 0) {
                if (imgViewModel != null) {
                    // read imgViewModel.tvUploadVisible
                    imgViewModelTvUploadVisible = imgViewModel.getTvUploadVisible();
                }
                if((dirtyFlags & 0x281L) != 0) {
                    if(imgViewModelTvUploadVisible) {
                            dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                    }
                }


                // read imgViewModel.tvUploadVisible ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxImgViewModelTvUploadVisibleViewGONEViewVISIBLE = ((imgViewModelTvUploadVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // button text: upload while no image is set, modify otherwise
                imgViewModelTvUploadTextTvUpload = imgViewModelTvUploadVisible ? "\u4e0a\u4f20" : "\u4fee\u6539";
            }
        }
        // 0x302 covers a full rebind (0x200), a new udivm (0x2) and a delVisible change (0x100).
        if ((dirtyFlags & 0x302L) != 0) {



                    if (udivm != null) {
                        // read udivm.delVisible
                        udivmDelVisible = udivm.getDelVisible();
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(udivmDelVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read udivm.delVisible ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxUdivmDelVisibleViewVISIBLEViewGONE = ((udivmDelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners are attached only on a full rebind; they keep no model reference and read
            // the current fields at click time, so swapping a model needs no reattachment.
            this.ivLicense1.setOnClickListener(mCallback8);
            this.mboundView4.setOnClickListener(mCallback10);
            this.tvUploadDoor.setOnClickListener(mCallback9);
        }
        // Status, progress and image source go through separate adapter calls, each under its own
        // mask, so a progress change does not reload the image.
        if ((dirtyFlags & 0x209L) != 0) {
            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.changeStatus(this.ivLicense1, imgViewModelStatus);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.uploadImg(this.ivLicense1, imgViewModelProgress);
        }
        if ((dirtyFlags & 0x231L) != 0) {
            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.setUploadImg(this.ivLicense1, imgViewModelUrl, imgViewModelFilePath);
        }
        // The extra image's visibility and the label are updated together because both derive from
        // tvUploadVisible.
        if ((dirtyFlags & 0x281L) != 0) {
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxImgViewModelTvUploadVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadDoor, imgViewModelTvUploadTextTvUpload);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUdivmDelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            this.uploadItemRoot.setVisibility(androidxDatabindingViewDataBindingSafeUnboxImgViewModelAllVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // imgViewModel
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel imgViewModel = mImgViewModel;
        // udivm != null
        boolean udivmJavaLangObjectNull = false;
        // imgViewModel != null
        boolean imgViewModelJavaLangObjectNull = false;
        // udivm
        com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel udivm = mUdivm;



        // The source id tells which view was tapped; when the model it needs is null, the click is
        // dropped.
        switch(sourceId) {
            // Id 1, the upload image view, hands the tapped view to popUpImgDialogOrJump2Photo.
            case 1: {
                // imgViewModel != null
                imgViewModelJavaLangObjectNull = (imgViewModel) != (null);
                if (imgViewModelJavaLangObjectNull) {



                    imgViewModel.popUpImgDialogOrJump2Photo(callbackArg_0);
                }
                break;
            }
            // Id 3, the delete icon at index 4, goes to udivm rather than imgViewModel.
            case 3: {
                // udivm != null
                udivmJavaLangObjectNull = (udivm) != (null);
                if (udivmJavaLangObjectNull) {



                    udivm.deleteCurImg(callbackArg_0);
                }
                break;
            }
            // Id 2, the text view, calls popUpImgDialog.
            case 2: {
                // imgViewModel != null
                imgViewModelJavaLangObjectNull = (imgViewModel) != (null);
                if (imgViewModelJavaLangObjectNull) {



                    imgViewModel.popUpImgDialog(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
