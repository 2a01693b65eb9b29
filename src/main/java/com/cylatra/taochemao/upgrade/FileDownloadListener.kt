/*
 * Receives a download's outcome; DownloadUtils calls onFail and onFinishDownload on an IO thread.
 */
package com.cylatra.taochemao.upgrade

interface FileDownloadListener {
    fun onFail(throwable:Throwable)
    fun onFinishDownload()
    fun onProgress(progress:Int)
}
