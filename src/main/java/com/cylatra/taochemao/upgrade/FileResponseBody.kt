/*
 * Wraps a response body so that reading it reports download progress. source() builds the buffered
 * source once, over a forwarding source that counts the bytes read, and caches it so every later
 * call shares one count. Each read then passes the running total to the listener as a percentage
 * of contentLength().
 */
package com.cylatra.taochemao.upgrade

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Okio
import okio.Source

/**
 * Passes the body through and reports to downloadListener the percentage read so far, on every
 * read, while the length is known.
 */
class FileResponseBody(
    private val responseBody: ResponseBody?,
    private val downloadListener: FileDownloadListener
) : ResponseBody() {

    private var bufferedSource: BufferedSource? = null

    override fun contentType(): MediaType? = responseBody?.contentType()

    override fun contentLength(): Long = responseBody?.contentLength() ?: -1

    override fun source(): BufferedSource {
        return bufferedSource ?: Okio.buffer(progressSource(responseBody!!.source())).also { bufferedSource = it }
    }

    private fun progressSource(source: Source): Source = object : ForwardingSource(source) {
        var totalBytesRead = 0L

        override fun read(sink: Buffer, byteCount: Long): Long {
            val bytesRead = super.read(sink, byteCount)
            if (bytesRead != -1L) {
                totalBytesRead += bytesRead
            }
            val length = contentLength()
            if (length > 0) {
                // Integer division truncates, so 250 of 1000 bytes reports 25. A length of -1 or 0
                // reports nothing.
                downloadListener.onProgress((totalBytesRead * 100 / length).toInt())
            }
            return bytesRead
        }
    }
}
