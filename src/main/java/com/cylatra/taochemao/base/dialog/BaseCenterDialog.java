/*
 * Centered dialog whose layout is given by resource id; it fills in a body, a cancel and an ensure
 * view when the layout has them. The texts come from the constructors or the public fields and are
 * applied in onCreate, so they must be set before the dialog is first created. A click on cancel
 * or ensure can dismiss first, then reports to the matching listener. The listener also gets the
 * layout id, so one listener can serve several dialogs.
 */
package com.cylatra.taochemao.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.cylatra.taochemao.base.R;
import com.cylatra.taochemao.base.base.IPath;
import com.cylatra.taochemao.base.util.V;
import com.cylatra.taochemao.base.view.analyze.Analyzable;

public class BaseCenterDialog extends AppCompatDialog {

    public String mBody;
    public String mCancel;
    public String mEnsure;

    /**
     * Checked in both click handlers before the listener runs; set it to false to keep the dialog
     * open and let the listener decide.
     */
    public Boolean autoDismiss = true;

    public OnCenterDialogClickListener mOnCenterDialogClickListener;
    public OnCancelDialogClickListener mOnCancelDialogClickListener;
    public int mResId;

    public BaseCenterDialog(Context context, int resId) {
        super(context, R.style.DialogTheme);
        mResId = resId;
    }

    public BaseCenterDialog(Context context, int style, int resId) {
        super(context, style);
        mResId = resId;
    }

    public BaseCenterDialog(Context context, int resId, String body) {
        super(context, R.style.DialogTheme);
        mResId = resId;
        this.mBody = body;
    }

    public BaseCenterDialog(Context context, int resId, String body, String cancel, String ensure) {
        super(context, R.style.DialogTheme);
        mResId = resId;
        this.mBody = body;
        this.mCancel = cancel;
        this.mEnsure = ensure;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since the layout comes from mResId, each of the ids below is optional, and a lookup that
        // yields null is skipped.
        setContentView(mResId);

        View bodyView = V.$(this, R.id.tv_dialog_body);
        // A null or empty mBody keeps whatever text the layout itself defines; the same holds for
        // both button labels.
        if (bodyView != null && !TextUtils.isEmpty(mBody)) {
            ((TextView) bodyView).setText(mBody);

        }
        View cancelView = V.$(this, R.id.tv_dialog_cancel);
        if (cancelView != null) {
            if (!TextUtils.isEmpty(mCancel)) {
                ((TextView) cancelView).setText(mCancel);
            }
            // Dismissal comes before the callback, so the listener receives an already dismissed
            // dialog through the passed reference.
            cancelView.setOnClickListener(v -> {
                if (autoDismiss) {
                    dismiss();
                }
                if (mOnCancelDialogClickListener != null) {
                    mOnCancelDialogClickListener.onCancelDialogClick(mResId, v, this);
                }
            });
        }

        View ensureView = V.$(this, R.id.tv_dialog_ensure);
        if (ensureView != null) {
            if (!TextUtils.isEmpty(mEnsure)) {
                ((TextView) ensureView).setText(mEnsure);
            }

            // Only an Analyzable view gets a path. The path comes from the dialog context or, when
            // that is a ContextThemeWrapper, from its base context one level down; if neither
            // implements IPath, nothing is set.
            if (ensureView instanceof Analyzable) {
                IPath ipath = null;
                if (getContext() instanceof IPath) {
                    ipath = (IPath) getContext();
                } else if (getContext() instanceof ContextThemeWrapper) {
                    Context baseContext = ((ContextThemeWrapper) getContext()).getBaseContext();
                    if (baseContext instanceof IPath) {
                        ipath = (IPath) baseContext;
                    }
                }
                if (ipath != null) {
                    ((Analyzable) ensureView).setPath(ipath.getPath());
                }
            }

            ensureView.setOnClickListener(v -> {
                if (autoDismiss) {
                    dismiss();
                }
                if (mOnCenterDialogClickListener != null) {
                    mOnCenterDialogClickListener.onCenterDialogClick(mResId, v, this);
                }
            });
        }

    }

    public void setOnCenterDialogClickListener(OnCenterDialogClickListener onCenterDialogClickListener) {
        this.mOnCenterDialogClickListener = onCenterDialogClickListener;
    }

    public void setOnCancelDialogClickListener(OnCancelDialogClickListener onCancelDialogClickListener) {
        this.mOnCancelDialogClickListener = onCancelDialogClickListener;
    }

    /**
     * Receives the layout id, the clicked view and this dialog, so a shared listener can tell
     * dialogs apart.
     */
    public interface OnCenterDialogClickListener {
        void onCenterDialogClick(int resId, View v, Dialog dialog);
    }

    public interface OnCancelDialogClickListener {
        void onCancelDialogClick(int resId, View v, Dialog dialog);
    }

}
