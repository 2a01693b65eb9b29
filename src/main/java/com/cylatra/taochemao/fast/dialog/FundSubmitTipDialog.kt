/*
 * Shows a confirmation dialog anchored at the bottom and bound to a certify view model, whose
 * ensure label counts down for three seconds after it appears. show starts the countdown and
 * dismiss cancels it. onClick runs the callback set through setEnsureClick only for the ensure
 * view, then dismisses the dialog on every click.
 */
package com.cylatra.taochemao.fast.dialog

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastDialogFundSubmitTipBinding
import com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel

/**
 * 资金提交前确认弹窗
 */
class FundSubmitTipDialog(val act: Activity, val vm: FastSubmitCertifyViewModel) :
    AppCompatDialog(act, R.style.DialogTheme_B2T) {

    /**
     * Stays null until setEnsureClick is called; without it, tapping ensure only closes the
     * dialog.
     */
    private var onEnsureClick: (() -> Unit)? = null
    val count = ObservableInt()
    val ensureTip = ObservableField("确认")
    private val timer by lazy {
        object : CountDownTimer(3000, 500) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up to whole seconds: 2500 ms left gives 2 + 1 = 3, and 499 ms gives 0 + 1
                // = 1, so the label never reads 0s while ticking.
                count.set((millisUntilFinished / 1000 + 1).toInt())
                ensureTip.set("确认 (${count.get()}s)")
            }

            override fun onFinish() {
                count.set(0)
                ensureTip.set("确认")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<FastDialogFundSubmitTipBinding>(
            act.layoutInflater, R.layout.fast_dialog_fund_submit_tip, null, false
        )
        binding.setVariable(BR.vm, vm)
        binding.setVariable(BR.dialog, this)
        setContentView(binding.root)
        window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }

    fun onClick(v: View) {
        if (v.id == R.id.tv_dialog_ensure) {
            onEnsureClick?.invoke()
        }
        dismiss()
    }

    override fun show() {
        super.show()
        timer.start()
    }

    override fun dismiss() {
        // Cancelling here stops onTick from changing the label after the dialog is gone.
        timer.cancel()
        super.dismiss()
    }

    fun setEnsureClick(onEnsureClick: () -> Unit) {
        this.onEnsureClick = onEnsureClick
    }
}
