/*
 * Shows a bottom sheet where the user picks a salesperson from a list loaded through the
 * activity-scoped HomeViewModel, narrowed by first name as they type. onCreateView inflates the
 * data-bound layout, wires the search field and starts the load. The observer copies each LOADING
 * or SUCCESS payload into the fragment's `list` and pushes it into the adapter. Filtering always
 * reads from `list`, so the adapter's own copy holds only what is on screen. Tapping a row hands
 * the SalesMan to the listener set through pickerListener() and dismisses the sheet, so a tap made
 * before a listener is set is dropped.
 */
package com.seldavik.digicon.ui

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.DialogSheetSalesPersonPickerBinding
import com.seldavik.digicon.databinding.EmptyItemBinding
import com.seldavik.digicon.databinding.ItemSalesPersonBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.home.HomeViewModel
import com.seldavik.digicon.util.CommonUtils
import com.seldavik.digicon.util.Status
import com.seldavik.digicon.util.extension.hideKeyboard
import com.seldavik.digicon.util.extension.onDrawableEndClick
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class SalespersonPickerBottomSheet: BottomSheetDialogFragment(), Injectable {

    @Inject lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var sessionManager: SessionManager
    private lateinit var homeViewModel: HomeViewModel

    private var _binding: ViewDataBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException from the `!!`.
     */
    private val binding get() = _binding!!

    private var pickerListener: PickerListener? = null

    /**
     * The full, unfiltered result that filter() searches; each LOADING or SUCCESS payload replaces
     * it whole.
     */
    private var list: List<SalesMan> = mutableListOf()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetStyle)
    }
    private lateinit var adapter: CustomAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to the activity, so the sheet shares one HomeViewModel instance with the
        // activity's other screens; it throws if the fragment is not attached.
        homeViewModel =
                ViewModelProvider(activity ?: throw Exception("Invalid Activity"), providerFactory)[HomeViewModel::class.java]
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_sheet_sales_person_picker, container, false
        )


        (_binding as DialogSheetSalesPersonPickerBinding).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.recyclerview.layoutManager = LinearLayoutManager(requireActivity())
            // Starts with the current `list`, which is empty on first creation, so the adapter
            // shows its single placeholder row until data arrives.
            adapter = CustomAdapter(list)
            it.recyclerview.adapter = adapter


            it.inputSearch.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Runs on every keystroke; typing "an" keeps "Ana" and "Dan" and drops every
                    // entry whose firstName is null.
                    filter(s.toString())
                }

                override fun afterTextChanged(editable: Editable) {
                    // Resource 0 means no drawable, so the end icon that onDrawableEndClick reacts
                    // to is present only while the field holds text.
                    val closeIcon = if (editable.isNotEmpty()) R.drawable.ic_input_close else 0
                    try {
                        it.inputSearch.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            closeIcon,
                            0
                        )
                    } catch (e: Exception) {
                    }
                }
            })
            it.inputSearch.onDrawableEndClick {
                clearSearchInput(it)
            }


            // The load is requested first and its results then arrive through
            // salespersonListResult, observed for the life of this view.
            homeViewModel.getSalespersonList()
            homeViewModel.salespersonListResult.observe(viewLifecycleOwner){
                when (it.status) {
                    Status.LOADING ->{

                        // Loading results may already carry data, which is shown at once; like
                        // SUCCESS, this resets the adapter to the full list even if search text is
                        // still in the field.
                        it.data?.let {
                            list = it
                            adapter.updateList(it)
                        }

                    }
                    Status.SUCCESS -> {
                        it.data?.let {
                            list = it
                            adapter.updateList(it)
                        }

                    }
                    Status.ERROR -> {
                        // The snackbar is attached to the dialog's decor view so it appears over
                        // the sheet; without a dialog window nothing is shown.
                        it.message?.let { message ->
                            val snackbar = dialog?.window?.decorView?.let { decorView ->
                                Snackbar.make(decorView, message, Snackbar.LENGTH_LONG)
                            }
                            // Lift the snackbar above the navigation bar
                            snackbar?.view?.let { snackbarView ->
                                snackbarView.translationY =
                                    -CommonUtils.getNavigationBarSize(requireContext()).toFloat()
                            }
                            snackbar?.show()
                        }

                    }
                    else -> {
                    }
                }
            }
        }

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = BottomSheetDialog(requireContext(), theme)
        // After the dialog appears, the Material container view is looked up and forced to
        // expanded, so the sheet opens at full size rather than at its collapsed peek height.
        bottomSheetDialog.setOnShowListener { dialog ->
            val bottomSheet = (dialog as BottomSheetDialog).findViewById<View>(
                R.id.design_bottom_sheet
            )
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return bottomSheetDialog
    }

    /**
     * Stretches the given sheet to the parent's height by rewriting its layout params and
     * assigning them back so the change takes effect.
     */
    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }


    /**
     * Clearing the text fires the watcher, which calls filter("") and removes the close icon.
     */
    private fun clearSearchInput(binding: DialogSheetSalesPersonPickerBinding) {
        binding.inputSearch.text?.clear()
        binding.inputSearch.clearFocus()
        binding.inputSearch.hideKeyboard()
    }

    fun filter(text: String) {
        // Case-insensitive substring match on firstName only; an empty query matches every
        // non-null firstName, so entries with a null firstName stay hidden even then.
        val filteredList = list.filter { it.firstName?.lowercase()?.contains(text.lowercase())==true }
        adapter.updateList(filteredList)
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment does not hold the destroyed layout.
        _binding = null
    }


    /**
     * Shows one row per SalesMan, or a single placeholder row when the list is empty.
     */
    inner class CustomAdapter(private var list: List<SalesMan>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {


        private val VIEW_TYPE_EMPTY = 1
        private var VIEW_TYPE_ITEM = 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when (viewType) {
                VIEW_TYPE_ITEM -> {
                    val binding = ItemSalesPersonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    ViewHolder(binding)
                }
                VIEW_TYPE_EMPTY -> {
                    val binding = EmptyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    EmptyViewHolder(binding)
                }
                else -> {
                    val binding = ItemSalesPersonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    ViewHolder(binding)
                }
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is ViewHolder -> {
                    holder.bind(list[position])
                }
                is EmptyViewHolder -> {
                    holder.bind()
                }
            }
        }

    override fun getItemId(position: Int): Long {
        // Stable ids come from SalesMan.id; the placeholder row gets 0.
        return if (list.isEmpty()) 0 else list[position].id
    }

    override fun getItemCount(): Int {
        // Reports 1 for an empty list so the placeholder row is drawn.
        return if (list.isNotEmpty()) {
            list.size
        } else 1
    }

        override fun getItemViewType(position: Int): Int {
            return if (list.isEmpty()) {
                VIEW_TYPE_EMPTY
            } else {
                VIEW_TYPE_ITEM
            }
        }


        inner class ViewHolder( var itemBinding: ItemSalesPersonBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {

            fun bind(salesperson: SalesMan) {
                // Joins the non-null name parts with a space, e.g. first "Ana" and a null last
                // name give "Ana".
                itemBinding.labelName.text = listOfNotNull(salesperson.firstName, salesperson.lastName).joinToString(" ")
                itemBinding.container.setOnClickListener {
                    pickerListener?.onItemClick(salesperson)
                    // The listener is told about the choice first, then the sheet closes.
                    dismiss()
                }
            }
        }

        inner class EmptyViewHolder( var itemBinding: EmptyItemBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {

            fun bind() {

            }
        }

        fun updateList(newList: List<SalesMan>) {
            list = newList
            // Full refresh; with stable ids, RecyclerView can match old rows to new ones by
            // SalesMan.id.
            notifyDataSetChanged()

        }

        init {
            // Runs at construction, before the adapter is set on the RecyclerView, which is
            // required because stable ids cannot be switched on once observers are registered.
            setHasStableIds(true) // Set hasStableIds to true
        }

    }


    /**
     * Stores the receiver of the chosen salesperson; passing null stops delivery.
     */
    fun pickerListener(pickerListener: PickerListener?) {
        this.pickerListener = pickerListener
    }


    /**
     * Callback through which the sheet returns the tapped salesperson to its host.
     */
    interface PickerListener {
        fun onItemClick(salesperson: SalesMan)

    }

}
