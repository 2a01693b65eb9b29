/*
 * Declares the view fields and the vm variable for the fast_activity_my_statement layout, plus
 * static factories that create a binding or attach one to an existing view. Each inflate or bind
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload that takes a component explicitly. Only those deprecated overloads call
 * inflateInternal or the base bind with the layout id. A concrete subclass passes in the resolved
 * views through the constructor and implements setVm.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastMyStatementViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class FastActivityMyStatementBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected FastMyStatementViewModel mVm;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final LinearLayout linTabLayout;
    @NonNull
    public final SlidingTabLayout stLayout;
    @NonNull
    public final ViewPager vp;

    /**
     * The views arrive already resolved, so each final view field is set once here and never
     * reassigned; _localFieldCount tells the base class how many observed objects the subclass
     * tracks.
     */
    protected FastActivityMyStatementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch, ImageView ivDelete, ImageView ivTitleBack
        , LinearLayout linTabLayout, SlidingTabLayout stLayout, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivDelete = ivDelete;
        this.ivTitleBack = ivTitleBack;
        this.linTabLayout = linTabLayout;
        this.stLayout = stLayout;
        this.vp = vp;
    }
    /**
     * The implementation stores the model in mVm and registers it for change tracking; getVm only
     * reads that field, so it returns null until a model is set.
     */
    public abstract void setVm(@Nullable FastMyStatementViewModel Vm);
    @Nullable
    public FastMyStatementViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FastActivityMyStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastActivityMyStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FastActivityMyStatementBinding>inflateInternal(inflater, R.layout.fast_activity_my_statement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FastActivityMyStatementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastActivityMyStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view gets no layout parameters from a container and is not
        // attached anywhere.
        return ViewDataBinding.<FastActivityMyStatementBinding>inflateInternal(inflater, R.layout.fast_activity_my_statement, null, false, bindingComponent);
    }
    @NonNull
    public static FastActivityMyStatementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastActivityMyStatementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of this same layout.
        return (FastActivityMyStatementBinding)bind(bindingComponent, view, R.layout.fast_activity_my_statement);
    }
}
