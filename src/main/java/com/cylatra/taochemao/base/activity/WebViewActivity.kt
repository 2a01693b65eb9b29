/*
 * Shows one web page named by the routed url extra; ARouter's generated injector fills url and
 * hiderTitle. initViews finds the web view, hides the title bar when hiderTitle is true, and shows
 * each page title the view reports. initData loads url and does nothing when it is null. Back
 * steps through the web history before leaving, and onDestroy destroys the web view.
 */
package com.cylatra.taochemao.base.activity

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.view.BaseWebView
import dagger.hilt.android.AndroidEntryPoint

/**
 * 网页
 */
@Route(path = "/base/WebViewActivity")
@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity() {

    @Autowired(name = "url")
    @JvmField
    var url: String? = null

    // true hides the title bar
    @Autowired(name = "hiderTitle")
    @JvmField
    var hiderTitle: Boolean = false

    /**
     * Assigned in initViews; onBackPressed and onDestroy throw if they run before that.
     */
    private lateinit var mWebView: BaseWebView

    override fun getPath(): String = "/base/WebViewActivity"

    override fun getLayoutId(): Int = R.layout.base_activity_web_view

    override fun initViews() {
        mWebView = findViewById(R.id.web_view)
        if (hiderTitle) {
            findViewById<View>(R.id.fr_title_bar).visibility = View.GONE
        }
        initTopBar("")
        // The page's own title is shown in the title bar.
        mWebView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                // The title view is looked up again on every report, and a null title clears the
                // text.
                findViewById<TextView>(R.id.title_center_text).text = title
            }
        }
    }

    override fun initData() {
        url?.let { mWebView.loadUrl(it) }
    }

    override fun configViews() {
    }

    // Back walks the page history first.
    override fun onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        mWebView.destroy()
        super.onDestroy()
    }
}
