package com.cylatra.taochemao.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.base.other.NavigateUtil;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The app's WebView: JavaScript and DOM storage on. Links the app handles itself (tel:, the app's
 * own scheme) go through NavigateUtil; http(s) links stay in this WebView.
 */
@AndroidEntryPoint(WebView.class)
public class BaseWebView extends Hilt_BaseWebView {

    @Inject
    UserInfo mUserInfo;

    public BaseWebView(Context context) {
        super(context);
        init();
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return NavigateUtil.INSTANCE.navigateTo(view.getContext(), request.getUrl().toString(), true);
            }
        });
    }
}
