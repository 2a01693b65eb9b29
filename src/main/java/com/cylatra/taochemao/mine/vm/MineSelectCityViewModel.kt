/*
 * Loads cities grouped by initial, flattens them into one list shown under sticky group headers,
 * and on a tap saves the chosen city to the user profile, then closes the screen. fetch fills
 * rclViewModel.data, and both onBind and getGroupName read that same list by adapter position. The
 * sticky decoration gets its header labels from getGroupName because this class is its listener.
 * isFromLogin must be set before a tap, since it decides whether saving the city also completes
 * the login flow.
 */
package com.cylatra.taochemao.mine.vm

import android.app.Activity
import android.content.Context
import androidx.databinding.ViewDataBinding
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.getColor
import com.cylatra.taochemao.base.getDimens
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.MineSelectCityBean
import com.cylatra.taochemao.base.info.UserInfo
import com.cylatra.taochemao.base.util.MD5Util
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.view.StickyDecoration
import com.cylatra.taochemao.mine.R
import javax.inject.Inject

class MineSelectCityViewModel @Inject constructor(apiService: ApiService,
                                                  context: Context,
                                                  mUserInfo: UserInfo) : BaseViewModel(apiService), RecyclerViewService<MineSelectCityBean.ListBean>, StickyDecoration.GroupListener {

    /**
     * When true, a successful save also marks the city as chosen, stores the user, sets the push
     * alias and opens the main screen before finishing.
     */
    var isFromLogin = false

    /**
     * 配置RecyclerView
     */
    override val rclViewModel: RecyclerViewModel<MineSelectCityBean.ListBean> =
            RecyclerViewModel(R.layout.mine_item_select_city,
                    onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                        mView.showLoadingDialog()
                        val item = adapter.getItem(position) as MineSelectCityBean.ListBean
                        // Sends only the chosen city's id; the loading dialog shown above is
                        // closed by complete once the request ends.
                        mApiService.updateUserInfo(hashMapOf("cityId" to item.id))
                                .compose(RxUtils.rxSchedulerHelper())
                                .compose(mView.syncLifecycle<Any>())
                                .subscribe({
                                    // Event 57 is posted on every successful save, whether or not
                                    // the flow came from login.
                                    eventPost { what = 57 }
                                    if (isFromLogin) {
                                        mUserInfo.chooseCity = "2"
                                        mUserInfo.updateUser()
                                        mView.toast("登录成功")
                                        // The JPush alias is the MD5 of the phone number, not the
                                        // raw number.
                                        JPushInterface.setAlias(context, 0, MD5Util.getMd5(mUserInfo.phone));
                                        ARouter.getInstance().build("/app/MainActivity").navigation()
                                    }
                                    (mView as Activity).finish()
                                }, {
                                    // On failure the error is shown and the screen stays open, so
                                    // the user can pick again.
                                    mView.showDialogError(it)
                                }, {
                                    mView.complete()
                                })
                    },
                    decoration = StickyDecoration.Builder
                            .init(this)
                            .setGroupBackground(getColor(R.color.base_gray)) //背景色
                            .setGroupHeight(getDimens(R.dimen.sw_23)) //高度
                            .setGroupTextSize(getDimens(R.dimen.sw_12sp)) //字体大小
                            .setGroupTextColor(getColor(R.color.base_font_3)) //字体颜色
                            .setTextLeftMargin(getDimens(R.dimen.sw_15)) //字体左间距
                            .setTextBold(true)
                            .build())

    /**
     * With initials A, A, B, item 0 shows its separator because the next item is also A. Item 1
     * hides it because the next item is B, and the last item hides it because position + 1 equals
     * the list size.
     */
    override fun onBind(helper: BaseViewHolder, item: MineSelectCityBean.ListBean, dataBinding: ViewDataBinding?) {
        //分割线只在同一分组内的相邻项之间显示
        helper.setVisible(R.id.separator, helper.adapterPosition + 1 < (rclViewModel.data?.size ?: 0) && item.initial == rclViewModel.data?.get(helper.adapterPosition + 1)?.initial)
    }

    /**
     * Positions past the end of the list get an empty name; a null initial becomes the text "null"
     * through Kotlin's nullable toString.
     */
    override fun getGroupName(position: Int): String {
        return if (position < (rclViewModel.data?.size ?: 0)) {
            rclViewModel.data?.get(position)?.initial.toString()
        } else {
            ""
        }
    }

    override fun release() {
    }

    /**
     * showLoading wins over showLoadingDialog; with both false no indicator is shown, but complete
     * is still called when the request ends.
     */
    fun fetch(showLoading: Boolean, showLoadingDialog: Boolean) {
        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }

        mApiService.getAreaCity()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    // Each group's firstWord is copied onto every city in it, and the group order
                    // is kept. For example, groups A[x, y] and B[z] give x, y, z with initials A,
                    // A, B, and the headers and separators depend on same-initial items staying
                    // next to each other.
                    val result = arrayListOf<MineSelectCityBean.ListBean>()
                    it.forEach { p ->
                        p.list?.forEach {c ->
                            c.initial = p.firstWord
                            result.add(c)
                        }
                    }
                    updateData(result, true)

                }, {
                    mView.showDialogError(it)
                }, {
                    mView.complete()
                })
    }

}
