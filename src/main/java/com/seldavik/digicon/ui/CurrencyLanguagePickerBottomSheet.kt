/*
 * A bottom sheet lists the supported currencies in a spinner and preselects the one passed to
 * newInstance. On Save, it hands the chosen item to the registered PickerListener and dismisses
 * itself. The caller must register with pickerListener() before the user saves. That listener is
 * held only in a field, so after the system recreates the fragment Save just dismisses. The view
 * binding exists only between onCreateView and onDestroyView.
 */
package com.seldavik.digicon.ui

import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.DialogSheetCurrencyLanguageSelectionBinding
import com.seldavik.digicon.models.SupportedLanguagesCurrencyFields
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.make_quotation.NoPaddingArrayAdapter
import com.seldavik.digicon.util.AppSettingsUtils
import javax.inject.Inject

class CurrencyLanguagePickerBottomSheet : BottomSheetDialogFragment() {

    companion object {
        @JvmStatic
        fun newInstance(selectedCurrency: SupportedLanguagesCurrencyFields? = null): CurrencyLanguagePickerBottomSheet {
            val fragment = CurrencyLanguagePickerBottomSheet()
            val args = Bundle().apply {
                // A null currency may be stored; it just means nothing is preselected.
                putSerializable(SUPPORTED_CURRENCY, selectedCurrency)
            }
            fragment.arguments = args
            return fragment
        }

        private const val SUPPORTED_CURRENCY = "supported_currency"
        private const val SUPPORTED_LANGUAGES = "supported_languages"
    }

    private var _binding: ViewDataBinding? = null

    /**
     * This throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * This is assigned only when the supported currency list is non-null.
     */
    private lateinit var currencyAdapter : ArrayAdapter<SupportedLanguagesCurrencyFields>

    private var pickerListener: PickerListener? = null

    @Inject
    lateinit var sessionManager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run in onCreate, before the dialog is created, for the style to apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_sheet_currency_language_selection,
            container,
            false
        )
        bindViewEvents()
        return binding.root
    }

    private fun bindViewEvents() {
        (binding as DialogSheetCurrencyLanguageSelectionBinding).apply {
            setLifecycleOwner(viewLifecycleOwner)

            // If the spinner has no selection, for example because it has no adapter, the listener
            // is skipped but the sheet still dismisses.
            btnSave.setOnClickListener {
                (spinnerCurrency.selectedItem as? SupportedLanguagesCurrencyFields)?.let { pickerListener?.onCurrencySelect(it) }
                dismiss()
            }

            val currentCurrency : SupportedLanguagesCurrencyFields? = arguments?.let {
                // On API 33 and up the type-checked overload is used; on older versions the safe
                // cast yields null for a value of another type.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getSerializable(SUPPORTED_CURRENCY, SupportedLanguagesCurrencyFields::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getSerializable(SUPPORTED_CURRENCY) as? SupportedLanguagesCurrencyFields
                }
            }

            val supportedCurrencyList = AppSettingsUtils.getSupportedCurrencyList()

            // When the list is null the spinner gets no adapter and stays empty.
            supportedCurrencyList?.let { currencyList ->
                currencyAdapter = NoPaddingArrayAdapter(
                    requireActivity(),
                    android.R.layout.simple_list_item_1,
                    currencyList
                )

                spinnerCurrency.apply {
                    adapter = currencyAdapter
                }

                spinnerCurrency.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        val currencyModal = spinnerCurrency.selectedItem as SupportedLanguagesCurrencyFields
                        // Child 0 of the spinner is the collapsed view that shows the current
                        // pick; it is restyled and relabelled on every selection.
                        val selectedView = parent?.getChildAt(0) as TextView?
                        selectedView?.apply {
                            setTextColor(ContextCompat.getColor(requireContext(), R.color.text_color_black))
                            TextViewCompat.setTextAppearance(this, R.style.AppFont)
                            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                            text = currencyModal.label
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) { }
                }

                currentCurrency?.let {
                    // Items are matched by code, not by identity, because the argument is a
                    // deserialized copy. Example: if the passed code matches the item at index 2,
                    // setSelection(2, false) selects it without animation.
                    val selectedLanguageIndex = currencyList.indexOfFirst {
                        it.code == currentCurrency.code
                    }
                    // If no code matches, the result is -1 and the spinner keeps its default first
                    // item.
                    if(selectedLanguageIndex != -1) {
                        // currency found
                        spinnerCurrency.setSelection(selectedLanguageIndex,false)
                    }
                }

            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops the view references held after the view is destroyed.
        _binding = null
    }

    fun pickerListener(listener: PickerListener) {
        pickerListener = listener
    }

    /**
     * onLanguageSelect has an empty default body, so implementers need only onCurrencySelect.
     */
    interface PickerListener {
        fun onCurrencySelect(currency: SupportedLanguagesCurrencyFields)

        /**
         * This sheet offers currencies only, so it never calls this.
         */
        fun onLanguageSelect(language: String) {}
    }
}
