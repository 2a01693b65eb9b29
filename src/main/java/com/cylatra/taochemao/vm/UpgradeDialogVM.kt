package com.cylatra.taochemao.vm

import android.content.Context

import androidx.databinding.Bindable

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.upgrade.DownloadUtils
import com.cylatra.taochemao.upgrade.FileDownloadListener
import com.cylatra.taochemao.upgrade.UpgradeHelper

import io.reactivex.disposables.Disposable

import java.io.File

import javax.inject.Inject

class UpgradeDialogVM @Inject constructor(apiService: ApiService) : BaseObservableViewModel(apiService) {

    @get:Bindable
    var downing: Boolean = false
        set(v) {
            // Copies the flag into UpgradeHelper.downing, so code outside this view model can see
            // whether a download is running.
            UpgradeHelper.downing = v
            field = v
            notifyPropertyChanged(41)
        }

    @get:Bindable
    var progress = 0
        set(v) {
            // A repeated value returns here without updating the text or notifying; negatives are
            // clamped to 0, and onProgress(42) ends with progressBtn "42%".
            if (progress == v) return
            field = v.coerceAtLeast(0)
            this.progressBtn = "$progress" + "%"
            notifyPropertyChanged(80)
        }

    @get:Bindable
    var force = true
        set(v) {
            field = v
            notifyPropertyChanged(49)
        }

    @get:Bindable
    var updateInfo: String = "修复已知bug, 优化用户体验"
        set(v) {
            // Blank input falls back to the default description, so the dialog never shows empty
            // text.
            field = v.ifBlank { "修复已知bug, 优化用户体验" }
            notifyPropertyChanged(107)
        }

    @get:Bindable
    var progressBtn: String = "0%"
        set(v) {
            if (progressBtn == v) return
            field = v
            // A finished download turns the button into the install action
            if (v == "100%") field = "安装"
            notifyPropertyChanged(81)
        }

    var d: Disposable? = null

    override fun init(context: Context) {
    }

    override fun release() {
        d?.dispose()
    }

    var filePath: String = ""
    fun toDownFile(fileUrl: String) {
        downing = true
        // The millisecond timestamp gives each call its own file name, such as <download
        // dir>/<millis>.apk.
        filePath = PathUtils.getExternalAppDownloadPath() + File.separator + System.currentTimeMillis() + ".apk"
        d = DownloadUtils.download(fileUrl, filePath, object : FileDownloadListener {
            override fun onFinishDownload() {
                AppUtils.installApp(filePath)
            }

            override fun onProgress(p: Int) {
                progress = p
            }

            override fun onFail(e: Throwable) {
                // Going through the setter also resets UpgradeHelper.downing; progress keeps its
                // last value.
                downing = false
                CustomToastUtils.showShort("下载失败, 请重试")
            }
        })
    }
}
