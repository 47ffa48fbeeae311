/*
 * Lets the user enter or edit a quotation's subject, application, technical notes and an optional
 * tech spec image, then hands these back to the caller as an activity result. Callers start it
 * through showScreen, which packs the current values into intent extras that bindUI reads back.
 * onCreate then asks the view model for the tech spec image list, and the viewState observer fills
 * the spinner once a non-empty list arrives. The chosen image id lives in selectedTechSpecImageId:
 * it is seeded from the intent, updated by the spinner and returned when the user confirms.
 */
package com.seldavik.digicon.ui.make_quotation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityAddSubjectBinding
import com.seldavik.digicon.models.TechSpecImage
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationStateEvent
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.snack
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class AddSubjectActivity : BaseActivity<ActivityAddSubjectBinding>() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var viewModel: MakeQuotationViewModel

    private lateinit var techSpecImageAdapter: ArrayAdapter<String>
    /**
     * Id of the chosen tech spec image, or null when the spinner is on "None"; this is the value
     * put into the result intent.
     */
    private var selectedTechSpecImageId: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindUI()
        bindViewEvents()

        // setupViewModel must run before subscribeObserver and the state event below, since both
        // use the lateinit viewModel.
        setupViewModel()
        subscribeObserver()

        viewModel.setStateEvent(MakeQuotationStateEvent.GetTechSpecImageListEvent())

    }

    override fun createBinding() = ActivityAddSubjectBinding.inflate(layoutInflater)

    override fun displayProgressBar(isLoading: Boolean) {}

    /****************************
     *** Methods
     **************************/
    private fun bindUI() {
        binding.toolbar?.let {
            setSupportActionBar(it)
            it.setNavigationIcon(R.drawable.ic_back_arrow)
            it.setNavigationOnClickListener { finish() }
        }

        // The as String casts hold when launched through showScreen, which always puts all three
        // strings, defaulting to empty.
        val subject = intent.getStringExtra("QUOTATION_SUBJECT") as String
        val application = intent.getStringExtra("QUOTATION_APPLICATION") as String
        val technicalNotes = intent.getStringExtra("QUOTATION_TECHNICAL_NOTES") as String
        // A missing id reads back as 0, which the check below treats as no image selected.
        val techSpecImageId = intent.getLongExtra("QUOTATION_TECH_SPEC_IMAGE_ID", 0)
        // Defaults to add mode when the flag is absent.
        val isForUpdate = intent.extras?.getBoolean("is_edit_product") ?: false

        if (techSpecImageId != 0L) {
            selectedTechSpecImageId = techSpecImageId
        }

        // Fields are prefilled only in update mode; in add mode they start blank whatever the
        // extras hold.
        if (isForUpdate) {
            binding.inputSubject.text = subject.toEditable()
            binding.inputApplication.text = application.toEditable()
            binding.inputTechnicalNotes.text = technicalNotes.toEditable()
        }

        binding.tvMakeQuotationTitleLabel.text =
                if (isForUpdate) getString(R.string.add_quotation_subject_actionbar_update)
                else getString(R.string.add_quotation_subject_actionbar)

        binding.btnAddSubject.setText(
                if (isForUpdate) getString(R.string.add_quotation_subject_button_update)
                else getString(R.string.add_quotation_subject_button_add)
        )
    }

    private fun bindViewEvents() {
        binding.btnAddSubject.setOnClickListener {

            // Subject is the only required field; with it empty a snackbar is shown and the screen
            // stays open.
            if (binding.inputSubject.text.isNullOrEmpty()) {
                binding.rootView.snack(getString(R.string.add_quotation_subject_subject_validation))
                return@setOnClickListener
            }

            Intent().apply {
                putExtra("QUOTATION_SUBJECT", binding.inputSubject.text.toString())
                putExtra("QUOTATION_APPLICATION", binding.inputApplication.text.toString())
                putExtra("QUOTATION_TECHNICAL_NOTES", binding.inputTechnicalNotes.text.toString())
                // May be null when "None" is selected, so the caller gets no image id.
                putExtra("QUOTATION_TECH_SPEC_IMAGE_ID", selectedTechSpecImageId)
                // Tags the result so the launching screen can tell it came from the subject step.
                putExtra("REQUEST_CODE", Constants.SUBJECT_REQUEST_CODE)
                setResult(RESULT_OK, this)
                finish()
            }
        }
    }

    private fun setupViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(MakeQuotationViewModel::class.java)
    }

    private fun subscribeObserver() {
        viewModel.numActiveJobs.observe(this, { jobCounter ->
            displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.stateMessage.observe(this, { stateMessage ->
            stateMessage?.let {
                // The callback lets the base handler clear the message from the view model once it
                // has been handled.
                onResponseReceived(it.response, object : StateMessageCallback {
                    override fun removeMessageFromStack() {
                        viewModel.clearStateMessage()
                    }
                })
            }
        })

        viewModel.viewState.observe(this, { viewState ->

            viewState.techSpecImageListCache?.let { techSpecImages ->
                if (techSpecImages.isNotEmpty()) {
                    bindTechSpecImageListSpinner(techSpecImages)
                }
            }

        })

    }

    /**
     * Runs on every view state emission with a non-empty list, each time building a new adapter
     * and listener.
     */
    private fun bindTechSpecImageListSpinner(techSpecImages: List<TechSpecImage>) {

        // "None" sits at spinner position 0, so image i of the list appears at position i + 1; an
        // image with a null name shows as an empty row.
        val spinnerList = ArrayList<String>().apply {
            add("None")
            techSpecImages.forEach { techSpecImage ->
                add(techSpecImage.name ?: "")
            }
        }

        techSpecImageAdapter =
                NoPaddingArrayAdapter(this, android.R.layout.simple_list_item_1, spinnerList)

        binding.spinnerQuotationTechSpecImage.adapter = techSpecImageAdapter

        if (selectedTechSpecImageId != null) {
            val techSpecImagePosition =
                    techSpecImages.indexOfFirst { it.id == selectedTechSpecImageId }

            // An id that is not in the list falls back to "None"; the field stays set until the
            // listener next fires.
            if (techSpecImagePosition != -1) {
                binding.spinnerQuotationTechSpecImage.setSelection(techSpecImagePosition + 1, false)

                binding.imgSelectedTechSpecImage.show()

                val selectedTechSpecImage = techSpecImages[techSpecImagePosition]

                selectedTechSpecImageId = selectedTechSpecImage.id

                // Loads the preselected image into the preview, using the placeholder while
                // loading and on failure.
                Glide.with(applicationContext)
                        .load(selectedTechSpecImage.image)
                        .apply(
                                RequestOptions()
                                        .placeholder(R.drawable.ic_image_placeholder)
                                        .error(R.drawable.ic_image_placeholder)
                        )
                        .into(binding.imgSelectedTechSpecImage)

            } else {
                binding.spinnerQuotationTechSpecImage.setSelection(0, false)
            }
        } else {
            binding.spinnerQuotationTechSpecImage.setSelection(0, false)
        }

        binding.spinnerQuotationTechSpecImage.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {

                    override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                    ) {

                        val selectedTechSpecImageName =
                                binding.spinnerQuotationTechSpecImage.selectedItem as String

                        // Checked by display text rather than position, so position 0 ("None") is
                        // never used to index techSpecImages.
                        if (selectedTechSpecImageName == "None") {
                            selectedTechSpecImageId = null

                            binding.imgSelectedTechSpecImage.hide()
                            binding.imgSelectedTechSpecImage.setImageDrawable(null)

                        } else {
                            binding.imgSelectedTechSpecImage.show()

                            // Subtracts one to skip the "None" row, matching the order in which
                            // spinnerList was built.
                            val selectedTechSpecImage = techSpecImages[position - 1]

                            selectedTechSpecImageId = selectedTechSpecImage.id

                            Glide.with(applicationContext)
                                    .load(selectedTechSpecImage.image)
                                    .apply(
                                            RequestOptions()
                                                    .placeholder(R.drawable.ic_image_placeholder)
                                                    .error(R.drawable.ic_image_placeholder)
                                    )
                                    .into(binding.imgSelectedTechSpecImage)
                        }

                        // Child 0 of the spinner is the view that shows the current choice; it is
                        // restyled after each selection to black, AppFont, 16sp.
                        val textView = parent?.getChildAt(0) as TextView?
                        textView?.let {
                            it.setTextColor(
                                    ContextCompat.getColor(
                                            this@AddSubjectActivity,
                                            R.color.text_color_black
                                    )
                            )
                            TextViewCompat.setTextAppearance(it, R.style.AppFont)
                            it.textSize = 16f
                        }

                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                }
    }

    companion object {
        /**
         * Packs the current values into extras under the same keys bindUI reads and launches the
         * screen, so its result is delivered to activityResult's callback.
         */
        fun showScreen(
                activityResult: ActivityResultLauncher<Intent>,
                context: Context,
                isForUpdate: Boolean,
                subject: String = "",
                application: String = "",
                technicalNotes: String = "",
                selectedTechSpecImageId: Long?
        ) {

            val intent = Intent(context, AddSubjectActivity::class.java).apply {
                putExtra("is_edit_product", isForUpdate)
                putExtra("QUOTATION_SUBJECT", subject)
                putExtra("QUOTATION_APPLICATION", application)
                putExtra("QUOTATION_TECHNICAL_NOTES", technicalNotes)
                // A null id is stored as null and reads back in bindUI as 0, meaning no selection.
                putExtra("QUOTATION_TECH_SPEC_IMAGE_ID", selectedTechSpecImageId)
            }

            activityResult.launch(intent)
        }
    }

}
