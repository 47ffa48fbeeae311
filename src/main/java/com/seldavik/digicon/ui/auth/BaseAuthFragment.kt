/*
 * Base for the auth screens, each with its own view binding. A subclass builds the binding in
 * onCreateBinding; onCreateView stores it and returns its root, and onDestroyView clears it, so
 * binding is non-null only while the view exists. onAttach takes the host activity as the
 * UICommunicationListener. onViewCreated creates the activity-scoped AuthViewModel from the
 * injected factory and calls its setupChannel.
 */
package com.seldavik.digicon.ui.auth

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

abstract class BaseAuthFragment<V: ViewBinding> : Fragment(), Injectable {

    val TAG: String = "BaseAuthFragment"

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * The activity's view model, shared by the auth screens. Built lazily on first access, so
     * providerFactory must already be injected by then; the first access here is in onViewCreated.
     */
    val viewModel: AuthViewModel by activityViewModels {
        providerFactory
    }

    lateinit var uiCommunicationListener: UICommunicationListener

    protected var binding: V? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = onCreateBinding(inflater, container, savedInstanceState)

        // The !! holds because onCreateBinding returns a non-null V.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupChannel()
    }

    private fun setupChannel() = viewModel.setupChannel()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement the listener, the failure is only logged, and
        // uiCommunicationListener stays uninitialised. Any later read then throws.
        try {
            uiCommunicationListener = context as UICommunicationListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    abstract fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): V

    /**
     * The fragment can outlive its view, for example on the back stack, so the binding is dropped
     * here and later binding?. calls do nothing.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
