/*
 * Holds the search text for the statement screen as a bindable property, which the layout can
 * observe. init and release do nothing.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import androidx.databinding.Bindable
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.fast.BR
import javax.inject.Inject

class FastMyStatementViewModel @Inject constructor(
    mApiService: ApiService
) : BaseObservableViewModel(mApiService) {

    @Bindable
    var searchName: String = ""
        set(value) {
            // The change event fires only when the text really changes, so an identical value does
            // not re-notify bound views.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.searchName)
            }
        }

    override fun init(context: Context) {
    }

    override fun release() {
    }
}
