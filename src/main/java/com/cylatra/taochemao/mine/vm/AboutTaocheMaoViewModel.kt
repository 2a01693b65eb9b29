/*
 * Supplies a ContactViewModel through GetContactService. init and release do nothing, and the
 * injected context is not stored.
 */
package com.cylatra.taochemao.mine.vm

import android.content.Context
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.databinding.vm.ContactViewModel
import com.cylatra.taochemao.base.databinding.vm.GetContactService
import javax.inject.Inject

class AboutTaocheMaoViewModel @Inject constructor(
    context: Context,
    mApiService: ApiService
) : BaseViewModel(mApiService), GetContactService {

    override fun init(context: Context) {

    }

    override fun release() {
    }

    /**
     * Created once with the view model and kept for its whole life.
     */
    override val contactVm = ContactViewModel()

}
