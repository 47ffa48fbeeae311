/*
 * Runs a form screen that adds, edits or removes a sales person through a view model shared with
 * the host activity. onViewCreated reads the arguments to choose add or edit mode, gets the view
 * model, wires click and focus listeners, subscribes to the view model's LiveData and only then
 * asks for region data. The region list that comes back builds three picker dialogs, and choosing
 * a country or state rebuilds the next picker with only that region's children. Submitting
 * validates the fields, packs the trimmed text into a SalesPerson and sends an add or update
 * event, and add, update and remove results all navigate back.
 */
package com.seldavik.digicon.ui.admin_management.sales_person

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentAddSalesPersonBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.Region
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.ui.ToolbarTitleChangeListener
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.admin_management.sales_person.state.SalesPersonStateEvent
import com.seldavik.digicon.ui.base.BaseFragment
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.isValidEmail
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import javax.inject.Inject

/**
 * Implements View.OnFocusChangeListener so this one instance can serve as the focus listener of
 * every edit field.
 */
class AddSalesPersonFragment : BaseFragment<FragmentAddSalesPersonBinding>(), Injectable, View.OnFocusChangeListener {

    private val TAG: String = "AppDebug"
    /**
     * The three picker dialogs stay null until region data arrives, so tapping a country, state or
     * city field before then does nothing because of the safe calls.
     */
    var countrySpinnerDialog: SpinnerDialog? = null
    var stateSpinnerDialog: SpinnerDialog? = null
    var citySpinnerDialog: SpinnerDialog? = null
    /**
     * Holds the full region list so the picker callbacks can look up the children of a chosen
     * country or state; it is empty until the view state delivers regions.
     */
    var regionList: List<Region> = ArrayList()
    /**
     * The record passed in for editing, null in add mode; its id is used for update and remove.
     */
    var salesPerson: SalesMan? = null

    /**
     * Payload carried by the add and update events; salesPersonId is 0 when adding a new person.
     */
    data class SalesPerson(
        val salesPersonId: Long,
        val email: String,
        val firstName: String,
        val lastName: String,
        val phoneNumber: String,
        val address: String,
        val country: String,
        val state: String,
        val city: String,
    )

    /**
     * True only when the "is_for_edit" argument is true; it selects the update event over the add
     * event and switches the visible buttons.
     */
    private var isForEdit: Boolean = false

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var viewModel: SalesPersonViewModel

    lateinit var uiCommunicationListener: UICommunicationListener

    lateinit var toolbarTitleChangeListener: ToolbarTitleChangeListener

    /**
     * The host activity must implement both interfaces; if a cast fails, only a log line is
     * written and the properties stay unset, so any later use of them throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            uiCommunicationListener = context as UICommunicationListener
            toolbarTitleChangeListener = context as ToolbarTitleChangeListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    private fun setupChannel() {
        viewModel.setupChannel()
    }

    /**
     * bindUI must run first because it creates viewModel, which the other calls use; region data
     * is requested last so its result reaches an observer that is already registered.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindUI()
        bindViewEvents()
        subscribeObserver()
        getRegionData()
    }

    /**
     * In edit mode the add button is hidden, the update and remove buttons are shown, and the
     * fields are filled from the passed record.
     */
    private fun bindUI() {
        arguments?.let { bundle ->
            isForEdit = bundle.getBoolean("is_for_edit", false)
            salesPerson = bundle.getSerializable("sales_person") as SalesMan?
            if (isForEdit) {
                binding?.btnSalesPersonAdd?.hide()
                binding?.llUpdateRemoveBtns?.show()
                toolbarTitleChangeListener.updateTitle("Update Sales Person")
                salesPerson?.let { bindSalesPersonDetail(it) }
            }
        }
        // The view model comes from the activity scope, so it throws if the fragment has no
        // activity.
        viewModel = activity?.run {
            ViewModelProvider(this, providerFactory).get(SalesPersonViewModel::class.java)
        } ?: throw Exception("Invalid activity")
        // Runs before any observer is registered or any event is sent from this fragment.
        setupChannel()
    }

    /**
     * A null field on the record sets that box's text to null, which leaves it empty; the phone
     * number is turned into a string first.
     */
    private fun bindSalesPersonDetail(salesMan: SalesMan) {
        binding?.etSalesPersonFirstName?.text = salesMan.firstName?.toEditable()
        binding?.etSalesPersonLastName?.text = salesMan.lastName?.toEditable()
        binding?.etSalesPersonEmail?.text = salesMan.email?.toEditable()
        binding?.etSalesPersonContactNo?.text = salesMan.phoneNumber?.toString()?.toEditable()
        binding?.etSalesPersonAddress?.text = salesMan.address?.toEditable()
        binding?.etSalesPersonCountry?.text = salesMan.country?.toEditable()
        binding?.etSalesPersonState?.text = salesMan.state?.toEditable()
        binding?.etSalesPersonCity?.text = salesMan.city?.toEditable()
    }

    private fun bindViewEvents() {
        binding?.btnSalesPersonAdd?.setOnClickListener {
            addOrUpdateSalesPerson()
        }
        binding?.btnSalesPersonUpdate?.setOnClickListener {
            addOrUpdateSalesPerson()
        }
        binding?.btnSalesPersonRemove?.setOnClickListener {
            salesPerson?.let {
                // If there is no cached token, adminID is null and the normal remove confirmation
                // is shown.
                val token = sessionManager.cachedToken.value as AuthToken?
                val adminID = token?.userId
                val salespersonID = it.id
                // The logged-in user may not remove their own profile
                if (adminID != null && adminID == salespersonID) {
                    showRemoveSalesPersonDialog(true, "Alert", "You can't remove your own profile.")
                } else {
                    showRemoveSalesPersonDialog(false, "Warning", "Are you sure you want to remove this Sales Person?")
                }
            }
        }
        // Gaining focus on any of these fields hides that field's error label, see onFocusChange.
        binding?.etSalesPersonFirstName?.onFocusChangeListener = this
        binding?.etSalesPersonLastName?.onFocusChangeListener = this
        binding?.etSalesPersonEmail?.onFocusChangeListener = this
        binding?.etSalesPersonContactNo?.onFocusChangeListener = this
        binding?.etSalesPersonCompanyName?.onFocusChangeListener = this
        binding?.etSalesPersonAddress?.onFocusChangeListener = this
        binding?.etSalesPersonCountry?.onFocusChangeListener = this
        binding?.etSalesPersonState?.onFocusChangeListener = this
        binding?.etSalesPersonCity?.onFocusChangeListener = this
        // The country, state and city fields are filled by tapping, which opens the matching
        // picker.
        binding?.etSalesPersonCountry?.setOnClickListener {
            countrySpinnerDialog?.showSpinerDialog()
        }
        binding?.etSalesPersonState?.setOnClickListener {
            stateSpinnerDialog?.showSpinerDialog()
        }
        binding?.etSalesPersonCity?.setOnClickListener {
            citySpinnerDialog?.showSpinerDialog()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun subscribeObserver() {
        // Each state message goes to the activity, which calls back to clear it from the view
        // model once it has been handled.
        viewModel.stateMessage.observe(viewLifecycleOwner) {
            it?.let { stateMessage->
                uiCommunicationListener.onResponseReceived(
                    stateMessage.response,
                    object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        }
        // The progress bar is shown while areAnyJobsActive() reports true.
        viewModel.numActiveJobs.observe(viewLifecycleOwner) { jobCounter ->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        }
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            viewState.addUpdateSalesPersonResponse?.let {
                findNavController().navigateUp()
                viewState.addUpdateSalesPersonResponse = null
            }
            viewState.removeSalesPerson?.let {
                findNavController().navigateUp()
                viewState.removeSalesPerson = null
            }
            // The regions are split by type into three name lists. For example, a country with id
            // 1, a state with parent 1 and a city with parent 2 give the lists ["country"],
            // ["state"] and ["city"], so before any choice the state and city pickers list every
            // state and city.
            viewState.regionList?.let { regionLst ->
                regionList = regionLst
                val countries = regionLst.filter { region -> region.type == "country" }
                val states = regionLst.filter { region -> region.type == "state" }
                val cities = regionLst.filter { region -> region.type == "city" }
                setCountryDialog(countries.map { region -> region.name }.toCollection(ArrayList()) as ArrayList<String>)
                setStateDialog(states.map { region -> region.name }.toCollection(ArrayList()) as ArrayList<String>)
                setCityDialog(cities.map { region -> region.name }.toCollection(ArrayList()) as ArrayList<String>)
            }
        }
    }

    /**
     * Does nothing unless validate() passes; otherwise it hides the keyboard, trims each field and
     * sends one event whose type depends on isForEdit.
     */
    private fun addOrUpdateSalesPerson() {
        if (validate()) {
            uiCommunicationListener.hideSoftKeyboard()
            val sp = SalesPerson(
                salesPersonId = salesPerson?.id ?: 0,
                email = binding?.etSalesPersonEmail?.text.toString().trim(),
                firstName = binding?.etSalesPersonFirstName?.text.toString().trim(),
                lastName = binding?.etSalesPersonLastName?.text.toString().trim(),
                phoneNumber = binding?.etSalesPersonContactNo?.text.toString().trim(),
                address = binding?.etSalesPersonAddress?.text.toString().trim(),
                country = binding?.etSalesPersonCountry?.text.toString().trim(),
                state = binding?.etSalesPersonState?.text.toString().trim(),
                city = binding?.etSalesPersonCity?.text.toString().trim()
            )
            if (isForEdit) {
                viewModel.setStateEvent(SalesPersonStateEvent.UpdateSalesPersonEvent(sp))
            } else {
                viewModel.setStateEvent(SalesPersonStateEvent.AddSalesPersonEvent(sp))
            }
        }
    }

    /**
     * Sends the remove event only for a loaded record; the result comes back as
     * viewState.removeSalesPerson.
     */
    private fun removeSalesPerson() {
        salesPerson?.let {
            viewModel.setStateEvent(SalesPersonStateEvent.RemoveSalesPersonEvent(it.id))
        }
    }

    /**
     * Each call replaces countrySpinnerDialog. On a choice, state and city are cleared because
     * they may not belong to the new country, and the state picker is rebuilt from the states
     * whose parentId equals the chosen country's id.
     */
    private fun setCountryDialog(countryItems: ArrayList<String>) {
        countrySpinnerDialog = SpinnerDialog(activity, countryItems, getString(R.string.select_country), R.style.DialogAnimations_SmileWindow, getString(R.string.close))
        countrySpinnerDialog?.setCancellable(true)
        countrySpinnerDialog?.setShowKeyboard(false)
        countrySpinnerDialog?.bindOnSpinerListener { item, position ->
            binding?.etSalesPersonCountry?.text = item.toEditable()
            binding?.etSalesPersonState?.text = null
            binding?.etSalesPersonCity?.text = null
            // Offer only the states that belong to the chosen country
            val regionId = regionList.find { it.name == item }?.id
            val states = arrayListOf<String>()
            states.addAll(
                regionList.filter { it.type == "state" && it.parentId == regionId }.mapNotNull { it.name }
            )
            setStateDialog(states)
            // Choosing a value clears a required-field error left from validation.
            if (binding?.tvSalesPersonCountryError?.visibility == View.VISIBLE) {
                binding?.tvSalesPersonCountryError?.hide()
            }
        }
    }

    /**
     * Same pattern one level down: choosing a state clears only the city and rebuilds the city
     * picker from cities whose parentId is that state's id.
     */
    private fun setStateDialog(stateItems: ArrayList<String>) {
        stateSpinnerDialog = SpinnerDialog(activity, stateItems, getString(R.string.select_state), R.style.DialogAnimations_SmileWindow, getString(R.string.close))
        stateSpinnerDialog?.setCancellable(true)
        stateSpinnerDialog?.setShowKeyboard(false)
        stateSpinnerDialog?.bindOnSpinerListener { item, position ->
            binding?.etSalesPersonState?.text = item.toEditable()
            binding?.etSalesPersonCity?.text = null
            // Offer only the cities that belong to the chosen state
            val regionId = regionList.find { it.name == item }?.id
            val cities = arrayListOf<String>()
            cities.addAll(
                regionList.filter { it.type == "city" && it.parentId == regionId }.mapNotNull { it.name }
            )
            setCityDialog(cities)
            if (binding?.tvSalesPersonStateError?.visibility == View.VISIBLE) {
                binding?.tvSalesPersonStateError?.hide()
            }
        }
    }

    /**
     * With showInfoOnly there is a single OK button and no removal; otherwise Yes calls
     * removeSalesPerson. If the fragment has no activity, the builder is null and nothing is
     * shown.
     */
    private fun showRemoveSalesPersonDialog(showInfoOnly: Boolean, title: String, message:String) {
        val builder: AlertDialog.Builder? = activity?.let {
            AlertDialog.Builder(it)
        }
        builder?.setTitle(title)
        builder?.setMessage(message)
        if (showInfoOnly) {
            builder?.setPositiveButton("OK") { dialog, which -> dialog.cancel() }
        } else {
            builder?.setPositiveButton("Yes") { dialog, which ->
                removeSalesPerson()
                dialog.cancel()
            }
            builder?.setNegativeButton("Cancel") { dialog, which -> dialog.cancel() }
        }
        // Remember, create doesn't show the dialog
        val dialog: AlertDialog? = builder?.create()
        // Back presses and taps outside are ignored, so the user must choose a button.
        dialog?.setCancelable(false)
        dialog?.show()
    }

    /**
     * City is the last level, so choosing one only fills the field and hides its error label.
     */
    private fun setCityDialog(cityItems: ArrayList<String>) {
        citySpinnerDialog = SpinnerDialog(activity, cityItems, getString(R.string.select_city), R.style.DialogAnimations_SmileWindow, getString(R.string.close))
        citySpinnerDialog?.setCancellable(true)
        citySpinnerDialog?.setShowKeyboard(false)
        citySpinnerDialog?.bindOnSpinerListener { item, position ->
            binding?.etSalesPersonCity?.text = item.toEditable()
            if (binding?.tvSalesPersonCityError?.visibility == View.VISIBLE) {
                binding?.tvSalesPersonCityError?.hide()
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one error label is shown
     * at a time. For example, a filled first name with an empty last name shows just the last-name
     * error. The order is first name, last name, email required, email format, contact number,
     * country, state, city, then address.
     */
    private fun validate(): Boolean {
        if (TextUtils.isEmpty(binding?.etSalesPersonFirstName?.text.toString())) {
            binding?.tvSalesPersonFirstNameError?.text = getString(R.string.validation_required)
            binding?.tvSalesPersonFirstNameError?.show()
            return false
        } else if (TextUtils.isEmpty(binding?.etSalesPersonLastName?.text.toString())) {
            binding?.tvSalesPersonLastNameError?.text = getString(R.string.validation_required)
            binding?.tvSalesPersonLastNameError?.show()
            return false
        } else if (TextUtils.isEmpty(binding?.etSalesPersonEmail?.text.toString())) {
            binding?.tvSalesPersonEmailError?.text = getString(R.string.validation_required)
            binding?.tvSalesPersonEmailError?.show()
            return false
        } else if (!binding?.etSalesPersonEmail?.text.toString().isValidEmail()) {
            binding?.tvSalesPersonEmailError?.text = getString(R.string.validation_invalid_email)
            binding?.tvSalesPersonEmailError?.show()
            return false
        } else if (TextUtils.isEmpty(binding?.etSalesPersonContactNo?.text.toString())) {
            binding?.tvSalesPersonContactNoError?.text = getString(R.string.validation_required)
            binding?.tvSalesPersonContactNoError?.show()
            return false
        } else if (TextUtils.isEmpty(binding?.etSalesPersonCountry?.text.toString())) {
            binding?.tvSalesPersonCountryError?.text = getString(R.string.validation_required)
            binding?.tvSalesPersonCountryError?.show()
            return false
        }  else if (TextUtils.isEmpty(binding?.etSalesPersonState?.text.toString())) {
            binding?.tvSalesPersonStateError?.text = getString(R.string.validation_required)
            binding?.tvSalesPersonStateError?.show()
            return false
        } else if (TextUtils.isEmpty(binding?.etSalesPersonCity?.text.toString())) {
            binding?.tvSalesPersonCityError?.text = getString(R.string.validation_required)
            binding?.tvSalesPersonCityError?.show()
            return false
        } else if (TextUtils.isEmpty(binding?.etSalesPersonAddress?.text.toString())) {
            binding?.tvSalesPersonAddressError?.text = getString(R.string.validation_required)
            binding?.tvSalesPersonAddressError?.show()
            return false
        } else {
            return true
        }
    }

    /**
     * Acts only when focus is gained; a view id with no mapping gives null, and nothing changes.
     */
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            // Hide the error label belonging to the focused field
            val errorView: TextView? = when (view.id) {
                R.id.et_sales_person_address -> binding?.tvSalesPersonAddressError
                R.id.et_sales_person_city -> binding?.tvSalesPersonCityError
                R.id.et_sales_person_contact_no -> binding?.tvSalesPersonContactNoError
                R.id.et_sales_person_country -> binding?.tvSalesPersonCountryError
                R.id.et_sales_person_email -> binding?.tvSalesPersonEmailError
                R.id.et_sales_person_first_name -> binding?.tvSalesPersonFirstNameError
                R.id.et_sales_person_last_name -> binding?.tvSalesPersonLastNameError
                R.id.et_sales_person_pincode -> binding?.tvSalesPersonPincodeError
                R.id.et_sales_person_state -> binding?.tvSalesPersonStateError
                R.id.tv_sales_person_company_name_error -> binding?.tvSalesPersonCompanyNameError
                else -> null
            }
            if (errorView?.visibility == View.VISIBLE) {
                errorView.hide()
            }
        }
    }

    /**
     * Inflates the generated binding for this layout from the fragment's own layoutInflater.
     */
    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentAddSalesPersonBinding {
        return FragmentAddSalesPersonBinding.inflate(layoutInflater)
    }

    /**
     * The result arrives as viewState.regionList and is handled in subscribeObserver.
     */
    private fun getRegionData() {
        viewModel.setStateEvent(SalesPersonStateEvent.GetRegionDataEvent())
    }
}
