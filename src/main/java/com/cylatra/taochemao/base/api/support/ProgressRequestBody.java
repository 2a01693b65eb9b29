/*
 * Wraps an OkHttp request body so the bytes written while it is sent can be reported to upload
 * progress listeners. writeTo hands the delegate a buffered CountingSink. Each write goes to the
 * real sink first, then updates one shared ProgressInfo. When REFRESH_TIME milliseconds have
 * passed or the body is complete, it passes that object to every listener on the writing thread.
 * Write failures are reported to the listeners with the progress id and then rethrown.
 */
package com.cylatra.taochemao.base.api.support;

import android.os.SystemClock;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class ProgressRequestBody extends RequestBody {
    /**
     * 刷新ProgressBar时间间隔，防止刷新过快不必要的耗费资源
     */
    public static int REFRESH_TIME;
    /**
     * 实际的待包装请求体
     */
    protected final RequestBody mDelegate;
    /**
     * 进度回调接口
     */
    protected final RequestInterceptor.ProgressListener[] mListeners;
    /**
     * 包装完成的BufferedSink
     */
    private BufferedSink mBufferedSink;
    /**
     * 此次上傳ID和大小
     */
    protected final ProgressInfo mProgressInfo;

    /**
     * 构造函数，赋值
     *
     * @param id          进度信息的ID
     * @param requestBody 待包装的请求体
     * @param listeners   回调接口
     */
    public ProgressRequestBody(int id, RequestBody requestBody, List<RequestInterceptor.ProgressListener> listeners) {
        mDelegate = requestBody;
        // Copies the list into an array, so listeners added to or removed from the list after this
        // body is built are not called for this upload.
        mListeners = listeners.toArray(new RequestInterceptor.ProgressListener[listeners.size()]);
        mProgressInfo = new ProgressInfo(id);//视图转成的ID
    }

    /**
     * 重写调用实际的响应体的contentType
     *
     * @return MediaType
     */
    @Override
    public MediaType contentType() {
        return mDelegate.contentType();
    }

    /**
     * 重写调用实际的响应体的contentLength
     *
     * @return contentLength 大小
     */
    @Override
    public long contentLength() {
        try {
            // 重点，需要调用源的长度
            // RequestBody 返回的是 -1
            // MultipartBody 重写了 contentLength() 方法，返回的是整个文件的大小
            return mDelegate.contentLength();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A length of -1, from here or from the delegate, keeps the finish check false, because
        // the byte total only grows from zero.
        return -1;
    }

    /**
     * 重写进行写入
     *
     * @param sink BufferedSink
     * @throws IOException 写入异常
     */
    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        //包装
        mBufferedSink = Okio.buffer(new CountingSink(sink));
        //写入
        try {
            mDelegate.writeTo(mBufferedSink);
            //必须调用flush，否则最后一部分数据可能不会被写入
            mBufferedSink.flush();
        } catch (IOException e) {
            e.printStackTrace();
            for (int i = 0; i < mListeners.length; i++) {
                mListeners[i].onProgressErrorOnWorkThread(mProgressInfo.getId(), e);
            }
            // Rethrown after the listeners are told, so OkHttp still fails the call.
            throw e;
        }

    }

    /**
     * 重写FowardingSink
     */
    protected final class CountingSink extends ForwardingSink {
        /**
         * 当前写入字节数
         */

        private long totalBytesRead = 0;

        /**
         * 最后一次刷新时间
         */

        private long lastRefreshTime = 0;

        /**
         * 当前时间与最后一次刷新时间的字节数
         */
        private long tempSize = 0;

        /**
         * 构造函数，赋值
         *
         * @param sink Sink
         */
        public CountingSink(Sink sink) {
            super(sink);
        }

        /**
         * 写入数据并回调进度
         *
         * @param source     Buffer
         * @param byteCount 字节长度
         * @throws IOException 异常
         */
        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            try {
                super.write(source, byteCount);
            } catch (IOException e) {
                e.printStackTrace();
                //回调错误接口
                for (RequestInterceptor.ProgressListener mListener : mListeners) {
                    mListener.onProgressErrorOnWorkThread(mProgressInfo.getId(), e);
                }
                throw e;
            }
            //首次写入时获取总长度
            if (mProgressInfo.getContentLength() == 0) {
                // Read on the first write, since after that the stored length is no longer 0; a
                // body whose true length is 0 would be queried again on each write.
                mProgressInfo.setContentLength(contentLength());
            }
            //增加当前写入的字节数
            totalBytesRead += byteCount;
            tempSize += byteCount;
            //当前的事件刷新
            long curTime = SystemClock.elapsedRealtime();
            //达到刷新间隔或写入完成时回调进度
            if (curTime - lastRefreshTime >= REFRESH_TIME || totalBytesRead == mProgressInfo.getContentLength()) {
                // Example with REFRESH_TIME 300 and writes at 1000, 1100 and 1350 ms: reports go
                // out at 1000 and at 1350. The second report's eachBytes covers the last two
                // writes, with an interval of 350. With the default 0, every write reports.
                for (RequestInterceptor.ProgressListener listener : mListeners) {
                    //设置完成或者未完成
                    long cacheTotalBytesRead = totalBytesRead;
                    long cacheTempSize = tempSize;
                    long cacheCurTime = curTime;
                    mProgressInfo.setEachBytes(cacheTempSize);
                    mProgressInfo.setCurrentbytes(cacheTotalBytesRead);
                    mProgressInfo.setIntervalTime(cacheCurTime - lastRefreshTime);
                    mProgressInfo.setFinish(cacheTotalBytesRead == mProgressInfo.getContentLength());
                    listener.onProgressOnWorkThread(mProgressInfo);
                }
                // Reset only after all listeners ran, so each one sees the same interval and byte
                // delta.
                lastRefreshTime = curTime;
                tempSize = 0;
            }
        }
    }

}
