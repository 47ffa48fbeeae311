/*
 * Selects how a Response is shown. These are classes, not objects, so each instance is distinct
 * and must be compared with `is`.
 */
package com.seldavik.digicon.util

sealed class UIComponentType {

    class Toast: UIComponentType()

    class Dialog: UIComponentType()

    class Snackbar : UIComponentType()

    class Unauthorized: UIComponentType()

    class None : UIComponentType()
}
