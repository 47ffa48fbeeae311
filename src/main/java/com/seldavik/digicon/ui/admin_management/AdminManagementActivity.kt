/*
 * Shows an admin menu whose cards each open a separate management screen, with a toolbar back
 * arrow that closes the menu. onCreate inflates the view binding and sets it as the content view.
 * It then calls bindUI to set up the toolbar and bindViewEvent to attach the card listeners, and
 * both of these need the binding to be assigned first.
 */
package com.seldavik.digicon.ui.admin_management

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityAdminManagementBinding
import com.seldavik.digicon.ui.admin_management.business.BusinessDetailUpdateActivity
import com.seldavik.digicon.ui.admin_management.product.ProductManagementActivity
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonManagementActivity
import com.seldavik.digicon.ui.category.CategoryActivity
import com.seldavik.digicon.ui.customer.CustomerManagementActivity
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity

class AdminManagementActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any other use, so reading it earlier would throw an
     * uninitialized-property error.
     */
    private lateinit var binding: ActivityAdminManagementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdminManagementBinding.inflate(layoutInflater)
        setContentView(binding.root)

        bindUI()
        bindViewEvent()
    }

    private fun bindUI() {
        // The toolbar becomes the action bar, and its back arrow finishes this activity rather
        // than navigating up, returning to whatever screen is below it in the task.
        binding.toolbar.let {
            setSupportActionBar(it)

            it.setNavigationIcon(R.drawable.ic_back_arrow)
            it.setNavigationOnClickListener {
                finish()
            }
        }
    }

    private fun bindViewEvent() {
        // Categories, Products, Customers, Sales Person, Manage Terms, Bank details

        binding.apply {
            // Every card except products passes true as the second argument to its target's
            // intentFor, while products uses the one-argument form.
            cardAdminCategory.setOnClickListener {
                startActivity(CategoryActivity.intentFor(this@AdminManagementActivity, true))
            }

            cardAdminProduct.setOnClickListener {
                startActivity(ProductManagementActivity.intentFor(this@AdminManagementActivity))
            }

            cardAdminCustomer.setOnClickListener {
                startActivity(CustomerManagementActivity.intentFor(this@AdminManagementActivity, true))
            }

            cardAdminSalesPerson.setOnClickListener {
                startActivity(
                    SalesPersonManagementActivity.intentFor(
                        this@AdminManagementActivity,
                        true
                    )
                )
            }

            cardAdminManageTerms.setOnClickListener {
                startActivity(TermsManagementActivity.intentFor(this@AdminManagementActivity, true))
            }

            // The bank details card opens BusinessDetailUpdateActivity, whose intentFor stores
            // this true under the "is_from_admin_management" extra.
            cardAdminBankDetail.setOnClickListener {
                startActivity(
                    BusinessDetailUpdateActivity.intentFor(
                        this@AdminManagementActivity,
                        true
                    )
                )
            }
        }
    }

}
