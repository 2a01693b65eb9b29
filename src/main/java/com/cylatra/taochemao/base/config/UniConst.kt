/*
 * Collects the constants needed to launch a uni mini-program: its app id, the page paths to open,
 * and where its package files live. Every page path points at the same index page and passes a
 * pageId query parameter. The invoice paths also add a from parameter. The directory path is not
 * stored; it is rebuilt from the application's cache directory each time it is read.
 */
package com.cylatra.taochemao.base.config

import com.blankj.utilcode.util.Utils
import java.io.File

object UniConst {
    /**
     * uni 小程序 appid
     */
    const val APP_ID = "__UNI__PLACEHOLDER"

    /**
     * 单独启动的页面
     * 1、车源列表
     * 2、二手车发布页面
     * 3、新车发布页面
     */
    const val APP_PATH_CAR_LIST = "pages/index/index?pageId=CarList"
    const val APP_PATH_RELEASE_USED_CAR = "pages/index/index?pageId=UsedCarIssue"
    const val APP_PATH_RELEASE_NEW_CAR = "pages/index/index?pageId=CarRelease"
    /**
     * These paths differ from the ones above only in their pageId value.
     */
    const val APP_PATH_ZJFLIST = "pages/index/index?pageId=ZjfList"

    const val APP_PATH_DEALER_AUTH = "pages/index/index?pageId=DealerAuth"

    /**
     * 发票列表管理
     */
    const val APP_PATH_INVOICE_LIST_MANAGE = "pages/index/index?pageId=invoiceList&from=invoiceManager"

    /**
     * 发票列表选择
     */
    const val APP_PATH_INVOICE_LIST_SELECT = "pages/index/index?pageId=invoiceList&from=invoiceSelect"
    /**
     * help
     */
    const val APP_PATH_HELP = "pages/index/index?pageId=HelpIndex"
    /**
     * Nested holder for further page paths, reached as UniConst.PATH.AGREEMENT_DOWNLOAD_LIST.
     */
    object PATH {


        /**
         * 协议下载列表
         */
        const val AGREEMENT_DOWNLOAD_LIST =
            "pages/index/index?pageId=AgreementDownloadList"

    }

    /**
     * uni文件夹名
     */
    private const val UNI_DIR = "uniApp"
    /**
     * Computed on every read as the cache dir path, a separator, then uniApp, giving something
     * like <cacheDir>/uniApp.
     */
    val dirPath: String
        get() = Utils.getApp().cacheDir.path + File.separator + UNI_DIR

    /**
     * uni文件后缀
     */
    const val UNI_SUFFIX = ".wgt"
}
