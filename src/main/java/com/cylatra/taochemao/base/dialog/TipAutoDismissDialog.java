/*
 * Tip dialog with one button that closes itself after a set time. Builder holds the tip, button
 * text, duration and interval, copies the timing into a new dialog, rebuilds its CountDownTimer
 * and sets the inflated content. show starts the timer, and dismiss cancels it, whether it comes
 * from the button, a touch outside, or the timer's onFinish.
 */
package com.cylatra.taochemao.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cylatra.taochemao.base.R;

public class TipAutoDismissDialog extends Dialog {

    /**
     * Built in init from duration and interval, so it has to be rebuilt whenever those change;
     * both are 0 until create() assigns them.
     */
    private CountDownTimer downTimer;
    private long duration;
    private long interval;

    public TipAutoDismissDialog(@NonNull Context context) {
        super(context, R.style.DialogTheme);
        // Here duration and interval are still 0, so this first timer has zero length; create()
        // calls init again after setting them, replacing it.
        init();
    }

    private void init() {
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        downTimer = new CountDownTimer(duration, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Goes through the overridden dismiss, which also cancels this finished timer.
                TipAutoDismissDialog.this.dismiss();
            }
        };
    }

    @Override
    public void show() {
        super.show();
        // Started after super.show, so the countdown runs while the dialog is on screen; each show
        // restarts it from the full duration.
        downTimer.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        downTimer.cancel();
    }

    public static class Builder {

        private final Context context;

        /**
         * Milliseconds, passed unchanged to CountDownTimer; with these defaults the dialog closes
         * about two seconds after show.
         */
        private long duration = 2000L;
        private long interval = 2000L;
        private String tip = "提示";
        private String btnText = "关闭";

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setInterval(long interval) {
            this.interval = interval;
            return this;
        }

        public Builder setTip(String tip) {
            this.tip = tip;
            return this;
        }

        public Builder setBtnText(String btnText) {
            this.btnText = btnText;
            return this;
        }

        public TipAutoDismissDialog create() {
            final TipAutoDismissDialog dialog = new TipAutoDismissDialog(context);
            dialog.duration = duration;
            dialog.interval = interval;
            // Must follow the two assignments above, otherwise the timer keeps the zero values
            // from the constructor.
            dialog.init();
            View view = LayoutInflater.from(context).inflate(R.layout.base_dialog_single_btn_tip, null);
            TextView tvTip = view.findViewById(R.id.tv_dialog_body);
            TextView tvButton = view.findViewById(R.id.tv_dialog_ensure);
            tvTip.setText(tip);
            tvButton.setText(btnText);
            // The button uses the dialog's own dismiss, so closing by hand stops the timer as
            // well.
            tvButton.setOnClickListener(v -> dialog.dismiss());
            dialog.setContentView(view);
            return dialog;
        }
    }

}
