/*
 * Supplies ObservableTransformers for Rx chains. rxGetCache maps each incoming url to an object
 * parsed from the JSON stored in a DiskLruCache entry keyed by the url's MD5. It only reads the
 * cache; a missing entry, an empty entry or a cache that cannot be opened yields an object parsed
 * from "{}". rxSchedulerHelper subscribes upstream work on the IO scheduler and delivers results
 * on the Android main thread.
 */
package com.cylatra.taochemao.base.util

import android.content.Context
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.info.AppInfo
import com.jakewharton.disklrucache.DiskLruCache
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

/**
 * rxjava发送有缓存功能的请求
 * 其余功能均为链式调用rxjava的公共方法
 */

object RxUtils {

    /**
     * 有缓存的http请求
     */
    fun <T> rxGetCache(context: Context, appInfo: AppInfo, clazz: Class<T>) : ObservableTransformer<String, T> {
        // Opened once per rxGetCache call, not once per emitted url: the app version code, one
        // value per entry and a 10 MB size limit.
        val diskLruCache = try {
            val dir = FileUtil.getDiskCacheDir(context, context.resources.getString(R.string.app_name)).apply {
                if (!exists()) mkdirs()
            }
            DiskLruCache.open(dir, AppUtils.getVersionCode(), 1, 10 * 1024 * 1024)
        } catch (e: IOException) {
            e.printStackTrace()
            // If the cache cannot be opened, every url maps to an object parsed from "{}".
            return ObservableTransformer {o ->
                o.map {
                    JSON.parseObject("{}", clazz)
                }
            }
        }
        return ObservableTransformer {
            it.map {url ->
                val snapshot = diskLruCache.get(MD5Util.getMd5(url))
                // readLine drops line breaks, so a stored value over several lines is joined into
                // one string before parsing.
                val cacheJson = run {
                    if (snapshot != null) {
                        val isr = InputStreamReader(snapshot.getInputStream(0))
                        val reader = BufferedReader(isr)
                        val sb = StringBuilder()
                        var line = reader.readLine()
                        while(line != null) {
                            sb.append(line)
                            line = reader.readLine()
                        }
                        isr.close()
                        reader.close()
                        snapshot.close()
                        sb.toString().run {
                            if (TextUtils.isEmpty(this)) {
                                "{}"
                            } else {
                                this
                            }
                        }
                    } else {
                        "{}"
                    }
                }
                JsonUtils.fromJson(cacheJson, clazz)
            }.doFinally {
                try {
                    diskLruCache.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }
    }

    /**
     * 简化rxjava 线程切换为一个方法
     */
    fun <T> rxSchedulerHelper(): ObservableTransformer<T, T> {
        return ObservableTransformer {
            // Upstream work runs on the IO scheduler and downstream callbacks run on the Android
            // main thread.
            it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }
    }
}
