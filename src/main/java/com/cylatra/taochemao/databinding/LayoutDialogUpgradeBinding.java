/*
 * Holds the layout_dialog_upgrade views that code reaches by name (the YProgressBar in pro, five
 * text views and the divider viewLine2), plus the bound UpgradeDialogVM in mVm. The static inflate
 * and bind methods pass this layout id to ViewDataBinding's inflateInternal or bind, which return
 * a concrete subclass that fills these fields from the inflated views. The overloads without a
 * component use DataBindingUtil's default one. setVm is left to that subclass, which decides how
 * the model reaches the views.
 */
package com.cylatra.taochemao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.R;
import com.cylatra.taochemao.vm.UpgradeDialogVM;

public abstract class LayoutDialogUpgradeBinding extends ViewDataBinding {

    @NonNull
    public final com.rallavel.code.view.YProgressBar pro;
    @NonNull
    public final AppCompatTextView tvDialogBody;
    @NonNull
    public final AppCompatTextView tvDialogCancel;
    @NonNull
    public final AppCompatTextView tvDialogEnsure;
    @NonNull
    public final AppCompatTextView tvDialogProgress;
    @NonNull
    public final AppCompatTextView tvDialogTitle;
    @NonNull
    public final View viewLine2;
    /**
     * Written only by a subclass's setVm; getVm returns null until a model is set.
     */
    @Bindable
    protected UpgradeDialogVM mVm;

    protected LayoutDialogUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         com.rallavel.code.view.YProgressBar pro, AppCompatTextView tvDialogBody,
                                         AppCompatTextView tvDialogCancel, AppCompatTextView tvDialogEnsure,
                                         AppCompatTextView tvDialogProgress, AppCompatTextView tvDialogTitle,
                                         View viewLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pro = pro;
        this.tvDialogBody = tvDialogBody;
        this.tvDialogCancel = tvDialogCancel;
        this.tvDialogEnsure = tvDialogEnsure;
        this.tvDialogProgress = tvDialogProgress;
        this.tvDialogTitle = tvDialogTitle;
        this.viewLine2 = viewLine2;
    }

    public abstract void setVm(@Nullable UpgradeDialogVM vm);

    @Nullable
    public UpgradeDialogVM getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutDialogUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component, so both paths inflate
        // the same layout the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogUpgradeBinding>inflateInternal(inflater, R.layout.layout_dialog_upgrade, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself and no container layout params are applied.
        return ViewDataBinding.<LayoutDialogUpgradeBinding>inflateInternal(inflater, R.layout.layout_dialog_upgrade, null, false, component);
    }

    @NonNull
    public static LayoutDialogUpgradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated layout_dialog_upgrade for this cast to hold.
        return (LayoutDialogUpgradeBinding) bind(component, view, R.layout.layout_dialog_upgrade);
    }
}
