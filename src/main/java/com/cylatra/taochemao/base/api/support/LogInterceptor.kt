/*
 * Logs each OkHttp exchange as one text block: the request line, headers and body, then the
 * response headers, a pretty-printed copy of the body, the status code, size and round-trip time.
 * The request body is read from a copy written into a buffer, and the response body from a clone
 * of its buffered source, so the response passed back down the chain still has its body unread.
 * The finished block goes to Logger at info level for successful responses and at error level
 * otherwise.
 */
package com.cylatra.taochemao.base.api.support

import com.orhanobut.logger.Logger
import okhttp3.Connection
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.nio.charset.Charset

/**
 * Log输出拦截器
 */
class LogInterceptor : Interceptor {

    /**Json缩进 */
    private val JSON_INDENT = 2

    /**
     * Each call logs into its own buffer so that concurrent calls never interleave their
     * text.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        return onInitRequest(chain)

    }

    /**
     * 统一打印log
     */
    private fun onInitRequest(chain: Interceptor.Chain): Response {
        // 日志拼接: each call has its own buffer, so no text is carried over from another request.
        val stringBuffer = StringBuffer()
        //Request信息
        val request: Request = chain.request()
        val requestBody: RequestBody? = request.body()
        val connection: Connection? = chain.connection()
        val method: String = request.method()
        val url: HttpUrl = request.url()
        // A chain that has no connection gives no protocol, so HTTP/1.1 is shown in that case.
        val protocol =
            if (null != connection) connection.protocol() else Protocol.HTTP_1_1
        stringBuffer.append("$method $url $protocol\n\n")

        //Header
        val requestHeaders: Headers = request.headers()
        for (i in 0 until requestHeaders.size()) {
            stringBuffer.append("${requestHeaders.name(i)}: ${requestHeaders.value(i)}\n")
        }
        stringBuffer.append("\n")

        //Param
        var requestSize: Long = 0
        //文件上传等内容用户上传的内容过大，不进行日志打印
        val isSkip: Boolean = request.header("view_id").isNullOrBlank()
        if (isSkip) {
            requestBody?.let {
                val buffer = Buffer()
                it.writeTo(buffer)
                // The platform charset is used unless the content type names its own charset; the
                // response below follows the same rule.
                var charset = Charset.defaultCharset()
                val contentType: MediaType? = it.contentType()
                if (null != contentType) {
                    charset = contentType.charset(charset)
                }

                requestSize = buffer.size()
                val param: String = buffer.readString(charset)
                stringBuffer.append("$param\n\n")
            }
        } else {
            requestSize = requestBody?.contentLength() ?: 0
        }
        stringBuffer.append("request === (${requestSize}-byte body)\n\n")

        stringBuffer.append("<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<\n\n")

        //proceed Body
        val response: Response = chain.proceed(chain.request())
        val responseBody: ResponseBody? = response.body()
        val code: Int = response.code()

        //Header
        val responseHeaders: Headers = response.headers()
        for (i in 0 until responseHeaders.size()) {
            stringBuffer.append("${responseHeaders.name(i)}: ${responseHeaders.value(i)}\n")
        }
        stringBuffer.append("\n")

        var responseSize: Long = 0
        responseBody?.let {
            val bodySource: BufferedSource = it.source()
            // Loads the whole response body into memory; reading from a clone leaves the original
            // buffer intact for whoever consumes the response.
            bodySource.request(java.lang.Long.MAX_VALUE)
            val buffer: Buffer = bodySource.buffer().clone()
            var charset = Charset.defaultCharset()
            val contentType: MediaType? = it.contentType()
            if (null != contentType) {
                charset = contentType.charset(charset)
            }

            responseSize = buffer.size()
            val body = buffer.readString(charset)

            val jsonFormat: String = jsonFormat(body)
            stringBuffer.append("${jsonFormat(jsonFormat)}\n\n")
        }


        stringBuffer.append("response === $code (${responseSize}-byte body) ")

        // Round-trip time in milliseconds, taken from OkHttp's sent and received timestamps.
        stringBuffer.append("${response.receivedResponseAtMillis() - response.sentRequestAtMillis()}ms ")
        stringBuffer.append("\n\n")

        // isSuccessful holds only for codes 200 to 299, so every other code goes to the error log.
        if (response.isSuccessful) {
            Logger.i(stringBuffer.toString())
        } else {
            Logger.e(stringBuffer.toString())
        }

        return response
    }

    /**
     * Pretty-prints with an indent of two when the text starts with a brace or bracket; text that
     * fails to parse, or starts with anything else such as whitespace, comes back unchanged. For
     * example [1,2] becomes the array split over four lines.
     */
    private fun jsonFormat(body: String): String {
        var body: String = body
        try {
            if (body.startsWith("{")) {
                val jsonObject = JSONObject(body)
                body = jsonObject.toString(JSON_INDENT)
            } else if (body.startsWith("[")) {
                val jsonArray = JSONArray(body)
                body = jsonArray.toString(JSON_INDENT)
            }

        } catch (e: JSONException) {
        }

        return body
    }

}
