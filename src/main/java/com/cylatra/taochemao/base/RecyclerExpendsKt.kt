/*
 * Builds an empty-state view for lists by inflating base_empty_view without a parent, then filling
 * its text and image.
 */
package com.cylatra.taochemao.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

/**
 * The defaults, -1 and an empty string, are passed on unchanged.
 */
fun getEmptyView(c: Context, imgId: Int = -1, emptyStr: String = ""): View {
    return LayoutInflater.from(c).inflate(R.layout.base_empty_view, null).apply {
        findViewById<TextView>(R.id.tv_empty).text = emptyStr
        findViewById<ImageView>(R.id.iv_empty).setImageResource(imgId)
    }
}
