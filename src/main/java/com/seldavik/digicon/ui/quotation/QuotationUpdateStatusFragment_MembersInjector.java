/*
 * Injects only the inherited providerFactory field into a QuotationUpdateStatusFragment. It hands
 * all of that work to BaseQuotationFragment_MembersInjector and handles no other field.
 */
package com.seldavik.digicon.ui.quotation;

import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuotationUpdateStatusFragment_MembersInjector implements MembersInjector<QuotationUpdateStatusFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public QuotationUpdateStatusFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<QuotationUpdateStatusFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new QuotationUpdateStatusFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(QuotationUpdateStatusFragment instance) {
    // Looks up the provider afresh on each call, so each fragment gets whatever instance the
    // provider's scope hands out.
    BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
  }
}
