/*
 * Sets the view model factory on any BaseInquiryFragment, whatever its ViewBinding type. The
 * static injectProviderFactory is the single place that writes this field. The assign, detail,
 * filter, list and update-status inquiry injectors all call it instead of writing the field
 * themselves.
 */
package com.seldavik.digicon.ui.inquiry;

import androidx.viewbinding.ViewBinding;

import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseInquiryFragment_MembersInjector<V extends ViewBinding> implements MembersInjector<BaseInquiryFragment<V>> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public BaseInquiryFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static <V extends ViewBinding> MembersInjector<BaseInquiryFragment<V>> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    // The type parameter only carries the binding type through. The same provider serves fragments
    // of any binding.
    return new BaseInquiryFragment_MembersInjector<V>(providerFactoryProvider);
  }

  @Override
  public void injectMembers(BaseInquiryFragment<V> instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Generic and static, so subclass injectors can call it with their concrete fragment types, and
   * V is inferred from the instance.
   */
  public static <V extends ViewBinding> void injectProviderFactory(
      BaseInquiryFragment<V> instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
