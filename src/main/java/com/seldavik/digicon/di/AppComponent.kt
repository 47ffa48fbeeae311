/*
 * Root Dagger component for the application: it injects BaseApplication, gathers the app-wide,
 * activity, view model factory and service modules, and keeps @Singleton bindings for its
 * lifetime.
 */
package com.seldavik.digicon.di

import android.app.Application
import com.seldavik.digicon.BaseApplication
import com.seldavik.digicon.session.SessionManager
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class,
        ActivityBuildersModule::class,
        ViewModelFactoryModule::class,
        ServiceBuilderModule::class
    ]
)
interface AppComponent : AndroidInjector<BaseApplication> {

    /**
     * Provision method, so code holding the component can fetch SessionManager without member
     * injection.
     */
    val sessionManager: SessionManager

    @Component.Builder
    interface Builder {

        /**
         * The Application bound here is what AppModule's providers receive, and the generated
         * builder throws on build() if this call was skipped.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
