/*
 * Binds two spinners on the quotation screen, one for a bought-out standard and one for a GST tax
 * rate, and mirrors each choice into a summary card. Each bind method builds a string adapter,
 * restores the choice held in the activity's fields, then installs a listener that writes new
 * choices back into those fields. Those two fields are the shared state, so they must be set
 * before binding for a saved choice to show. A tax change also calls showAmountDue.
 */
package com.seldavik.digicon.ui.make_quotation

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityMakeQuotationBinding
import com.seldavik.digicon.models.BoughtStandard
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

class MakeQuotationActivity :
    BaseActivity<ActivityMakeQuotationBinding>(ActivityMakeQuotationBinding::inflate) {

    /**
     * Both adapters are assigned only inside the bind methods, so reading them before binding
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var broughtStandardAdapter: ArrayAdapter<String>
    private lateinit var taxAdapter: ArrayAdapter<String>

    /**
     * Null stands for the "None" row; otherwise it holds the id of a named standard.
     */
    private var selectedBoughtStandardId: Long? = null
    /**
     * Holds 0.1 or 18 once a tax row is picked; the starting 0f matches neither row.
     */
    private var selectedTaxPercentage: Float = 0f

    /* --------------------------------------------------------------------- */
    /*  UI bindings                                                          */
    /* --------------------------------------------------------------------- */

    private fun bindBoughtStandardSpinner(standards: List<BoughtStandard>) {
        // Built with the same filter and order as the spinner rows after "None", so
        // namedStandards[i] is always spinner position i + 1.
        val namedStandards = standards.filter { it.name != null }
        val list = mutableListOf("None").apply {
            standards.forEach { standard ->
                standard.name?.let { add(it) }
            }
        }

        broughtStandardAdapter = NoPaddingArrayAdapter(this, android.R.layout.simple_list_item_1, list)
        binding.spinnerQuotationBoughtoutStandard.adapter = broughtStandardAdapter

        // The elvis branch runs only when no id is stored; a stored id that no named standard has
        // falls back to "None" as well.
        selectedBoughtStandardId?.let { id ->
            val index = namedStandards.indexOfFirst { it.id == id }
            if (index != -1) {
                // Offset by one for the leading "None" entry
                binding.spinnerQuotationBoughtoutStandard.setSelection(index + 1, false)
                // Shows the card for the restored standard at once, without waiting for a
                // selection event.
                binding.cardQuotationBoughtoutStandard.also {
                    it.container.show()
                    it.tvBoughtoutStandard.text = namedStandards[index].name
                }
            } else {
                binding.spinnerQuotationBoughtoutStandard.setSelection(0, false)
            }
        } ?: binding.spinnerQuotationBoughtoutStandard.setSelection(0, false)

        binding.spinnerQuotationBoughtoutStandard.setOnItemSelectedEvenIfUnchangedListener(
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Checking the row text, not the position, picks out "None"; a standard named
                    // "None" would also be treated as no selection.
                    val selection = binding.spinnerQuotationBoughtoutStandard.selectedItem as String
                    if (selection == "None") {
                        selectedBoughtStandardId = null
                        binding.cardQuotationBoughtoutStandard.also {
                            it.container.hide()
                            it.tvBoughtoutStandard.text = ""
                        }
                    } else {
                        // Position 0 is "None", so spinner position 3 maps to namedStandards[2].
                        // Nameless standards are left out of both the rows and namedStandards.
                        val selected = namedStandards[position - 1]
                        selectedBoughtStandardId = selected.id
                        binding.cardQuotationBoughtoutStandard.also {
                            it.container.show()
                            it.tvBoughtoutStandard.text = selection
                        }
                    }

                    // Child 0 is the view showing the current selection, restyled after every
                    // pick; textSize comes after setTextAppearance so 16 overrides any size in the
                    // style.
                    val tv = parent?.getChildAt(0) as? TextView
                    tv?.apply {
                        setTextColor(ContextCompat.getColor(this@MakeQuotationActivity, R.color.text_color_black))
                        TextViewCompat.setTextAppearance(this, R.style.AppFont)
                        textSize = 16f
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        )
    }

    /**
     * The rows are fixed strings, and the when blocks below compare the same literals, so a new
     * rate needs a row and a branch in both places.
     */
    private fun bindTaxSpinner() {
        val taxString = mutableListOf("0.1", "18")
        taxAdapter = NoPaddingArrayAdapter(this, android.R.layout.simple_list_item_1, taxString)
        binding.spinnerQuotationTax.adapter = taxAdapter

        // With the starting 0f neither branch runs: the spinner keeps its default first row and
        // the card keeps its layout state until a selection event arrives.
        when (selectedTaxPercentage) {
            0.1f -> {
                binding.spinnerQuotationTax.setSelection(0, false)
                binding.cardQuotationTax.also {
                    it.container.show()
                    it.tvTax.text = "GST Tax : 0.1%"
                }
            }

            18f -> {
                binding.spinnerQuotationTax.setSelection(1, false)
                binding.cardQuotationTax.also {
                    it.container.show()
                    it.tvTax.text = "GST Tax : 18%"
                }
            }
        }

        binding.spinnerQuotationTax.setOnItemSelectedEvenIfUnchangedListener(
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                    // A row not matched here leaves selectedTaxPercentage and the card unchanged,
                    // but showAmountDue still runs.
                    when (binding.spinnerQuotationTax.selectedItem as String) {
                        "0.1" -> {
                            selectedTaxPercentage = 0.1f
                            binding.cardQuotationTax.also {
                                it.container.show()
                                it.tvTax.text = "GST Tax : 0.1%"
                            }
                        }

                        "18" -> {
                            selectedTaxPercentage = 18f
                            binding.cardQuotationTax.also {
                                it.container.show()
                                it.tvTax.text = "GST Tax : 18%"
                            }
                        }
                    }

                    // Called after the field update so it reads the newly chosen percentage, for
                    // example 18f after picking "18".
                    showAmountDue()

                    val tv = parent?.getChildAt(0) as? TextView
                    tv?.apply {
                        setTextColor(ContextCompat.getColor(this@MakeQuotationActivity, R.color.text_color_black))
                        TextViewCompat.setTextAppearance(this, R.style.AppFont)
                        textSize = 16f
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        )
    }
}
