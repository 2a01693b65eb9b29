/*
 * Declares the binding for the certification details layout. It holds the seven views the layout
 * names, the view model and activity references, and static factories that inflate or bind
 * R.layout.fast_activity_certification_details. A concrete subclass supplies setVm and setActivity
 * and performs the view updates. Callers obtain an instance through inflate or bind and then set
 * the variables.
 */
package com.cylatra.taochemao.fast.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;

@SuppressWarnings("unchecked")
public abstract class FastActivityCertificationDetailsBinding extends ViewDataBinding {

    /**
     * Final view references are assigned once in the constructor from the slots the subclass
     * extracts, so they always point at views inside the bound layout.
     */
    @NonNull
    public final android.widget.ImageView ivArrowOfCertificate;
    @NonNull
    public final android.widget.LinearLayout llLogisticsState;
    @NonNull
    public final android.widget.TextView tvAddressPhone;
    @NonNull
    public final android.widget.TextView tvAppLogisticsNum;
    @NonNull
    public final android.widget.TextView tvCopy;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.cylatra.taochemao.fast.vm.FastCertificationDetailsViewModel mVm;
    @Bindable
    protected com.cylatra.taochemao.fast.activity.FastCertificationDetailsActivity mActivity;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the details
     * subclass passes 1 for its view model.
     */
    protected FastActivityCertificationDetailsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivArrowOfCertificate
        , android.widget.LinearLayout llLogisticsState
        , android.widget.TextView tvAddressPhone
        , android.widget.TextView tvAppLogisticsNum
        , android.widget.TextView tvCopy
        , android.widget.TextView tvState
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrowOfCertificate = ivArrowOfCertificate;
        this.llLogisticsState = llLogisticsState;
        this.tvAddressPhone = tvAddressPhone;
        this.tvAppLogisticsNum = tvAppLogisticsNum;
        this.tvCopy = tvCopy;
        this.tvState = tvState;
        this.tvTitle = tvTitle;
    }
    /**
     * Implemented by the subclass, which also subscribes to the view model for change tracking and
     * schedules a rebind.
     */
    public abstract void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastCertificationDetailsViewModel vm);
    @Nullable
    public com.cylatra.taochemao.fast.vm.FastCertificationDetailsViewModel getVm() {
        return mVm;
    }

    public abstract void setActivity(@Nullable com.cylatra.taochemao.fast.activity.FastCertificationDetailsActivity activity);
    @Nullable
    public com.cylatra.taochemao.fast.activity.FastCertificationDetailsActivity getActivity() {
        return mActivity;
    }

    /**
     * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
     * view is added to root, as with LayoutInflater.inflate.
     */
    @NonNull
    public static FastActivityCertificationDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit binding component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static FastActivityCertificationDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ((FastActivityCertificationDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fast_activity_certification_details, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static FastActivityCertificationDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastActivityCertificationDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ((FastActivityCertificationDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fast_activity_certification_details, null, false, component));
    }
    /**
     * Expects view to be the root of a view inflated from fast_activity_certification_details,
     * since the result is cast to this binding type.
     */
    @NonNull
    public static FastActivityCertificationDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant of bind that takes an explicit component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static FastActivityCertificationDetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FastActivityCertificationDetailsBinding)bind(component, view, R.layout.fast_activity_certification_details);
    }
}
