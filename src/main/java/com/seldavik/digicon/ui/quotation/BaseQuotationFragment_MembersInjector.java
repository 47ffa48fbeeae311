/*
 * Fills the providerFactory field of any BaseQuotationFragment, whatever its ViewBinding type.
 * injectMembers fetches a ViewModelProviderFactory from the provider on each call and assigns it.
 * The static injectProviderFactory does only the assignment, so subclass injectors reuse it for
 * this shared field.
 */
package com.seldavik.digicon.ui.quotation;

import androidx.viewbinding.ViewBinding;

import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseQuotationFragment_MembersInjector<V extends ViewBinding> implements MembersInjector<BaseQuotationFragment<V>> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public BaseQuotationFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static <V extends ViewBinding> MembersInjector<BaseQuotationFragment<V>> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new BaseQuotationFragment_MembersInjector<V>(providerFactoryProvider);
  }

  @Override
  public void injectMembers(BaseQuotationFragment<V> instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be accessible from this package, and no null
   * check is made on either argument.
   */
  public static <V extends ViewBinding> void injectProviderFactory(
      BaseQuotationFragment<V> instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
