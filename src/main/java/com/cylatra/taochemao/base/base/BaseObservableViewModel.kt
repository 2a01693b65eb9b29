package com.cylatra.taochemao.base.base

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import com.cylatra.taochemao.base.api.ApiService

/**
 * A BaseViewModel that bound layouts can observe: they register on it, and notifyPropertyChanged
 * tells them a @Bindable property changed.
 */
abstract class BaseObservableViewModel(mApiService: ApiService) : BaseViewModel(mApiService), Observable {

    @Transient
    private var mCallbacks: PropertyChangeRegistry? = null

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            if (mCallbacks == null) {
                mCallbacks = PropertyChangeRegistry()
            }
            mCallbacks!!.add(callback)
        }
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            mCallbacks?.remove(callback)
        }
    }

    /**
     * fieldId is the BR id of the changed property.
     */
    fun notifyPropertyChanged(fieldId: Int) {
        val callbacks = synchronized(this) { mCallbacks } ?: return
        callbacks.notifyCallbacks(this, fieldId, null)
    }
}
