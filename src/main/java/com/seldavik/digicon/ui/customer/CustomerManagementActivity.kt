/*
 * Hosts the customer navigation graph under one toolbar. onCreate resets two static list flags,
 * reads the launch type and the quotation flag from the intent, and gives both to the graph as
 * start arguments. bindUI then sets up the toolbar, the static admin flag, the view model and a
 * destination listener that sets the title and back behaviour. The companion's launch helpers
 * write the same extra keys that onCreate and bindUI read. Child screens drive the progress
 * overlay and the title through displayProgressBar and updateTitle.
 */
package com.seldavik.digicon.ui.customer

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityCustomerManagementBinding
import com.seldavik.digicon.ui.ToolbarTitleChangeListener
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class CustomerManagementActivity : BaseActivity<ActivityCustomerManagementBinding>(), ToolbarTitleChangeListener {
  /**
   * This arrives as a Serializable intent extra. Only the second showScreen overload sets it, so
   * other launches get DEFAULT.
   */
  enum class Type {
    DEFAULT, FOR_ADD_CUSTOMER_IN_QUOTATION, FOR_ADD_CUSTOMER_IN_PROFORMA_INVOICE
  }

  @Inject
  lateinit var providerFactory: ViewModelProviderFactory

  /**
   * Assigned in onCreate before setGraph, which passes it on as a start argument.
   */
  private lateinit var type: Type

  lateinit var viewModel: CustomerViewModel


  /**
   * Resolved on first use, which is the setGraph call in onCreate after super.onCreate.
   */
  val navController: NavController by lazy {
    this.findNavController(R.id.customer_nav_host_fragment)
  }

  override fun createBinding() = ActivityCustomerManagementBinding.inflate(layoutInflater)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Both static flags are reset each time this activity is created, so list fragments do not
    // reuse values left by an earlier instance.
    CustomerListFragment.isCustomerListCallFromAPIComplete = false
    CustomerListFragmentNew.shouldResetCustomerList = true
    // A missing extra, or one of another type, falls back to Type.DEFAULT through the elvis.
    this.type = intent.run {
      // The typed getSerializableExtra overload is only available from API 33
      if (Build.VERSION.SDK_INT >= 33) {
        getSerializableExtra("com.seldavik.quotationpro.EXTRA_TYPE", Type::class.java)
      } else {
        getSerializableExtra("com.seldavik.quotationpro.EXTRA_TYPE") as? Type
      }
    } ?: Type.DEFAULT

    val isFromMakeQuotation = intent?.getBooleanExtra("is_from_make_quotation", false) ?: false

    // The quotation flag uses the same key that CustomerListFragmentArgs reads. The type uses the
    // same key as the launch extra.
    val navOptions = Bundle().apply {
      putBoolean("is_from_make_quotation", isFromMakeQuotation)
      putSerializable("com.seldavik.quotationpro.EXTRA_TYPE", type)

    }
    // The graph is set before bindUI registers its destination listener. A listener added once a
    // destination exists is called at once, so the first title is set right away.
    navController.setGraph(R.navigation.customer_nav_graph, navOptions)
    bindUI()
  }

  private fun bindUI() {
    // The toolbar binding is nullable, so this setup is skipped when it is absent. By default the
    // back icon closes the activity.
    binding.toolbar?.apply {
      setSupportActionBar(this)
      setNavigationIcon(R.drawable.ic_back_arrow)
      setNavigationOnClickListener {
        finish()
      }
    }
    // The static flag is set from every launch, so one without the extra (the pickers) turns it
    // off rather than keeping the value an earlier launch left.
    IS_FROM_ADMIN_MANGE = intent?.getBooleanExtra("is_from_admin_management", false) ?: false

    // Created through the injected factory and scoped to this activity.
    viewModel = ViewModelProvider(this, providerFactory).get(CustomerViewModel::class.java)
    // Each matched destination sets the back action again, replacing the one set before. List
    // screens finish the activity and the add-customer screen navigates up. Any other destination
    // gets the list title but keeps whatever back action was last set.
    navController.addOnDestinationChangedListener { controller, destination, arguments ->
      binding.txCustomerManageToolbarLabel?.text = when (destination.id) {
        R.id.customerListFragment -> {
          binding.toolbar?.setNavigationOnClickListener {
            finish()
          }
          "Customer List"
        }
        R.id.customerListFragmentNew -> {

          binding.toolbar?.setNavigationOnClickListener {
            finish()
          }
          "Customer List"
        }
        R.id.addCustomerFragment -> {
          binding.toolbar?.setNavigationOnClickListener {
            navController.navigateUp()
          }
          "Add Customer"
        }
        else -> "Customer List"
      }
    }
  }

  override fun displayProgressBar(isDisplayed: Boolean) {
    Log.d(TAG, "Progress Bar: $isDisplayed")
    binding.customerProgressLayout.run {
      if (isDisplayed)
        show()
      else
        hide()
    }
  }

  /**
   * Intentionally left empty; this screen shows no toolbar counter.
   */
  override fun updateToolbarCounter(isVisible: Boolean) {}

  override fun updateTitle(title: String) {
    binding.txCustomerManageToolbarLabel?.text = title
  }

  companion object {
    /**
     * Static flag overwritten by bindUI on every launch. A launch without the admin extra sets it
     * to false.
     */
    var IS_FROM_ADMIN_MANGE = false

    @JvmStatic
    fun intentFor(context: Context, isFromAdminManage: Boolean = false): Intent {
      val intent = Intent(context, CustomerManagementActivity::class.java)
      intent.putExtra("is_from_admin_management", isFromAdminManage)
      return intent
    }

    /**
     * Sets only the quotation flag, so onCreate falls back to Type.DEFAULT.
     */
    fun showScreen(activityResult: ActivityResultLauncher<Intent>, context: Context, isFromMakeQuotation: Boolean = false) {
      val intent = Intent(context, CustomerManagementActivity::class.java)
      intent.putExtra("is_from_make_quotation", isFromMakeQuotation)
      activityResult.launch(intent)
    }

    /**
     * Also puts the Type extra that onCreate reads. Since type has no default, it must be passed
     * here.
     */
    fun showScreen(activityResult: ActivityResultLauncher<Intent>, context: Context, isFromMakeQuotation: Boolean = false, type: Type) {
      val intent = Intent(context, CustomerManagementActivity::class.java)
      intent.putExtra("com.seldavik.quotationpro.EXTRA_TYPE", type)
      intent.putExtra("is_from_make_quotation", isFromMakeQuotation)
      activityResult.launch(intent)
    }
  }
}
