/*
 * Base type for the mine_fragment layout's binding. It holds a final, typed reference to each view
 * that has an id, plus the bindable MineViewModel. A subclass supplies setVm and the logic that
 * pushes model values into these views. The static inflate and bind methods all go through
 * ViewDataBinding using R.layout.mine_fragment, falling back to DataBindingUtil's default
 * component when none is given. Views are assigned once in the constructor from whatever the
 * subclass mapped, so none can be swapped later.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.vm.MineViewModel;
import com.rallavel.code.view.ShadowLayout;
import com.rallavel.code.view.YRoundImageView;

public abstract class MineFragmentBinding extends ViewDataBinding {

    public final Barrier barrier;

    public final SwipeRefreshLayout baseRefreshLayout;

    public final ConstraintLayout clUser;

    public final YRoundImageView ivAvatar;

    public final ImageView ivVerified;

    public final LinearLayout linCompanyEmpty;

    public final RecyclerView rvAction;

    public final RecyclerView rvBrand;

    public final RecyclerView rvLayout;

    public final ShadowLayout slAction;

    public final ShadowLayout slCompany;

    public final TextView tvCompanyEmpty;

    public final TextView tvCompanyName;

    public final TextView tvFollowMy;

    public final TextView tvFollowMyTip;

    public final TextView tvMyFollow;

    public final TextView tvMyFollowTip;

    public final TextView tvName;

    public final TextView tvPosition;

    public final TextView tvRank;

    public final TextView tvVerified;

    public final TextView tvWechatCard;

    public final View viewDivider;

    @Bindable
    protected MineViewModel mVm;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass
     * can register.
     */
    protected MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, SwipeRefreshLayout baseRefreshLayout, ConstraintLayout clUser,
        YRoundImageView ivAvatar, ImageView ivVerified, LinearLayout linCompanyEmpty,
        RecyclerView rvAction, RecyclerView rvBrand, RecyclerView rvLayout, ShadowLayout slAction,
        ShadowLayout slCompany, TextView tvCompanyEmpty, TextView tvCompanyName, TextView tvFollowMy,
        TextView tvFollowMyTip, TextView tvMyFollow, TextView tvMyFollowTip, TextView tvName,
        TextView tvPosition, TextView tvRank, TextView tvVerified, TextView tvWechatCard,
        View viewDivider) {
        // The superclass must be built before the view fields are assigned, since Java requires
        // super to run first.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.baseRefreshLayout = baseRefreshLayout;
        this.clUser = clUser;
        this.ivAvatar = ivAvatar;
        this.ivVerified = ivVerified;
        this.linCompanyEmpty = linCompanyEmpty;
        this.rvAction = rvAction;
        this.rvBrand = rvBrand;
        this.rvLayout = rvLayout;
        this.slAction = slAction;
        this.slCompany = slCompany;
        this.tvCompanyEmpty = tvCompanyEmpty;
        this.tvCompanyName = tvCompanyName;
        this.tvFollowMy = tvFollowMy;
        this.tvFollowMyTip = tvFollowMyTip;
        this.tvMyFollow = tvMyFollow;
        this.tvMyFollowTip = tvMyFollowTip;
        this.tvName = tvName;
        this.tvPosition = tvPosition;
        this.tvRank = tvRank;
        this.tvVerified = tvVerified;
        this.tvWechatCard = tvWechatCard;
        this.viewDivider = viewDivider;
    }

    /**
     * Each subclass decides how storing the model registers observers and schedules a rebind.
     */
    public abstract void setVm(@Nullable MineViewModel Vm);

    @Nullable
    public MineViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates with the given parent; the view joins that parent only when attachToRoot is true.
     */
    @NonNull
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates mine_fragment and returns the binding tied to it, typed by the
        // explicit generic argument.
        return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: null root and attachToRoot false, via the deprecated overload
     * below.
     */
    @NonNull
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static MineFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the view and casts it, so the view must come
        // from mine_fragment.
        return (MineFragmentBinding)bind(component, view, R.layout.mine_fragment);
    }
}
