/*
 * Supplies the splash view shown while a mini-program app starts. getSplashView inflates the
 * loading layout, plays the loading GIF into its image view and keeps that view, so onCloseSplash
 * can later remove the same view from the container it receives.
 */
package com.cylatra.taochemao.uni;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cylatra.taochemao.base.util.ImageLoadingUtil;

import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView;

public class MySplashView implements IDCUniMPAppSplashView {

    private View splashView;

    @Override
    public View getSplashView(Context context, String appId, String appPath, String appExtra) {
        // With a null root, the inflated layout's own root layout parameters are not applied.
        splashView = LayoutInflater.from(context).inflate(R.layout.base_loading_dialog, null);
        ImageView loadingIV = splashView.findViewById(R.id.iv_loading);
        ImageLoadingUtil.loadGif(context, R.drawable.base_loading, loadingIV);
        return splashView;
    }

    @Override
    public void onCloseSplash(ViewGroup view) {
        // A null container is ignored, and only the view from the most recent getSplashView call
        // is removed.
        if (view != null) {
            view.removeView(splashView);
        }
    }
}
