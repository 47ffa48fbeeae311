/*
 * Sets the providerFactory field of any BaseAuthFragment, whatever its view binding type V. The
 * provider is stored at construction and read once on each injectMembers call.
 */
package com.seldavik.digicon.ui.auth;

import androidx.viewbinding.ViewBinding;

import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a BaseAuthFragment: its own providerFactory.
 */
public final class BaseAuthFragment_MembersInjector<V extends ViewBinding> implements MembersInjector<BaseAuthFragment<V>> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public BaseAuthFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * V is declared on the method as well, because a static method cannot use the class's type
   * parameter.
   */
  public static <V extends ViewBinding> MembersInjector<BaseAuthFragment<V>> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new BaseAuthFragment_MembersInjector<V>(providerFactoryProvider);
  }

  @Override
  public void injectMembers(BaseAuthFragment<V> instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Subclass injectors can call this directly to fill the inherited field.
   */
  public static <V extends ViewBinding> void injectProviderFactory(BaseAuthFragment<V> instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
