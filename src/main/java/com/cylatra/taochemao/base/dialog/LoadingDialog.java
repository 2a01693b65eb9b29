/*
 * Modal loading indicator: on creation it sets a fixed layout and loads the loading drawable into
 * its image view through ImageLoadingUtil.loadGif, using the constructor's context. It turns off
 * dismissal by touching outside.
 */
package com.cylatra.taochemao.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.cylatra.taochemao.base.R;
import com.cylatra.taochemao.base.util.ImageLoadingUtil;

public class LoadingDialog extends AppCompatDialog {

    /**
     * Kept only to pass to loadGif in onCreate.
     */
    private final Context context;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.ActDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.base_loading_dialog);

        ImageView loadingView = findViewById(R.id.iv_loading);
        ImageLoadingUtil.loadGif(context, R.drawable.base_loading, loadingView);

        setCanceledOnTouchOutside(false);
    }
}
