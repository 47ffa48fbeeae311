/*
 * Lets a screen set the toolbar title and toggle its counter.
 */
package com.seldavik.digicon.ui

interface ToolbarTitleChangeListener {
    fun updateTitle(title: String)
    fun updateToolbarCounter(isVisible: Boolean)
}
