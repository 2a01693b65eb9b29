package com.cylatra.taochemao.mine.vm;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmitBrowseCertificateViewModel_Factory implements Factory<SubmitBrowseCertificateViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public SubmitBrowseCertificateViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SubmitBrowseCertificateViewModel get() {
    return newInstance(apiServiceProvider.get());
  }

  public static SubmitBrowseCertificateViewModel_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new SubmitBrowseCertificateViewModel_Factory(apiServiceProvider);
  }

  public static SubmitBrowseCertificateViewModel newInstance(ApiService apiService) {
    return new SubmitBrowseCertificateViewModel(apiService);
  }
}
