/*
 * Adds a bindable delete-button visibility to UploadImgViewModel, fixed to "" and -1 as parent
 * arguments; subclasses supply deletion.
 */
package com.cylatra.taochemao.base.databinding.vm

import android.view.View

import androidx.databinding.Bindable

import com.cylatra.taochemao.base.BR
import com.cylatra.taochemao.base.base.BaseViewModel

abstract class UploadAndDeleteImgViewModel(pos: Int, baseViewModel: BaseViewModel) :
    UploadImgViewModel(baseViewModel, "", -1, pos) {
    @Bindable
    var delVisible = false
        set(value) {
            // Notifies binding only on a real change.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.delVisible)
            }
        }
    abstract fun deleteCurImg(v: View?)
}
