/*
 * Base fragment for the inquiry screens. It inflates a view binding supplied by the subclass and
 * keeps it only while the fragment's view exists. Once the view is created, it fetches the
 * InquiryViewModel from the host activity through the injected factory and calls setupChannel on
 * it. When the fragment attaches, it casts the host context to both listener interfaces. The
 * fragment lifecycle runs these steps in order: onAttach, then onCreateView, then onViewCreated.
 */
package com.seldavik.digicon.ui.inquiry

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

abstract class BaseInquiryFragment<V : ViewBinding> : Fragment() , Injectable {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var uiCommunicationListener: UICommunicationListener

    lateinit var toolbarTitleChangeListener: ToolbarTitleChangeListener

    lateinit var viewModel: InquiryViewModel

    protected var binding: V? = null
    val TAG: String = "BaseInquiryFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // From here until onDestroyView the binding is non-null, and the `!!` below relies on
        // onCreateBinding having just returned it.
        binding = onCreateBinding(inflater, container, savedInstanceState)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping the provider to the activity means every fragment built on this base within the
        // same activity receives the same InquiryViewModel instance.
        activity?.let {

            viewModel =
                ViewModelProvider(it, providerFactory).get(InquiryViewModel::class.java)
        }

        setupChannel()
    }


    private fun setupChannel() = viewModel.setupChannel()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts share one try block. If the first cast fails, the second is skipped and the
        // failure is only logged, so attaching still completes.
        try {
            uiCommunicationListener = context as UICommunicationListener
            toolbarTitleChangeListener = context as ToolbarTitleChangeListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement Listener")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here to release view
        // references; onCreateView assigns a fresh one.
        binding = null
    }

    /**
     * Subclasses inflate their own layout binding here, and its root becomes the fragment's view.
     */
    abstract fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): V
}
