/*
 * Shows a bottom sheet listing states from the activity-scoped HomeViewModel, lets the user narrow
 * the list with a search field, and reports the tapped state to a registered listener before
 * closing. The list arrives through stateListCacheResult; on success it is stored as the master
 * list and wrapped in a new CustomAdapter. Each text change filters the master list by name and
 * pushes the result into that adapter. The adapter shows a single placeholder row when nothing
 * matches.
 */
package com.seldavik.digicon.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.DialogSheetStatePickerBinding
import com.seldavik.digicon.databinding.EmptyItemBinding
import com.seldavik.digicon.databinding.ItemStateBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.StateEntity
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.home.HomeViewModel
import com.seldavik.digicon.util.Status
import com.seldavik.digicon.util.extension.hideKeyboard
import com.seldavik.digicon.util.extension.onDrawableEndClick
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class StatePickerBottomSheet: BottomSheetDialogFragment(), Injectable {

    /**
     * Valid only between onCreateView and onDestroyView; cleared on view destruction so the
     * fragment does not hold the old view hierarchy.
     */
    private var _binding: ViewDataBinding? = null

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private lateinit var homeViewModel: HomeViewModel
    private lateinit var adapter: CustomAdapter
    /**
     * Full, unfiltered list from the last successful result; filter always starts from it, so
     * deleting characters widens the matches again.
     */
    private var stateList: List<StateEntity> = mutableListOf()

    /**
     * A null listener means a tap only dismisses the sheet.
     */
    private var statePickerListener: StatePickerListener? = null

    interface StatePickerListener{
        fun onStateItemClick(state: StateEntity)
    }

    fun setStatePickerListener(statePickerListener: StatePickerListener?){
        this.statePickerListener = statePickerListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The sheet theme must be set here, before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BottomSheetStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Scoped to the activity, so this sheet shares the HomeViewModel instance of the
        // activity's other screens; with no activity the sheet cannot be created and throws.
        activity?.let {
            homeViewModel = ViewModelProvider(it, providerFactory).get(HomeViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        _binding = DataBindingUtil.inflate(inflater, R.layout.dialog_sheet_state_picker, container, false)
        val binding = getBinding() as DialogSheetStatePickerBinding
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerview.layoutManager = LinearLayoutManager(requireActivity())

        binding.inputSearch.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Runs on every change, including the programmatic clear in clearSearchInput, which
            // restores the full list because every name contains the empty string.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                filter(binding,p0.toString())
            }

            override fun afterTextChanged(p0: Editable?) {
                // The close icon appears only while the field has text; tapping it clears the
                // field through onDrawableEndClick below.
                val drawableEnd = if(p0!!.isEmpty()) 0 else R.drawable.ic_input_close
                try {
                    binding.inputSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableEnd, 0)
                }
                catch (e: Exception){

                }
            }
        })
        binding.inputSearch.onDrawableEndClick {
            clearSearchInput(binding)
        }

        // Only SUCCESS with non-null data is handled; other statuses leave the sheet without an
        // adapter, so filtering does nothing until a list arrives.
        homeViewModel.getStateList()
        homeViewModel.stateListCacheResult.observe(viewLifecycleOwner, Observer {
            when(it.status){
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        stateList = response
                        adapter = CustomAdapter(stateList)
                        binding.recyclerview.adapter = adapter
                    }
                }
                else -> {}
            }
        })

        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Lists the filtered states, or one placeholder row when the list is empty.
     */
    inner class CustomAdapter(private var list: List<StateEntity>): RecyclerView.Adapter<RecyclerView.ViewHolder>(){

        private var VIEW_TYPE_ITEM = 0
        private val VIEW_TYPE_EMPTY = 1

        /**
         * Row ids come from getItemId, meaning state codes.
         */
        init {
            setHasStableIds(true)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when(viewType){
                VIEW_TYPE_ITEM -> {
                    ViewHolder(
                        ItemStateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    )
                }
                VIEW_TYPE_EMPTY -> {
                    EmptyViewHolder(
                        EmptyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    )
                }
                else -> {
                    // Unknown view types fall back to a normal state row.
                    ViewHolder(
                        ItemStateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    )
                }
            }

        }

        override fun onBindViewHolder(h: RecyclerView.ViewHolder, position: Int) {
            when(h){
                is ViewHolder -> {
                    val item = list[position]
                    h.bind(item)
                }
                is EmptyViewHolder -> {
                    h.bind()
                }
            }
        }

        /**
         * Example: 0 states gives a count of 1 (the placeholder), 5 states gives 5.
         */
        override fun getItemCount() = if(list.isNotEmpty()) list.size else 1

        override fun getItemViewType(position: Int): Int {
            return if (list.isEmpty()) VIEW_TYPE_EMPTY else VIEW_TYPE_ITEM
        }

        override fun getItemId(position: Int): Long {
            // The id is the state's code converted to Long; the placeholder row uses 0.
            return if (list.isNotEmpty()) list[position].code.toLong() else 0
        }

        /**
         * Replaces the list wholesale and redraws every row.
         */
        fun updateList(list: List<StateEntity>){
            this.list = list
            notifyDataSetChanged()
        }

        inner class ViewHolder(var itemBinding: ItemStateBinding): RecyclerView.ViewHolder(itemBinding.root){

            fun bind(item: StateEntity){
                itemBinding.labelStateName.text = item.name
                // Reports the choice first, then closes the sheet.
                itemBinding.container.setOnClickListener {
                    statePickerListener?.onStateItemClick(item)
                    dismiss()
                }
            }
        }

        inner class EmptyViewHolder(var itemBinding: EmptyItemBinding): RecyclerView.ViewHolder(itemBinding.root){

            fun bind(){
                // The placeholder text colour is set on each bind from the app's colour resources.
                itemBinding.labelEmptyData.setTextColor(ContextCompat.getColor(requireContext(),
                    R.color.text_color_white))
            }
        }
    }

    private fun getBinding() : ViewDataBinding{
        // Throws if called outside the view's lifetime, when _binding is null.
        return _binding!!
    }

    /**
     * Clearing fires the TextWatcher, which refilters to the full list and removes the close icon;
     * focus is then dropped and the keyboard hidden.
     */
    private fun clearSearchInput(binding: DialogSheetStatePickerBinding){

        binding.inputSearch.text?.clear()

        //remove keyboard
        binding.inputSearch.apply {
            clearFocus()
            hideKeyboard()
        }
    }

    /**
     * Case-insensitive substring match on name; entries with a null name never match. Example:
     * typing "NEW" lowercases to "new" and keeps "New York" but drops "Ohio".
     */
    private fun filter(binding: DialogSheetStatePickerBinding, text: String){
        val filteredList: MutableList<StateEntity> = mutableListOf()
        stateList.forEach {
            if(it.name != null){
                if(it.name!!.lowercase().contains(text.lowercase())){
                    filteredList.add(it)
                }
            }
        }

        // Skipped until the first successful load has created the adapter.
        if (::adapter.isInitialized) adapter.updateList(filteredList)
    }
}
