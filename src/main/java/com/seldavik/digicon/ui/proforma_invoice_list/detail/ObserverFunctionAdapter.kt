package com.seldavik.digicon.ui.proforma_invoice_list.detail

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** Adapter for a [Function] to an [Observer]. */
// Um Adapter für die Funktion bereitzustellen.
class ObserverFunctionAdapter<T>(private val function: Function1<T, Unit>) : Observer<T>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: T) {
        function(t)
    }

    /**
     * Equality follows the wrapped function, so two adapters around the same function match
     * whenever observers are compared.
     */
    override fun equals(other: Any?) =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate()
        else false

    override fun hashCode() = getFunctionDelegate().hashCode()
}
