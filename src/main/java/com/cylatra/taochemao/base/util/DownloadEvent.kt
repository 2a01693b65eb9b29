/*
 * Download status event built only through the companion factories: pro keeps the default
 * DOWNLOADING type and sets progress, while finish and fail set their type and store the url under
 * "url" in obj.
 */
package com.cylatra.taochemao.base.util

class DownloadEvent private constructor(){

    var type: Int = DOWNLOADING
        private set

    var progress = 0
        private set

    /**
     * Created on first access, so events that never get extra keys allocate no map.
     */
    val obj by lazy {
        HashMap<String, String>()
    }

    companion object Type {
        val DOWNLOADING = 0x00
        val DOWNFINISH = 0x01
        val DOWNFAIL = 0x02

        fun pro(pro: Int): DownloadEvent {
            val e = DownloadEvent()
            e.progress = pro
            return e;
        }

        fun finish(url: String): DownloadEvent {
            val e = DownloadEvent()
            e.type = DOWNFINISH
            e.obj["url"] = url
            return e;
        }

        fun fail(url: String): DownloadEvent {
            val e = DownloadEvent()
            e.type = DOWNFAIL
            e.obj["url"] = url
            return e
        }
    }
}
