package com.cylatra.taochemao.base.databinding.vm

import android.content.Context
import android.content.Intent

/**
 * Hooks a view model gets at setup, activity results and teardown.
 */
interface BaseLifecycle {
    /* 生命周期 初始化 */
    fun init(context: Context)

    /* 生命周期 onActivityResult 回调 */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    /* viewModel 取消订阅,以及销毁时回调 */
    fun release()
}
