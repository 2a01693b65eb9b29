/*
 * Subclasses the JPush common service without changes.
 */
package com.cylatra.taochemao.receiver

import cn.jpush.android.service.JCommonService

class EmaoJPushService : JCommonService()
