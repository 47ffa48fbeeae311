/*
 * Fills an InquiryDetailFragment's single injectable field, the view model factory. It takes one
 * value from its provider on each call and writes it through the base inquiry fragment's shared
 * static setter.
 */
package com.seldavik.digicon.ui.inquiry;

import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InquiryDetailFragment_MembersInjector implements MembersInjector<InquiryDetailFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public InquiryDetailFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<InquiryDetailFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new InquiryDetailFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(InquiryDetailFragment instance) {
    // The only field injected here is the one on the base inquiry fragment.
    BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
  }
}
