/*
 * Binds ViewModelProviderFactory to ViewModelProvider.Factory, so any place injecting the
 * interface receives that class without a provider method.
 */
package com.seldavik.digicon.di

import androidx.lifecycle.ViewModelProvider
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelFactoryModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelProviderFactory): ViewModelProvider.Factory
}
