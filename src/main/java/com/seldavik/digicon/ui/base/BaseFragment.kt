/*
 * Base fragment that builds its view from a subclass-supplied ViewBinding and carries the session
 * AuthToken through the saved-state Bundle under the same key as BaseActivity. onCreateView
 * creates the binding, logs a restored token into SessionManager and returns the binding root.
 * onDestroyView drops the binding.
 */
package com.seldavik.digicon.ui.base

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.session.SessionManager
import javax.inject.Inject

abstract class BaseFragment<V : ViewBinding> : Fragment() {

    @Inject
    lateinit var sessionManager: SessionManager
    /**
     * Non-null only between onCreateView and onDestroyView; only this class and its subclasses can
     * set it.
     */
    var binding: V? = null
        protected set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        binding = onCreateBinding(inflater, container, savedInstanceState)

        // Unlike onSaveInstanceState, this uses sessionManager without an isInitialized check, so
        // when a saved Bundle is present the fragment must be injected before onCreateView.
        savedInstanceState?.let { inState ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                (inState.getSerializable("com.seldavik.digicon.models.AuthToken", AuthToken::class.java))?.let { authToken ->
                    sessionManager.login(authToken)
                }
            } else {
                @Suppress("DEPRECATION")
                (inState.getSerializable("com.seldavik.digicon.models.AuthToken") as? AuthToken)?.let { authToken ->
                    sessionManager.login(authToken)
                }
            }
        }

        // The !! holds because binding was just assigned from onCreateBinding, whose return type
        // is non-null.
        return binding!!.root
    }

    abstract fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): V

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (this::sessionManager.isInitialized) {
            outState.putSerializable("com.seldavik.digicon.models.AuthToken", sessionManager.cachedToken.value)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so that the fragment does not keep the destroyed view hierarchy while the
        // fragment itself lives on, for example on the back stack.
        binding = null
    }


}
