/*
 * Keeps a layout made of an image upload box, an upload label and a delete label in step with two
 * observable view models, imgViewModel and udivm. Setters and property-change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits, rereads only
 * the properties they cover and pushes the values to the views through binding adapters or
 * setVisibility. Clicks on the three views come back through numbered OnClickListener wrappers to
 * _internalCallbackOnClick, which calls the matching view-model method. Every method that touches
 * mDirtyFlags does so inside synchronized(this).
 */
package com.cylatra.taochemao.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.BR;
import com.cylatra.taochemao.base.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that one callback method serves all three click wrappers,
 * which are told apart by the id each wrapper was built with.
 */
public class BaseIncludeUploadImgNoExBindingImpl extends BaseIncludeUploadImgNoExBinding implements OnClickListener.Listener {

    /**
     * Both are left null and passed to mapBindings, so no included layouts and no extra id-only
     * views are mapped.
     */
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root RelativeLayout and the delete label get no public field in the parent binding, so
     * this class keeps its own references; mboundView3 takes the delete click and the delVisible
     * visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * mCallback7, mCallback5 and mCallback6 carry source ids 3, 1 and 2. They are built once in
     * the constructor and attached only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag bits: one per bound variable and observed property, 0x200 rebinds everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the layout's four bound views into an array: root at index 0, the image
     * at 1, the upload label at 2 and the delete label at 3.
     */
    public BaseIncludeUploadImgNoExBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseIncludeUploadImgNoExBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the observer slots, 0 for imgViewModel and 1 for udivm, which the setters
        // pass to updateRegistration.
        super(bindingComponent, root, 2
            , (com.cylatra.taochemao.base.view.UploadMaskedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that marked each bound view in the layout; setRootTag then tags the root
        // so the binding can be found from it.
        this.ivLicense1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUploadDoor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // Leaves only the full-rebind bit set, so the first pass reads every property and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings contains 0x200, so the
                // next pass redoes all of them, including the listener attachment.
                mDirtyFlags = 0x200L;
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
        // Routes the value by its BR id. Any other id returns false and the value is ignored. A
        // value of the wrong type for a known id fails the cast.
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
        // Moves observation in slot 0 to the new object before storing it. Bit 0x1 is in every
        // mask that reads imgViewModel, so all of its properties are reread.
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
        // Uses the same pattern in slot 1. Bit 0x2 appears only in mask 0x302, so only the delete
        // label's visibility is redone.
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
        switch (localFieldId) {
            case 0 :
                return onChangeImgViewModel((com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel) object, fieldId);
            case 1 :
                return onChangeUdivm((com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImgViewModel(com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel ImgViewModel, int fieldId) {
        // Maps each property to its own bit: allVisible 0x4, status 0x8, filePath 0x10, url 0x20,
        // progress 0x40, tvUploadVisible 0x80. BR._all sets 0x1, the same as a new view model, and
        // any other property returns false.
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
        else if (fieldId == BR.tvUploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUdivm(com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel Udivm, int fieldId) {
        // BR._all sets 0x2 and delVisible sets 0x100; any other udivm property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.delVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives during the pass
        // sets fresh bits and leads to another pass. For example, a url change sets 0x20: 0x20 &
        // 0x231 is nonzero, so url and filePath are reread and both upload adapters run, while
        // 0x20 & 0x209 is zero, so changeStatus is skipped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals. If a view model is null, the defaults stand: false
        // visibility becomes GONE, status and progress stay 0, and url and filePath stay null.
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel imgViewModel = mImgViewModel;
        boolean imgViewModelTvUploadVisible = false;
        java.lang.String imgViewModelUrl = null;
        boolean imgViewModelAllVisible = false;
        boolean udivmDelVisible = false;
        java.lang.String imgViewModelFilePath = null;
        int imgViewModelStatus = 0;
        com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel udivm = mUdivm;
        int imgViewModelProgress = 0;
        int imgViewModelAllVisibleViewVISIBLEViewGONE = 0;
        int udivmDelVisibleViewVISIBLEViewGONE = 0;
        int imgViewModelTvUploadVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x209 covers status, a replaced imgViewModel or a full rebind.
        if ((dirtyFlags & 0x209L) != 0) {



                if (imgViewModel != null) {
                    // read imgViewModel.status
                    imgViewModelStatus = imgViewModel.getStatus();
                }
        }
        // Mask 0x281 covers tvUploadVisible.
        if ((dirtyFlags & 0x281L) != 0) {


                if (imgViewModel != null) {
                    // read imgViewModel.tvUploadVisible
                    imgViewModelTvUploadVisible = imgViewModel.getTvUploadVisible();
                }
            // Repeats the outer mask, so this test holds here. The bits it adds go only into the
            // local copy, never into mDirtyFlags.
            if((dirtyFlags & 0x281L) != 0) {
                if(imgViewModelTvUploadVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read imgViewModel.tvUploadVisible ? View.VISIBLE : View.GONE
                imgViewModelTvUploadVisibleViewVISIBLEViewGONE = ((imgViewModelTvUploadVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x241 covers progress.
        if ((dirtyFlags & 0x241L) != 0) {


                if (imgViewModel != null) {
                    // read imgViewModel.progress
                    imgViewModelProgress = imgViewModel.getProgress();
                }
        }
        // Mask 0x231: filePath and url share one block because both adapter calls need both
        // values.
        if ((dirtyFlags & 0x231L) != 0) {


                if (imgViewModel != null) {
                    // read imgViewModel.filePath
                    imgViewModelFilePath = imgViewModel.getFilePath();
                    // read imgViewModel.url
                    imgViewModelUrl = imgViewModel.getUrl();
                }
        }
        // Mask 0x205 covers allVisible, which controls the whole root layout.
        if ((dirtyFlags & 0x205L) != 0) {


                if (imgViewModel != null) {
                    // read imgViewModel.allVisible
                    imgViewModelAllVisible = imgViewModel.getAllVisible();
                }
            if((dirtyFlags & 0x205L) != 0) {
                if(imgViewModelAllVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read imgViewModel.allVisible ? View.VISIBLE : View.GONE
                imgViewModelAllVisibleViewVISIBLEViewGONE = ((imgViewModelAllVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x302 is the only block driven by udivm: its own slot bit, delVisible or a full
        // rebind.
        if ((dirtyFlags & 0x302L) != 0) {


                if (udivm != null) {
                    // read udivm.delVisible
                    udivmDelVisible = udivm.getDelVisible();
                }
            if((dirtyFlags & 0x302L) != 0) {
                if(udivmDelVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read udivm.delVisible ? View.VISIBLE : View.GONE
                udivmDelVisibleViewVISIBLEViewGONE = ((udivmDelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full rebind. Swapping a view model does not reattach listeners,
            // because the callbacks read the current fields at click time.
            this.ivLicense1.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback7);
            this.tvUploadDoor.setOnClickListener(mCallback6);
        }

        if ((dirtyFlags & 0x209L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.changeStatus(this.ivLicense1, imgViewModelStatus);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // Progress goes to the image view separately from status, so a progress tick (0x40)
            // reruns only this call.
            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.uploadImg(this.ivLicense1, imgViewModelProgress);
        }
        if ((dirtyFlags & 0x231L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.setUploadImg(this.ivLicense1, imgViewModelUrl, imgViewModelFilePath);
            // The upload label's text also depends on url and filePath, with true and null passed
            // as fixed extra arguments.
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setUploadText(this.tvUploadDoor, imgViewModelUrl, imgViewModelFilePath, true, null);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // allVisible false sets the RelativeLayout root to GONE, which hides the image and
            // both labels too.
            this.mboundView0.setVisibility(imgViewModelAllVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView3.setVisibility(udivmDelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.tvUploadDoor.setVisibility(imgViewModelTvUploadVisibleViewVISIBLEViewGONE);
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



        // The switch is on the wrapper id. A view model that is null at click time makes the click
        // do nothing. Id 1 (image) opens popUpImgDialogOrJump2Photo, id 2 (upload label) opens
        // popUpImgDialog and id 3 (delete label) calls deleteCurImg on udivm.
        switch(sourceId) {
            case 1: {
                // imgViewModel != null
                imgViewModelJavaLangObjectNull = (imgViewModel) != (null);
                if (imgViewModelJavaLangObjectNull) {


                    imgViewModel.popUpImgDialogOrJump2Photo(callbackArg_0);
                }
                break;
            }
            case 3: {
                // udivm != null
                udivmJavaLangObjectNull = (udivm) != (null);
                if (udivmJavaLangObjectNull) {


                    udivm.deleteCurImg(callbackArg_0);
                }
                break;
            }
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
}
