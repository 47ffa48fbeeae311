/*
 * A generic fragment base for the quotation screens. onCreateView stores the subclass's
 * ViewBinding and onDestroyView clears it. onViewCreated fetches the activity-scoped
 * QuotationViewModel and then calls its setupChannel. onAttach casts the host context to both
 * listener interfaces.
 */
package com.seldavik.digicon.ui.quotation

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.ui.ToolbarTitleChangeListener
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

abstract class BaseQuotationFragment<V:ViewBinding>(): Fragment(), Injectable {

    /**
     * Non-null only between onCreateView and onDestroyView, so subclasses must not use it outside
     * the view lifetime.
     */
    protected var binding: V? = null

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var uiCommunicationListener: UICommunicationListener
    lateinit var toolbarTitleChangeListener:ToolbarTitleChangeListener
    val TAG = "BaseQuotationFragment"

    lateinit var viewModel:QuotationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = onCreateBinding(inflater, container, savedInstanceState)
        // The !! cannot fail here because binding was assigned on the line above.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The activity is used as the owner, so every fragment on the same activity shares one
        // QuotationViewModel.
        activity?.let {
            viewModel = ViewModelProvider(
                it,
                providerFactory
            ).get(QuotationViewModel::class.java)
        }
        // Must run after viewModel is assigned, because setupChannel reads the lateinit field.
        setupChannel()
    }


    private fun setupChannel() = viewModel.setupChannel()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If either cast fails, the error is logged and that listener stays uninitialized, so any
        // later access throws.
        try {
            uiCommunicationListener = context as UICommunicationListener
            toolbarTitleChangeListener = context as ToolbarTitleChangeListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement Listener")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the view hierarchy be collected while the fragment instance
        // lives on.
        binding = null
    }


    // Child fragments must implement this to generate their ViewBinding
    abstract fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): V
}
