/*
 * Fills an InquiryUpdateStatusFragment with its only injected dependency, the view model factory.
 * injectMembers takes one value from the provider per call. It writes the value through the base
 * inquiry fragment's shared static setter.
 */
package com.seldavik.digicon.ui.inquiry;

import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InquiryUpdateStatusFragment_MembersInjector implements MembersInjector<InquiryUpdateStatusFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public InquiryUpdateStatusFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<InquiryUpdateStatusFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new InquiryUpdateStatusFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(InquiryUpdateStatusFragment instance) {
    // No field of this fragment's own is injected, so the base setter is the only write.
    BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
  }
}
