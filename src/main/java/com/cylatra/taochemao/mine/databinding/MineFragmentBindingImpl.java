/*
 * Binds the mine fragment's layout to a MineViewModel: it holds the layout's views, records which
 * observed values changed as bits, and on each rebind pushes profile text, visibility and list
 * data onto the views. Changes arrive through setVm and onFieldChange, which OR bits into
 * mDirtyFlags. executeBindings later takes and clears those bits under the object lock, then
 * updates only the views whose source bits are set. Two observables are watched: the view model in
 * slot 0 and its rclViewModel in slot 1, which is registered again each time it is read. Five
 * click listeners, each built with a source id, route taps back through _internalCallbackOnClick
 * to the view model's onClick.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.mine.BR;
import com.cylatra.taochemao.mine.R;

public class MineFragmentBindingImpl extends MineFragmentBinding implements com.cylatra.taochemao.mine.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist for this layout, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 24 of the bindings array for views that have an id but carry no
     * binding expression; slots 0 to 14 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_refresh_layout, 15);
        sViewsWithIds.put(R.id.cl_user, 16);
        sViewsWithIds.put(R.id.sl_company, 17);
        sViewsWithIds.put(R.id.rv_brand, 18);
        sViewsWithIds.put(R.id.tv_company_empty, 19);
        sViewsWithIds.put(R.id.barrier, 20);
        sViewsWithIds.put(R.id.tv_my_follow_tip, 21);
        sViewsWithIds.put(R.id.view_divider, 22);
        sViewsWithIds.put(R.id.tv_follow_my_tip, 23);
        sViewsWithIds.put(R.id.rv_action, 24);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.EmaoStateFrameLayout mboundView0;
    /**
     * The root view (slot 0) and this Group (slot 12) have no public field in the base class, so
     * they are kept privately; the Group's visibility follows the identify value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;

    /**
     * Collects the 25 views of the inflated tree into an array indexed 0 to 24, then hands off to
     * the private constructor, which casts each slot to its view type.
     */
    public MineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the view model and slot 1 for its
        // rclViewModel, matching the two cases in onFieldChange. Each slot index must match the
        // one mapBindings assigned, or the cast fails.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.rallavel.code.view.YRoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.rallavel.code.view.ShadowLayout) bindings[13]
            , (com.rallavel.code.view.ShadowLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[22]
            );
        // Tags used to find these views during mapping are cleared now that each view is held in a
        // field.
        this.ivAvatar.setTag(null);
        this.ivVerified.setTag(null);
        this.linCompanyEmpty.setTag(null);
        this.mboundView0 = (com.cylatra.taochemao.base.view.EmaoStateFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.rvLayout.setTag(null);
        this.slAction.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvFollowMy.setTag(null);
        this.tvMyFollow.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        this.tvRank.setTag(null);
        this.tvVerified.setTag(null);
        this.tvWechatCard.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass with every view dirty, so the one-time listener and drawable
        // setup in executeBindings runs even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.mine.vm.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.mine.vm.MineViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.mine.vm.MineViewModel) object, fieldId);
            case 1 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.mine.entity.MoreFloorBean>) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1, the same bit as replacing the view model, so the rclViewModel is read
     * again as well. BR.bean sets only 0x4, which refreshes the profile views but skips the list.
     * Any other property returns false and is ignored.
     */
    private boolean onChangeVm(com.cylatra.taochemao.mine.vm.MineViewModel VM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.bean) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all maps to 0x2, which reloads decoration, layout manager, adapter and listener along
     * with the data. data, page and refresh map to 0x8, 0x10 and 0x20, which only resend data
     * through setData. Example: a lone data change leaves 0x8, which passes the 0x7b mask but
     * fails 0x43 and 0x45, so only setData runs.
     */
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.mine.entity.MoreFloorBean> VmRclViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.data) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.page) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.refresh) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the shared bits in one locked step. A change that arrives while the
        // views are being updated then sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so the view updates below still run with these
        // defaults when the view model, bean or rclViewModel is absent.
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmRclDecoration = null;
        java.lang.String vmBeanFollowedNumber = null;
        java.lang.String vmBeanJobtitle = null;
        com.cylatra.taochemao.mine.vm.MineViewModel vm = mVm;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.mine.entity.MoreFloorBean> vmRclViewModel = null;
        com.cylatra.taochemao.base.entity.PageBean vmRclPage = null;
        java.util.List vmRclData = null;
        com.cylatra.taochemao.mine.entity.FloorContent vmBeanFloorContent = null;
        boolean vmRclRefresh = false;
        java.lang.String vmBeanCompanyName = null;
        java.lang.String vmBeanUserHeadPortrait = null;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter vmRclAdapter = null;
        java.lang.String vmBeanIdentifyStr = null;
        java.lang.String vmBeanIdentify = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclLoadMoreListener = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclLayoutManager = null;
        com.cylatra.taochemao.mine.entity.MinePageBean vmBean = null;
        java.util.List vmBeanFloorContentFloor1 = null;
        java.lang.String vmBeanFollowNumber = null;
        java.lang.String vmBeanUserName = null;
        java.lang.String vmBeanRank = null;
        boolean vmBeanUserNameIsEmpty = false;
        boolean vmBeanJobtitleIsEmpty = false;
        boolean vmBeanFollowNumberEqualNull = false;
        boolean vmBeanFollowedNumberEqualNull = false;
        boolean vmBeanCompanyNameEqualNull = false;
        boolean vmBeanFloorContentFloor1EqualNull = false;
        boolean vmBeanRankEqual2 = false;
        boolean vmBeanIdentifyEqual1 = false;
        boolean vmBeanIdentifyEqual3 = false;
        java.lang.String vmBeanRankText = null;
        int vmBeanIdentifyEqual1Visibility = 0;
        int vmBeanIdentifyNotEqual1Visibility = 0;
        int vmBeanIdentifyEqual3Visibility = 0;
        int vmBeanFloorContentFloor1Visibility = 0;
        java.lang.String vmBeanCompanyNameText = null;
        java.lang.String vmBeanJobtitleText = null;
        java.lang.String vmBeanUserNameText = null;
        java.lang.String vmBeanFollowNumberText = null;
        java.lang.String vmBeanFollowedNumberText = null;

        // 0x7f is the union of all source bits, and every later block tests a subset of it; with
        // none set, nothing is recomputed and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x7bL) != 0) {
                        if (vm != null) {
                            // read vm.rclViewModel
                            vmRclViewModel = vm.getRclViewModel();
                        }
                    // Registers slot 1 with whatever object the view model returns right now, so
                    // onChangeVmRclViewModel keeps hearing from the current rclViewModel even
                    // after the view model swaps it.
                    updateRegistration(1, vmRclViewModel);


                    // Adapter, decoration, layout manager and load-more listener are fetched only
                    // when the view model, the rclViewModel itself or everything changed; changes
                    // to data, page or refresh alone skip them.
                    if (((dirtyFlags & 0x43L) != 0)) {
                        if (vmRclViewModel != null) {
                            // read vm.rclViewModel.decoration
                            vmRclDecoration = vmRclViewModel.getDecoration();
                            // read vm.rclViewModel.loadMoreListener
                            vmRclLoadMoreListener = vmRclViewModel.getLoadMoreListener();
                            // read vm.rclViewModel.layoutManager
                            vmRclLayoutManager = vmRclViewModel.getLayoutManager();
                            // read vm.rclViewModel.adapter
                            vmRclAdapter = vmRclViewModel.getAdapter();
                        }
                    }

                    // Page, data and refresh are read for any bit in 0x7b, because setData below
                    // takes all three together.
                    if (vmRclViewModel != null) {
                        // read vm.rclViewModel.page
                        vmRclPage = vmRclViewModel.getPage();
                        // read vm.rclViewModel.data
                        vmRclData = vmRclViewModel.getData();
                        // read vm.rclViewModel.refresh
                        vmRclRefresh = vmRclViewModel.getRefresh();
                    }
                }


                // Profile fields are read when the view model, its bean or everything changed. If
                // vm or its bean is null, every field stays null, and the tests below turn that
                // into placeholder values.
                if ((dirtyFlags & 0x45L) != 0) {
                            if (vm != null) {
                                // read vm.bean
                                vmBean = vm.getBean();
                            }


                            if (vmBean != null) {
                                // read vm.bean.followNumber
                                vmBeanFollowNumber = vmBean.getFollowNumber();
                                // read vm.bean.userName
                                vmBeanUserName = vmBean.getUserName();
                                // read vm.bean.jobtitle
                                vmBeanJobtitle = vmBean.getJobtitle();
                                // read vm.bean.followedNumber
                                vmBeanFollowedNumber = vmBean.getFollowedNumber();
                                // read vm.bean.floorContent
                                vmBeanFloorContent = vmBean.getFloorContent();
                                // read vm.bean.rank
                                vmBeanRank = vmBean.getRank();
                                // read vm.bean.userHeadPortrait
                                vmBeanUserHeadPortrait = vmBean.getUserHeadPortrait();
                                // read vm.bean.fetchIdentifyStr()
                                vmBeanIdentifyStr = vmBean.fetchIdentifyStr();
                                // read vm.bean.isIdentify()
                                vmBeanIdentify = vmBean.isIdentify();
                                // read vm.bean.companyName
                                vmBeanCompanyName = vmBean.getCompanyName();
                            }


                            // A null userName leaves vmBeanUserNameIsEmpty false, so the name text
                            // below ends up null; only an empty string gets the placeholder "未命名".
                            if (vmBeanUserName != null) {
                                // vm.bean.userName.isEmpty()
                                vmBeanUserNameIsEmpty = vmBeanUserName.isEmpty();
                            }
                        // These high bits exist only in the local dirtyFlags, recording the branch
                        // taken; they are never written back to mDirtyFlags.
                        if((dirtyFlags & 0x45L) != 0) {
                            if(vmBeanUserNameIsEmpty) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        // vm.bean.followNumber == null
                        vmBeanFollowNumberEqualNull = (vmBeanFollowNumber) == (null);
                        // vm.bean.followedNumber == null
                        vmBeanFollowedNumberEqualNull = (vmBeanFollowedNumber) == (null);
                        // vm.bean.rank == "2"
                        vmBeanRankEqual2 = "2".equals(vmBeanRank);
                        // vm.bean.identify == "1"
                        vmBeanIdentifyEqual1 = "1".equals(vmBeanIdentify);
                        // vm.bean.identify == "3"
                        vmBeanIdentifyEqual3 = "3".equals(vmBeanIdentify);
                        // vm.bean.companyName == null
                        vmBeanCompanyNameEqualNull = (vmBeanCompanyName) == (null);
                        if((dirtyFlags & 0x45L) != 0) {
                            if(vmBeanFollowNumberEqualNull) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        if((dirtyFlags & 0x45L) != 0) {
                            if(vmBeanFollowedNumberEqualNull) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        // Rank and identify are compared with the literal on the left, so a null
                        // value compares false instead of throwing. Rank "2" gives the label "公司";
                        // any other rank, null included, gives "个人".
                        if((dirtyFlags & 0x45L) != 0) {
                            if(vmBeanRankEqual2) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                        // identify "1" swaps two views: the Group mboundView12 gets 8 (View.GONE)
                        // and linCompanyEmpty gets 0 (View.VISIBLE). Any other value, null
                        // included, does the opposite.
                        if((dirtyFlags & 0x45L) != 0) {
                            if(vmBeanIdentifyEqual1) {
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                        // Only identify "3" shows ivVerified and tvRank and enables tvVerified;
                        // "1", null or any other value hides both views and disables tvVerified.
                        if((dirtyFlags & 0x45L) != 0) {
                            if(vmBeanIdentifyEqual3) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        // Only a null company name triggers "未创建"; an empty company name is shown
                        // as the empty string.
                        if((dirtyFlags & 0x45L) != 0) {
                            if(vmBeanCompanyNameEqualNull) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }


                        // Follows the same null-versus-empty rule as userName: an empty job title
                        // gives "暂无职位", while a null one leaves the text null.
                        if (vmBeanJobtitle != null) {
                            // vm.bean.jobtitle.isEmpty()
                            vmBeanJobtitleIsEmpty = vmBeanJobtitle.isEmpty();
                        }
                        if((dirtyFlags & 0x45L) != 0) {
                            if(vmBeanJobtitleIsEmpty) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }


                        // floor1 stays null when the bean or its floorContent is null, and that
                        // hides slAction.
                        if (vmBeanFloorContent != null) {
                            // vm.bean.floorContent.floor1
                            vmBeanFloorContentFloor1 = vmBeanFloorContent.getFloor1();
                        }


                        // vm.bean.rank == "2" ? "公司" : "个人"
                        vmBeanRankText = (vmBeanRankEqual2) ? ("公司") : ("个人");
                        // vm.bean.identify == "1" ? 8 : 0
                        vmBeanIdentifyEqual1Visibility = (vmBeanIdentifyEqual1) ? (8) : (0);
                        // vm.bean.identify == "1" ? 0 : 8
                        vmBeanIdentifyNotEqual1Visibility = (vmBeanIdentifyEqual1) ? (0) : (8);
                        // vm.bean.identify == "3" ? 0 : 8
                        vmBeanIdentifyEqual3Visibility = (vmBeanIdentifyEqual3) ? (0) : (8);
                        // vm.bean.floorContent.floor1 == null
                        vmBeanFloorContentFloor1EqualNull = (vmBeanFloorContentFloor1) == (null);
                        // Example: a floorContent whose floor1 is null gives visibility 8, so
                        // slAction is GONE. Any non-null list, even an empty one, gives 0 and
                        // shows it.
                        if((dirtyFlags & 0x45L) != 0) {
                            if(vmBeanFloorContentFloor1EqualNull) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }
                        // vm.bean.floorContent.floor1 == null ? 8 : 0
                        vmBeanFloorContentFloor1Visibility = (vmBeanFloorContentFloor1EqualNull) ? (8) : (0);
                }
        }

            // Fallback texts are chosen after the batch. Example: a null bean yields "0" for both
            // follow counts, "未创建" for the company, and null for the user name and job title.
            if ((dirtyFlags & 0x45L) != 0) {
                vmBeanCompanyNameText = (vmBeanCompanyNameEqualNull) ? ("未创建") : (vmBeanCompanyName);
                vmBeanJobtitleText = (vmBeanJobtitleIsEmpty) ? ("暂无职位") : (vmBeanJobtitle);
                vmBeanUserNameText = (vmBeanUserNameIsEmpty) ? ("未命名") : (vmBeanUserName);
                // Follow counts are strings: a null count shows "0", while any other string, even
                // an empty one, is shown unchanged.
                vmBeanFollowNumberText = (vmBeanFollowNumberEqualNull) ? ("0") : (vmBeanFollowNumber);
                vmBeanFollowedNumberText = (vmBeanFollowedNumberEqualNull) ? ("0") : (vmBeanFollowedNumber);
            }
        // batch finished

        if ((dirtyFlags & 0x40L) != 0) {

            // This block runs only on full invalidation (0x40), which the constructor triggers.
            // Listeners, bold styling and end drawables are therefore set once and not redone on
            // ordinary data changes.
            this.ivAvatar.setOnClickListener(mCallback15);
            this.linCompanyEmpty.setOnClickListener(mCallback19);
            this.tvCompanyName.setOnClickListener(mCallback18);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvCompanyName, true);
            // Attaches R.drawable.base_arrow sized from R.dimen.sw_10, with the Integer 2 passed
            // as given; the same call pattern repeats below for tvRank and tvWechatCard.
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTvDrawable(this.tvCompanyName, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvCompanyName.getContext(), R.drawable.base_arrow), java.lang.Float.valueOf(this.tvCompanyName.getResources().getDimension(R.dimen.sw_10)), java.lang.Integer.valueOf(2));
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.tvFollowMy, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.tvMyFollow, true);
            this.tvRank.setOnClickListener(mCallback16);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTvDrawable(this.tvRank, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvRank.getContext(), R.drawable.mine_ic_trans), java.lang.Float.valueOf(this.tvRank.getResources().getDimension(R.dimen.sw_10)), java.lang.Integer.valueOf(2));
            this.tvWechatCard.setOnClickListener(mCallback17);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTvDrawable(this.tvWechatCard, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvWechatCard.getContext(), R.drawable.base_arrow), java.lang.Float.valueOf(this.tvWechatCard.getResources().getDimension(R.dimen.sw_10)), java.lang.Integer.valueOf(2));
        }
        // All profile views are updated together for any view model, bean or full change, even
        // when only one field differs.
        if ((dirtyFlags & 0x45L) != 0) {

            // Receives null when the bean or its userHeadPortrait is null; how that case is drawn
            // is left to ImageBindingAdapter.
            com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter.loadAvatarImg(this.ivAvatar, vmBeanUserHeadPortrait);
            this.ivVerified.setVisibility(vmBeanIdentifyEqual3Visibility);
            this.linCompanyEmpty.setVisibility(vmBeanIdentifyNotEqual1Visibility);
            this.mboundView12.setVisibility(vmBeanIdentifyEqual1Visibility);
            this.slAction.setVisibility(vmBeanFloorContentFloor1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, vmBeanCompanyNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowMy, vmBeanFollowedNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyFollow, vmBeanFollowNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmBeanUserNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, vmBeanJobtitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, vmBeanRankText);
            this.tvRank.setVisibility(vmBeanIdentifyEqual3Visibility);
            this.tvVerified.setEnabled(vmBeanIdentifyEqual3);
            // tvVerified's text comes from fetchIdentifyStr, not from identify itself, and is null
            // when the bean is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerified, vmBeanIdentifyStr);
        }
        // Recycler setup is applied only on a new view model, a new rclViewModel or full
        // invalidation. With a null rclViewModel these values are all null and are passed on as
        // such.
        if ((dirtyFlags & 0x43L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvLayout, vmRclDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.rvLayout, vmRclLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.rvLayout, vmRclAdapter, vmRclLoadMoreListener);
        }
        if ((dirtyFlags & 0x7bL) != 0) {

            // Runs for any list-related bit. Data, refresh and page are resent together, so
            // setData always receives the values read in this pass; the final false is passed as
            // given.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.rvLayout, vmRclData, vmRclRefresh, vmRclPage, false);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cylatra.taochemao.mine.vm.MineViewModel vm = mVm;


                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cylatra.taochemao.mine.vm.MineViewModel vm = mVm;


                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cylatra.taochemao.mine.vm.MineViewModel vm = mVm;


                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cylatra.taochemao.mine.vm.MineViewModel vm = mVm;


                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cylatra.taochemao.mine.vm.MineViewModel vm = mVm;


                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
