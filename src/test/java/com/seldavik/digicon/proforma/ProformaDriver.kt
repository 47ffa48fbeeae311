/*
 * Drives the app the way a user would for the proforma invoice tests, building on the shared app
 * driver. It signs in and waits for the sync, catches screens as they are started, hands a child
 * screen's result back to its parent, and reads the app's local database. A test usually calls
 * signedIn first, then makeInvoice or openMakeScreen, and then opens the detail intent it gets
 * back. All screen starts come off one application-wide queue, and awaitScreen takes every intent
 * it passes over, so the order of calls matters. Results for screens started for a result go
 * through Robolectric shadows instead of a real child finishing.
 */
package com.seldavik.digicon.proforma

import android.app.Activity
import android.content.Intent
import android.widget.Spinner
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.idle
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.type
import com.seldavik.digicon.auth.AppDriver.view
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductActivity
import com.seldavik.digicon.ui.make_proforma_invoice.paid_info.ProformaInvoicePaidInfo
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailActivity
import com.seldavik.digicon.util.Status
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.room.Room
import com.seldavik.digicon.auth.AppDriver.app
import com.seldavik.digicon.persistance.AppDatabase
import com.seldavik.digicon.persistance.InvoiceEntity
import com.seldavik.digicon.ui.base.BaseBottomSheet
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Shared steps of the proforma invoice tests: a signed-in admin and invoices made in the app. */
object ProformaDriver {

    /** Signs in (the admin unless told) and waits for the startup sync (customers, catalogue, business). */
    fun signedIn(email: String = StandInServer.ADMIN_EMAIL, password: String = StandInServer.ADMIN_PASSWORD): HomeActivity {
        val home = openHome(email, password)
        waitUntil("the data sync") { home.viewModel.syncDataResult.value?.status == Status.SUCCESS }
        // HomeActivity.customerList is static and may still hold an earlier test's customers
        waitUntil("the customers") { runBlocking { home.viewModel.homeRepository.customerDao.getCustomerData() }.isNotEmpty() }
        return home
    }

    /**
     * Reads the local customer table that the sync filled. Throws NoSuchElementException when no
     * synced customer has that first name.
     */
    fun customer(home: HomeActivity, firstName: String): Customer =
        runBlocking { home.viewModel.homeRepository.customerDao.getCustomerData() }.first { it.firstName == firstName }

    /**
     * The next start of a [type] screen. Other starts met on the way (the home screen's permission
     * request) are passed over.
     */
    fun awaitScreen(type: Class<out Activity>): Intent {
        // Each poll pops one intent off the application's started-activity queue, so starts of
        // other screens are dropped for good rather than left for a later wait.
        var intent: Intent? = null
        waitUntil("${type.simpleName} to be started") {
            intent = shadowOf(app).nextStartedActivity
            intent?.component?.className == type.name
        }
        // The non-null assertion holds because waitUntil only returns once the last popped intent
        // named the wanted class.
        return intent!!
    }

    /** Opens the make screen from the home card. */
    fun openMakeScreen(home: HomeActivity): MakeProformaInvoiceActivity {
        home.click(R.id.card_home_make_proforma_invoice)
        // Builds the make screen from the very intent the home card started, so its extras reach
        // the screen.
        return open(MakeProformaInvoiceActivity::class.java, awaitScreen(MakeProformaInvoiceActivity::class.java))
    }

    /** The screen [screen] started for a result. */
    fun startedForResult(screen: Activity): Intent = shadowOf(screen).nextStartedActivityForResult.intent

    /** Hands [screen] the result a child screen it started returns, as the system would. */
    fun returnResult(screen: Activity, data: Intent) {
        // Reusing the recorded request intent lets the shadow match it to the request code the
        // screen used, so the screen's result handler runs as if the child had finished.
        shadowOf(screen).receiveResult(startedForResult(screen), Activity.RESULT_OK, data)
    }

    fun pickCustomer(screen: MakeProformaInvoiceActivity, customer: Customer) {
        screen.click(R.id.llInvoiceAddCustomer)
        // Stands in for the customer picker without opening it: the screen's result code reads
        // request code 101 from the extra and the chosen customer from the "customer" extra.
        returnResult(screen, Intent().putExtra("REQUEST_CODE", 101).putExtra("customer", customer))
    }

    /** Adds a line on the add-product screen, with a discount of [discountType] (its spinner position) when given. */
    fun addProduct(screen: MakeProformaInvoiceActivity, name: String, quantity: String, unitCost: String, discountType: Int = 0, discount: String = "") {
        screen.click(R.id.llInvoiceAddProduct)
        // The started intent is both the add-product screen's launch intent and the request the
        // result is matched against in the last step.
        val request = startedForResult(screen)
        val addProduct = open(AddProformaInvoiceProductActivity::class.java, request)
        addProduct.type(R.id.inputChooseProduct, name)
        addProduct.type(R.id.inputQuantity, quantity)
        addProduct.type(R.id.inputUnitCost, unitCost)
        addProduct.view<Spinner>(R.id.spinnerDiscountType).setSelection(discountType)
        // Lets the spinner's selection callback run before the discount is typed, so the discount
        // is entered under the chosen discount type.
        idle()
        addProduct.type(R.id.inputDiscount, discount)
        addProduct.click(R.id.btnAddProduct)
        // Passes on whatever result code and intent the add-product screen set when its button was
        // pressed, including a failure, so the make screen reacts as it would in the app.
        shadowOf(screen).receiveResult(request, shadowOf(addProduct).resultCode, shadowOf(addProduct).resultIntent)
    }

    /**
     * A minimal catalogue product with id 0, no tax and unit "pcs". It is used only where a line
     * is built in code rather than picked on the add-product screen.
     */
    fun product(name: String, price: Double, quantity: Double) = Product(
        id = 0L, code = null, HSNCode = null, categoryId = null, name = name, description = null,
        image = null, gstTax = null, taxPercentage = 0f, additionalFields = null, price = price,
        minPrice = null, power = null, unit = "pcs", isDeleted = null, createdAt = null,
        updatedAt = null, deletedAt = null, quantity = quantity
    )

    /**
     * Makes an invoice through the make screen's view model (subscription granted) and returns the
     * intent of the detail screen it opens. [paid] pays the whole amount, so the server marks it paid.
     */
    fun makeInvoice(home: HomeActivity, customerName: String, price: Double, paid: Boolean = false): Intent {
        // The make screen is opened only to reach its view model. The customer, line and tax are
        // set directly, and no UI fields are filled in.
        val screen = openMakeScreen(home)
        screen.makeProformaInvoiceViewModel.apply {
            selectedCustomer = customer(home, customerName)
            selectedProductList.add(product("Centrifugal pump 1 HP", price, 1.0))
            selectedTaxPercentage = 0f
            // A single payment equal to the one line's price (for 8500.0, one cash payment of
            // 8500.0) covers the whole total because tax is 0.
            if (paid) paidInfoList = arrayListOf(ProformaInvoicePaidInfo(price, "2024-05-02 10:00:00", "cash"))
            createUpdateInvoice()
        }
        // Creating the invoice starts the detail screen, so the returned intent carries that
        // invoice's extras for a test to open.
        return awaitScreen(ProformaInvoiceDetailActivity::class.java)
    }

    /** The binding of the bottom sheet [screen] shows last. */
    inline fun <reified B : ViewDataBinding> sheet(screen: FragmentActivity): B {
        // A sheet fragment can be added before its view exists, and the binding can only be read
        // from a created view.
        waitUntil("the bottom sheet") { screen.supportFragmentManager.fragments.any { it is BaseBottomSheet && it.view != null } }
        val view = screen.supportFragmentManager.fragments.last { it is BaseBottomSheet }.requireView()
        // With a reified B, the cast is checked, so asking for the wrong binding type fails here
        // with ClassCastException.
        return DataBindingUtil.getBinding<ViewDataBinding>(view) as B
    }

    /** The invoice row the app keeps in its Room database, read through a second connection. */
    fun cachedInvoice(id: Long): InvoiceEntity? {
        // Opens a second connection to the app's database file by its name, so the test sees rows
        // the app's own connection has already written.
        val db = Room.databaseBuilder(app, AppDatabase::class.java, AppDatabase.DATABASE_NAME).build()
        return try {
            // Returns null when the app holds no row for that id.
            runBlocking { db.proformaInvoiceDao.getProformaInvoiceDetailById(id) }
        } finally {
            // Closed even if the query throws, so no connection is left open into the next test.
            db.close()
        }
    }
}
