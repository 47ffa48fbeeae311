package com.seldavik.digicon.di

/**
 * Marker interface with no methods.
 */
interface Injectable
