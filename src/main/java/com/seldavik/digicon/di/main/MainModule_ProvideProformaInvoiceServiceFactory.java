/*
 * Produces the ProformaInvoiceService web API client from a Retrofit.Builder and an OkHttpClient.
 * The work of building the client happens in MainModule.provideProformaInvoiceService; this
 * factory only fetches both inputs on each get() and checks that the result is not null.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.api.main.proforma_invoice.ProformaInvoiceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies ProformaInvoiceService through MainModule.provideProformaInvoiceService. Nothing is
 * cached here; each get() calls the module again.
 */
public final class MainModule_ProvideProformaInvoiceServiceFactory implements Factory<ProformaInvoiceService> {
  /**
   * Retrofit.Builder is mutable. If this provider returns a shared builder, any settings the
   * module applies to it stay on that builder for its later users.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public MainModule_ProvideProformaInvoiceServiceFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ProformaInvoiceService get() {
    // The builder is fetched before the HTTP client, matching the module method's parameter order.
    return provideProformaInvoiceService(retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static MainModule_ProvideProformaInvoiceServiceFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new MainModule_ProvideProformaInvoiceServiceFactory(retrofitBuilderProvider, okHttpClientProvider);
  }

  public static ProformaInvoiceService provideProformaInvoiceService(Retrofit.Builder retrofitBuilder,
      OkHttpClient okHttpClient) {
    // The module must return a service; null causes a NullPointerException with this message.
    return Preconditions.checkNotNull(MainModule.provideProformaInvoiceService(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
