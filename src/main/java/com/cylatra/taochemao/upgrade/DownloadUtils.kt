/*
 * Downloads a URL into a file on IO threads through a Retrofit client built for that single call.
 * The client's interceptor wraps the response body with the listener. The whole body stream is
 * then written to filePath, and onFinishDownload or onFail is reported. Request errors also reach
 * onFail.
 */
package com.cylatra.taochemao.upgrade

import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.LogUtils
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.api.UrlConfig
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

object DownloadUtils {
    /**
     * The returned Disposable lets the caller cancel the subscription. Cancelling before the
     * callback fires means neither listener method is called.
     */
    fun download(url:String,filePath:String,listener: FileDownloadListener) : Disposable{
        val interceptor = FileDownloadInterceptor(listener)
        val client = OkHttpClient.Builder().addInterceptor(interceptor).build()
        val observable = Retrofit.Builder()
            .baseUrl(UrlConfig.BASE_URL)
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(ApiService::class.java)
            .down(url)
            .subscribeOn(Schedulers.io())//请求在子线程
            .observeOn(Schedulers.io())//回调在子线程
        // Both consumers run on an IO thread, so listener implementations must switch threads
        // themselves before touching views.
        val disposable = observable.subscribe(
            Consumer {
                // A failed write from writeFileFromIS is reported as a failure with a cancellation
                // message and not as a finished download.
                if (FileIOUtils.writeFileFromIS(filePath, it.byteStream()))
                    listener.onFinishDownload()
                else
                    listener.onFail(Throwable("文件下载取消"))
            },
            Consumer {
                LogUtils.e("download: 文件下载失败",it)
                listener.onFail(it)
            }
        )
        return disposable
    }
}
