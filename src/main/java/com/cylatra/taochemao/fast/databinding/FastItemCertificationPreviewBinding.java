/*
 * Declares the binding type for a certification preview item. It exposes the ShadowLayout card and
 * six text views as public final fields, plus the current FastCertificationPreviewBean.ListBean,
 * and leaves setIvm to the concrete subclass. The static inflate overloads build views from
 * fast_item_certification_preview, and bind wraps a view already inflated from it. Overloads
 * without a component delegate to the deprecated forms with DataBindingUtil's default component.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.entity.FastCertificationPreviewBean;
import com.rallavel.code.view.ShadowLayout;

public abstract class FastItemCertificationPreviewBinding extends ViewDataBinding {

    @NonNull
    public final ShadowLayout slContent;
    @NonNull
    public final TextView tvCarName;
    @NonNull
    public final TextView tvColor;
    @NonNull
    public final TextView tvLine;
    @NonNull
    public final TextView tvPostState;
    @NonNull
    public final TextView tvVin;
    @NonNull
    public final TextView tvVinTip;
    @Bindable
    protected FastCertificationPreviewBean.ListBean mIvm;

    /**
     * The seven views are assigned by position. The subclass passes tvLine from slot 6 and
     * tvVinTip from slot 5, so reordering parameters here requires the same change there.
     */
    protected FastItemCertificationPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ShadowLayout slContent, TextView tvCarName, TextView tvColor, TextView tvLine, TextView tvPostState, TextView tvVin, TextView tvVinTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slContent = slContent;
        this.tvCarName = tvCarName;
        this.tvColor = tvColor;
        this.tvLine = tvLine;
        this.tvPostState = tvPostState;
        this.tvVin = tvVin;
        this.tvVinTip = tvVinTip;
    }

    public abstract void setIvm(@Nullable FastCertificationPreviewBean.ListBean Ivm);

    @Nullable
    public FastCertificationPreviewBean.ListBean getIvm() {
        return mIvm;
    }

    @NonNull
    public static FastItemCertificationPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastItemCertificationPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the new view its layout parameters and, when attachToRoot is true, also
        // becomes its parent.
        return ViewDataBinding.<FastItemCertificationPreviewBinding>inflateInternal(inflater, R.layout.fast_item_certification_preview, root, attachToRoot, component);
    }
    @NonNull
    public static FastItemCertificationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastItemCertificationPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the view comes back detached.
        return ViewDataBinding.<FastItemCertificationPreviewBinding>inflateInternal(inflater, R.layout.fast_item_certification_preview, null, false, component);
    }
    public static FastItemCertificationPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FastItemCertificationPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from fast_item_certification_preview, the
        // layout id used for the lookup.
        return (FastItemCertificationPreviewBinding)bind(component, view, R.layout.fast_item_certification_preview);
    }
}
