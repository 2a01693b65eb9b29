/*
 * Declares a service whose onBind returns null, so clients cannot bind it.
 */
package com.cylatra.taochemao.base.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

class ImageHideService : Service(){
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
