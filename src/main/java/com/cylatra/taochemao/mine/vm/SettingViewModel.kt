/*
 * Backs the settings screen with data-bound state for the image cache size and the user's page
 * data, plus actions that clear caches, switch the user's rank and remove the account. Each action
 * shows a loading dialog, runs an Rx chain through the shared scheduler and lifecycle
 * transformers, then reports errors or completion back to mView. The bindable setters notify data
 * binding only when the value actually changes. Calling getMineBean before changeRoleBefore
 * matters, because the rank to switch to is read from bean.
 */
package com.cylatra.taochemao.mine.vm

import android.content.Context

import androidx.databinding.Bindable

import com.bumptech.glide.Glide
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.api.UrlCache
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.info.AppInfo
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.FileUtil
import com.cylatra.taochemao.base.util.MD5Util
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.api.MineApiService
import com.cylatra.taochemao.mine.entity.MinePageBean
import com.jakewharton.disklrucache.DiskLruCache

import io.reactivex.Observable

import java.io.IOException
import java.util.HashMap

import javax.inject.Inject

class SettingViewModel @Inject constructor(
    apiService: ApiService,
    private val context: Context,
    private val appInfo: AppInfo
) : BaseObservableViewModel(apiService) {
    @Inject
    lateinit var mApi: MineApiService
    /**
     * The setter skips the notification when an equal string is assigned.
     */
    @get:Bindable
    var cacheSize: String = "0 Byte"
        set(value) {
            if (value != field) {
                field = value
                notifyPropertyChanged(BR.cacheSize)
            }
        }

    @get:Bindable
    var bean: MinePageBean? = null
        set(value) {
            if (value != field) {
                field = value
                notifyPropertyChanged(BR.bean)
            }
        }

    override fun init(context: Context) {
        // Reads the current Glide disk cache size so the screen shows it when opened.
        cacheSize = FileUtil.getGlideCacheSize(context)
    }

    fun cleanCache() {
        mView.showLoadingDialog()
        // The single dummy item exists only to trigger doOnNext, so both clears run inside the
        // chain that the scheduler and lifecycle transformers wrap.
        Observable.just("")
            .doOnNext {
                Glide.get(context).clearDiskCache()
                clearUrlCache(context, appInfo)
            }
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                // Resets to the literal zero text instead of measuring the cache again after
                // clearing.
                cacheSize = "0 Byte"
            }, {
                mView.showDialogError(it)
            }, {
                mView.complete()
            })
    }

    private fun clearUrlCache(context: Context, appInfo: AppInfo) {
        try {
            /**获取缓存文件路径*/
            val cacheFile = FileUtil.getDiskCacheDir(context, context.getString(R.string.app_name))
            /**获得缓存对象*/
            DiskLruCache.open(cacheFile, appInfo.versionCode, 1, (10 * 1024 * 1024).toLong()).use { diskLruCache ->
                /**移除（删除）缓存*/
                UrlCache.CACHE_ARRAY.forEach {
                    // Entries are keyed by the MD5 of each cached URL, so the same hash is used to
                    // delete them.
                    diskLruCache.remove(MD5Util.getMd5(it))
                }
                UrlCache.MESSAGE_CATEGORY_ARRAY.forEach {
                    diskLruCache.remove(MD5Util.getMd5(it))
                }
            }
        } catch (e: IOException) {
            // The IOException is swallowed, so cleanCache still reports success and shows zero.
            e.printStackTrace()
        }
    }

    fun getMineBean() {
        mView.showLoadingDialog()
        mApi.minePageInfo()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                bean = it.data
            }, {
                mView.showDialogError(it)
            }, {
                mView.complete()
            })
    }

    fun changeRoleBefore(success: () -> Unit) {
        mView.showLoadingDialog()
        val map = HashMap<String, String>()
        // Flips the rank: "1" asks for "2", and any other value, including a null bean, asks for
        // "1".
        if ("1" == bean?.rank) {
            map["rank"] = "2"
        } else {
            map["rank"] = "1"
        }
        mApiService.changeRank(map)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                CustomToastUtils.showShort("切换成功")
                // The event is posted only after the server accepts the change, and before the
                // caller's callback runs.
                eventPost {
                    what = 73
                }
                success.invoke()
            }, {
                mView.showDialogError(it)
            }, {
                mView.complete()
            })
    }

    fun removeUser(success: () -> Unit) {
        mView.showLoadingDialog()
        mApiService.removeUser()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                // The callback runs only on success; on failure the error dialog is shown instead.
                success.invoke()
            }, {
                mView.showDialogError(it)
            }, {
                mView.complete()
            })
    }

    override fun release() {}
}
