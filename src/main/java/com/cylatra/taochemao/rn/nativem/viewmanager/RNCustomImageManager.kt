/*
 * Registers an ImageView as the React Native component "CustomImageView", whose `src` prop loads
 * an image through ImageLoadingUtil. The load is given the hosting activity when the view lives in
 * a ThemedReactContext, and the application context otherwise.
 */
package com.cylatra.taochemao.rn.nativem.viewmanager

import android.content.Context
import android.widget.ImageView
import com.cylatra.taochemao.base.util.ImageLoadingUtil
import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.annotations.ReactProp

class RNCustomImageManager : SimpleViewManager<ImageView>() {

    var reactContext: ThemedReactContext? =null

    override fun createViewInstance(reactContext: ThemedReactContext): ImageView {
        return ImageView(reactContext)
    }

    @ReactProp(name = "src")
    fun setSrc(view: ImageView, src: String) {
        // A blank source is ignored, so the view keeps whatever image it showed before.
        if (src.isBlank())
            return
        // In a ThemedReactContext the current activity is used, which may be null.
        val context: Context? = if (view.context is ThemedReactContext) {
            (view.context as ThemedReactContext).currentActivity
        }else{
            view.context.applicationContext
        }
        // When no context is available, no load is started.
        context?.run {
            ImageLoadingUtil.loadImage(this, src, -1, view)
        }
    }


    override fun getName(): String {
        return "CustomImageView"
    }

}
