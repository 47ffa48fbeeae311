/*
 * Dagger scope annotation: a binding marked with it exists once per scoped component.
 */
package com.seldavik.digicon.di.auth

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthScope()
