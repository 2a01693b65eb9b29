/*
 * Declares the binding for the OBD upload layout, holding a license image pair (an ExImageView and
 * an UploadMaskedImageView), the submit and upload text views, two plain Views used as divider and
 * shadow, and the bindable view model mVm. The static inflate overloads build it from
 * R.layout.mine_activity_obd_upload, and bind wraps a view that is already inflated; a subclass
 * supplies setVm.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.view.ExImageView;
import com.cylatra.taochemao.base.view.UploadMaskedImageView;
import com.cylatra.taochemao.mine.R;

/**
 * Abstract because setVm and the binding logic belong to a subclass that the library creates for
 * this layout.
 */
public abstract class MineActivityObdUploadBinding extends ViewDataBinding {
    @NonNull
    public final ExImageView ivExLicense;
    @NonNull
    public final UploadMaskedImageView ivLicense;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvUploadDoor;
    @NonNull
    public final TextView tvUploadTip;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final View viewShadowBottom;
    @Bindable
    protected com.cylatra.taochemao.mine.vm.MineObdUploadViewModel mVm;

    /**
     * A subclass passes the views in exactly this order, and _localFieldCount gives how many
     * objects it observes.
     */
    protected MineActivityObdUploadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExImageView ivExLicense
        , UploadMaskedImageView ivLicense
        , TextView tvSubmit
        , TextView tvUploadDoor
        , TextView tvUploadTip
        , View viewDivider
        , View viewShadowBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExLicense = ivExLicense;
        this.ivLicense = ivLicense;
        this.tvSubmit = tvSubmit;
        this.tvUploadDoor = tvUploadDoor;
        this.tvUploadTip = tvUploadTip;
        this.viewDivider = viewDivider;
        this.viewShadowBottom = viewShadowBottom;
    }
    /**
     * Implementations are expected to store the view model and schedule a rebind of the layout.
     */
    public abstract void setVm(@Nullable com.cylatra.taochemao.mine.vm.MineObdUploadViewModel Vm);
    @Nullable
    public com.cylatra.taochemao.mine.vm.MineObdUploadViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the app-wide default DataBindingComponent. When attachToRoot is false, root supplies
     * only layout parameters.
     */
    @NonNull
    public static MineActivityObdUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineActivityObdUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<MineActivityObdUploadBinding>inflateInternal(inflater, R.layout.mine_activity_obd_upload, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MineActivityObdUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineActivityObdUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<MineActivityObdUploadBinding>inflateInternal(inflater, R.layout.mine_activity_obd_upload, null, false, bindingComponent);
    }
    public static MineActivityObdUploadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityObdUploadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the library can check that the view comes from
        // mine_activity_obd_upload before creating the binding.
        return (MineActivityObdUploadBinding)bind(bindingComponent, view, R.layout.mine_activity_obd_upload);
    }
}
