/*
 * Declares the fields for the qualification manage list layout: a bottom ConstraintLayout, a
 * search EditText with its delete icon, a RecyclerView, a RelativeLayout and two TextViews, plus
 * the FastQualificationListViewModel variable. Views are supplied through the protected
 * constructor and stored once in final fields. The static inflate and bind overloads build or
 * attach the binding for fast_activity_qualification_manage_list, filling in the default binding
 * component when none is given. setVm is left to a subclass.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastQualificationListViewModel;

public abstract class FastActivityQualificationManageListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected FastQualificationListViewModel mVm;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final RecyclerView rcl;
    @NonNull
    public final RelativeLayout relRequest;
    @NonNull
    public final TextView tvApplyCertification;
    @NonNull
    public final TextView tvCertificationPreview;

    /**
     * Callers hand in views already found in the hierarchy; _localFieldCount is passed unchanged
     * to the base class, which sizes its observer slots from it.
     */
    protected FastActivityQualificationManageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clBottom, EditText etSearch, ImageView ivDelete
        , RecyclerView rcl, RelativeLayout relRequest, TextView tvApplyCertification
        , TextView tvCertificationPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.etSearch = etSearch;
        this.ivDelete = ivDelete;
        this.rcl = rcl;
        this.relRequest = relRequest;
        this.tvApplyCertification = tvApplyCertification;
        this.tvCertificationPreview = tvCertificationPreview;
    }
    /**
     * The implementation is expected to set mVm; getVm only reads that field and returns null
     * until a model is set.
     */
    public abstract void setVm(@Nullable FastQualificationListViewModel Vm);
    @Nullable
    public FastQualificationListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FastActivityQualificationManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload, which does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastActivityQualificationManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new layout is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<FastActivityQualificationManageListBinding>inflateInternal(inflater, R.layout.fast_activity_qualification_manage_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FastActivityQualificationManageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastActivityQualificationManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view
        // somewhere itself.
        return ViewDataBinding.<FastActivityQualificationManageListBinding>inflateInternal(inflater, R.layout.fast_activity_qualification_manage_list, null, false, bindingComponent);
    }
    @NonNull
    public static FastActivityQualificationManageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastActivityQualificationManageListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of this layout.
        return (FastActivityQualificationManageListBinding)bind(bindingComponent, view, R.layout.fast_activity_qualification_manage_list);
    }
}
