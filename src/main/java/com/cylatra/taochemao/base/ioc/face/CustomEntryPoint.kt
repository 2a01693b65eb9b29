package com.cylatra.taochemao.base.ioc.face

import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.info.UserInfo
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

/**
 * Exposes SingletonComponent bindings to classes Hilt cannot inject; EntryPointHelper reads them
 * through this.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface CustomEntryPoint {

    fun getRetrofit(): Retrofit

    fun getApiService(): ApiService

    fun getUserInfo(): UserInfo

}
