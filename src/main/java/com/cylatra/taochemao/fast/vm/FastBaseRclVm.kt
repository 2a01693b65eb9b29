/*
 * Abstract base that joins the observable view model with RecyclerViewService, so subclasses bind
 * list items of type T.
 */
package com.cylatra.taochemao.fast.vm

import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService

abstract class FastBaseRclVm<T> constructor(mApiService: ApiService) : BaseObservableViewModel(mApiService), RecyclerViewService<T>
