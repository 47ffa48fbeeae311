/*
 * Dagger scope marker: annotated bindings are created once per scoped component.
 */
package com.seldavik.digicon.di.main

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(value = AnnotationRetention.RUNTIME)

annotation class MainScope
