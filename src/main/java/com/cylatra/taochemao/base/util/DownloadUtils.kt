/*
 * Streams an HTTP response body into a file on an IO thread and reports the state over EventBus.
 * downloadFile subscribes to DownloadApi.get and copies the body in 2048-byte chunks. It posts a
 * progress DownloadEvent after each chunk when the length is known, then a finish or fail event,
 * and calls result with 0 or -1.
 */
package com.cylatra.taochemao.base.util

import com.blankj.utilcode.util.CloseUtils
import com.blankj.utilcode.util.LogUtils
import com.cylatra.taochemao.base.other.EntryPointHelper
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

/**
 * 文件下载， 带进度显示
 */
object DownloadUtils {

    /**
     * Built on first use from the Retrofit instance that EntryPointHelper supplies.
     */
    private val downloadApi by lazy {
        EntryPointHelper.fetchRetrofit().create(DownloadApi::class.java)
    }

    /**
     * result runs on an IO scheduler thread, not the caller's thread; -1 covers both a failed
     * request and a failed copy.
     */
    fun downloadFile(url: String, outFile: File, result: (Int)->Unit) {

        val ob = downloadApi.get(url).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
        ob.subscribe({
            var inputStream: InputStream? = null
            var fos: FileOutputStream? = null
            try {
                // When the length is zero or negative, the readLen > 0 check below skips every
                // progress event.
                val readLen = it.contentLength()

                var len = 0L
                var readBytes: Int
                val buff = ByteArray(2048)

                inputStream = it.byteStream()
                fos = FileOutputStream(outFile)

                while(true) {

                    readBytes = inputStream.read(buff)
                    if (readBytes == -1) break

                    fos.write(buff, 0, readBytes)
                    len += readBytes.toLong()

                    // Percent of bytes written so far, posted once per buffer read when the length
                    // is known: 512 of 2048 bytes gives 512 * 1.0f / 2048 * 100 = 25.
                    if (readLen > 0) DownloadEvent.pro((len * 1.0f / readLen * 100).toInt()).apply {
                        this.obj["fileName"] = outFile.name
                        EventBus.getDefault().post(this)
                    }
                }

               // 清空缓冲
                fos.flush()

                // Posted only after the whole body is written and flushed, so a listener that
                // matches on the url can read the file.
                EventBus.getDefault().post(DownloadEvent.finish(url))
                LogUtils.i("url: $url, 下载完成 ===================================")
                result(0)

            } catch (e: Exception) {
                e.printStackTrace()
                EventBus.getDefault().post(DownloadEvent.fail(url))
                LogUtils.i("url: $url, 下载失败 ===================================")
                result(-1)

            } finally {
                // Runs on success and failure alike; on failure the partly written outFile is left
                // on disk.
                CloseUtils.closeIOQuietly(inputStream, fos)
            }
        }, {
            // The request itself failed, so no file was opened.
            EventBus.getDefault().post(DownloadEvent.fail(url))
            LogUtils.i("url: $url, 下载失败 =========================================")
            result(-1)
        })
    }
}
