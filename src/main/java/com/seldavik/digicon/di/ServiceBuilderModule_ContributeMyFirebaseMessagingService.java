/*
 * Registers a per-service injector for FCMService: the nested subcomponent's Factory is bound into
 * Dagger's map of AndroidInjector factories under FCMService.class, so dagger.android can find it
 * when that service is injected.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.service.FCMService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ContributeMyFirebaseMessagingService {

    /**
     * The private constructor blocks instantiation, so the class carries only binding
     * declarations.
     */
    private ServiceBuilderModule_ContributeMyFirebaseMessagingService(){}
    @Binds
    @IntoMap
    @ClassKey(FCMService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FCMServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface FCMServiceSubcomponent extends AndroidInjector<FCMService>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FCMService>{}
    }
}
