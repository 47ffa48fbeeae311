package com.seldavik.digicon.di;

import com.seldavik.digicon.di.auth.AuthFragmentBuildersModule_ContributeLoginFragment;
import com.seldavik.digicon.di.auth.AuthModule;
import com.seldavik.digicon.ui.auth.AuthActivity;
import com.seldavik.digicon.ui.auth.BaseAuthFragment_MembersInjector;
import com.seldavik.digicon.ui.auth.LoginFragment;
import dagger.internal.Preconditions;

/*
 * Subcomponent implementations and factories for the auth activity and its
 * login fragment, which inject the login fragment's view model provider factory.
 */
public final class DaggerAppComponent implements AppComponent {

  private final class AuthActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent create(
        AuthActivity instance) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // A new AuthModule is built for every activity instance, so nothing held by the module is
      // shared between two auth activities.
      return new AuthActivitySubcomponentImpl(new AuthModule(), instance);
    }
  }

  private final class AuthActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent {

    private final class LoginFragmentSubcomponentFactory
        implements AuthFragmentBuildersModule_ContributeLoginFragment
            .LoginFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {

      /**
       * The fragment passed in is not kept; the fragment to fill arrives through inject.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {}

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The factory comes from the enclosing activity subcomponent, so each login fragment uses
        // its own auth activity's bindings.
        BaseAuthFragment_MembersInjector.injectProviderFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
