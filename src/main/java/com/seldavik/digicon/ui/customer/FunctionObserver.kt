/*
 * Wraps a lambda as a LiveData Observer whose equals and hashCode follow the wrapped function, so
 * any Observer that is also a FunctionAdapter around the same function compares equal to this one.
 */
package com.seldavik.digicon.ui.customer

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver (
    private val function: (Any?) -> Unit
): Observer<Any?>, FunctionAdapter{
    override fun getFunctionDelegate(): Function<*>
        = function

    override fun equals(other: Any?): Boolean{
       if (other is Observer<*> && other is FunctionAdapter){
           return functionDelegate == other.functionDelegate
       }
        else{
           return false
       }
    }

    override fun hashCode(): Int{
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }

}
