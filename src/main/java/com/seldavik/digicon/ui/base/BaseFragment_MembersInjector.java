/*
 * Sets the SessionManager field on a BaseFragment using Dagger's MembersInjector contract. Each
 * injectMembers call takes one value from the stored Provider and passes it to the static
 * injectSessionManager. Subclass injectors call that same static method, so the base field is
 * always set by one piece of code.
 */
package com.seldavik.digicon.ui.base;

import androidx.viewbinding.ViewBinding;

import com.seldavik.digicon.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends ViewBinding> implements MembersInjector<BaseFragment<V>> {
  private final Provider<SessionManager> sessionManagerProvider;

  public BaseFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static <V extends ViewBinding> MembersInjector<BaseFragment<V>> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new BaseFragment_MembersInjector<V>(sessionManagerProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V> instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Static and generic, so any fragment's injector can reuse it. It only assigns the field, so
   * passing null leaves the field null.
   */
  public static <V extends ViewBinding> void injectSessionManager(
      BaseFragment<V> instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
