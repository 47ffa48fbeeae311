/*
 * Fills the injected fields of an AddTermFragment when Dagger calls injectMembers. The base
 * fragment's SessionManager is set through BaseFragment's own injector, then this fragment's
 * ViewModelProviderFactory is set. Both providers are kept from construction and asked for a value
 * on every injection, so one injector serves any number of fragment instances.
 */
package com.seldavik.digicon.ui.terms_and_conditions;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects an AddTermFragment: the inherited fields, then its own providerFactory.
 */
public final class AddTermFragment_MembersInjector implements MembersInjector<AddTermFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AddTermFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static factory that does nothing beyond calling the constructor with the same two providers.
   */
  public static MembersInjector<AddTermFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AddTermFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AddTermFragment instance) {
    // Inherited fields go first, following the class hierarchy, then this class's own field.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static and assigns the field directly, so the field must not be private; a test can call it
   * with a factory it already holds.
   */
  public static void injectProviderFactory(AddTermFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
