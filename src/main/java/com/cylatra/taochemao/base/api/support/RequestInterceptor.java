/*
 * OkHttp interceptor that wraps the body of any request carrying a non-empty view_id header in a
 * ProgressRequestBody, with the header's number as the progress id. Listeners live in one static
 * map shared by all instances, keyed by BASE_URL + "upload". The constructor creates that list,
 * and the static add and remove methods expect it to exist.
 */
package com.cylatra.taochemao.base.api.support;

import com.cylatra.taochemao.base.api.UrlConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RequestInterceptor implements Interceptor {
    private static Map<String, List<ProgressListener>> sListeners = new HashMap<>();

    public RequestInterceptor() {
        registerUrl(UrlConfig.BASE_URL + "upload");


    }

    private void registerUrl(String url) {
        // Puts a fresh list, so constructing another interceptor drops the listeners added before
        // it.
        sListeners.put(url, new ArrayList<>());
    }

    public static void addUpLoadListener(ProgressListener listener) {
        List<ProgressListener> listeners = sListeners.get(UrlConfig.BASE_URL + "upload");
        // Duplicates are skipped, so each listener is called once per event.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeUploadListener(ProgressListener listener) {
        List<ProgressListener> listeners = sListeners.get(UrlConfig.BASE_URL + "upload");
        listeners.remove(listener);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        String url = UrlConfig.BASE_URL + "upload";
        List<ProgressListener> listeners = sListeners.get(url);

        //带有view_id头的请求包装为可回调上传进度的请求体
        String view_id = originalRequest.header("view_id");
        // The request URL is not checked, so every view_id request gets the upload listeners. A
        // non-numeric header value makes Integer.parseInt throw NumberFormatException.
        if (view_id != null && view_id.length() > 0) {

            Request.Builder requestBuilder = originalRequest.newBuilder().method(originalRequest.method(), new ProgressRequestBody(Integer.parseInt(view_id),originalRequest.body(), listeners));

            Request request = requestBuilder.build();

            return chain.proceed(request);
        } else {

            return chain.proceed(originalRequest);
        }
    }

    /**
     * 进度监听接口
     */
    public interface ProgressListener {
        /**
         * 进度回调方法
         * 此方法在主线程执行
         *
         * @param progressInfo 进度信息
         */
        void onProgress(ProgressInfo progressInfo);

        void onProgressError(int id, Exception o);

        void onProgressOnWorkThread(ProgressInfo progressInfo);

        void onProgressErrorOnWorkThread(int id, Exception o);
    }

}
