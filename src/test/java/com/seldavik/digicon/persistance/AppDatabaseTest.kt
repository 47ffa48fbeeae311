/*
 * Exercises the Room database built by AppModule.provideAppDb, fed with sync replies that
 * AppModule's Gson parses and queried with the raw SQL the list screens build. Small JSON builders
 * write customer and quotation payloads, the sync helpers parse them into CustomerSync and
 * QuotationSync, and quotationList runs the quotation, customer and salesman join. One test rolls
 * the database file back to version 1 by hand and reopens it so the migrations run. The others
 * cover search, joins, adds and removes from sync replies, invoices, and the clear-then-store
 * handling of states and settings.
 */
package com.seldavik.digicon.persistance

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.test.core.app.ApplicationProvider
import com.google.gson.reflect.TypeToken
import com.seldavik.digicon.api.BaseResponse
import com.seldavik.digicon.api.main.network_response.CustomerSync
import com.seldavik.digicon.api.main.network_response.QuotationSync
import com.seldavik.digicon.di.AppModule
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.models.StateEntity
import com.seldavik.digicon.models.remote.proforma_invoice.ProformaInvoiceSync
import com.seldavik.digicon.models.settings.SettingsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Room database as di/AppModule builds it, fed with server replies parsed by the app's Gson.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val gson = AppModule().provideGsonBuilder()
    /**
     * A var because the migration test closes this instance and reopens the file; close() at the
     * end shuts whichever instance is current.
     */
    private var db = AppModule().provideAppDb(app)

    @After
    fun close() = db.close()

    /**
     * Builds one customer as a sync reply lists it; the id also forms lastName and phoneNumber, so
     * id 3 gives lastName L3 and phoneNumber 983.
     */
    private fun customerJson(id: Long, first: String, company: String, city: String = "Pune") =
        """{"id":$id,"firstName":"$first","lastName":"L$id","companyName":"$company","city":"$city","phoneNumber":"98$id","addedBy":1}"""

    /**
     * Every quotation is assigned to salesman 7 with totalAmount 1180.5 and an empty followupDate;
     * only the id, customer and status vary.
     */
    private fun quotationJson(id: Long, customerId: Long, status: String) =
        """{"id":$id,"title":"Q$id","quotationNumber":"QN-$id","customerId":$customerId,"assignedTo":7,"totalAmount":1180.5,
           "status":"$status","quotationDate":"2024-03-01 10:00:00","followupDate":"","createdAt":"2024-03-01 10:00:00"}"""

    /**
     * Builds a SalesMan with the given id and first name; its id is the sales_id that the joins
     * match against a quotation's assignedTo.
     */
    private fun salesMan(id: Long, first: String) =
        SalesMan(id, "s$id@x.in", first, "Rao", null, null, null, "sales_person", null, null, "Pune", null, null, 0, 0, null, null, null)

    private fun quotationSync(json: String) = gson.fromJson(json, QuotationSync::class.java)

    private fun customerSync(json: String) = gson.fromJson(json, CustomerSync::class.java)

    // The join the quotation list screen runs (QuotationViewModel.getQuotationQuery), newest first.
    private suspend fun quotationList() = withContext(Dispatchers.IO) {
        // The inner joins drop any quotation whose customerId or assignedTo has no stored row;
        // rows come newest id first, as the first page of ten.
        db.quotationDao.getQuotationListData(SimpleSQLiteQuery(
            "SELECT * FROM quotation_table " +
                "INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId " +
                "INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo " +
                "ORDER BY quotation_table.id DESC LIMIT 10 OFFSET 0"))
    }

    @Test
    fun migratesAVersion1DatabaseKeepingItsRows() = runBlocking {
        // These rows are written at the current schema, before the file is rolled back.
        db.customerDao.insertAll(customerSync("""{"success":true,"timestamp":5,"message":"",
            "data":{"add":{"customerList":[${customerJson(1, "Asha", "Acme")}]}}}""").data!!.add!!.customerList!!)
        db.salesManDao.insertSalesMan(salesMan(7, "Ravi"))
        db.quotationDao.insertAll(quotationSync("""{"success":true,"timestamp":5,"message":"",
            "data":{"add":{"quotationList":[${quotationJson(10, 1, "new")}]}}}""").data!!.add!!.quotationList!!.map { it.toQuotation() })
        // Room's connection is closed before the file is changed underneath it with plain
        // SQLiteDatabase.
        db.close()

        // Back to version 1: the columns and tables the three migrations add are taken out again,
        // and state has the shape it had before it was keyed by code.
        SQLiteDatabase.openDatabase(app.getDatabasePath(AppDatabase.DATABASE_NAME).path, null, SQLiteDatabase.OPEN_READWRITE).use {
            listOf(
                "ALTER TABLE quotation_table DROP COLUMN total_power",
                "ALTER TABLE quotation_table DROP COLUMN round_off_amount",
                "ALTER TABLE quotation_table DROP COLUMN should_display_power",
                "ALTER TABLE product DROP COLUMN power",
                "ALTER TABLE product DROP COLUMN product_unit",
                "ALTER TABLE product DROP COLUMN tax_percentage",
                "ALTER TABLE product DROP COLUMN additional_fields",
                "ALTER TABLE customer_table DROP COLUMN customer_delivery_address",
                "DROP TABLE state",
                "CREATE TABLE state (id INTEGER PRIMARY KEY)",
                "DROP TABLE invoice",
                "DROP TABLE app_settings"
            ).forEach(it::execSQL)
            // Setting the user version to 1 makes the next open run every migration from version 1
            // up to the current one.
            it.version = 1
        }

        // Reopening runs those migrations, and the rows inserted earlier must come through them.
        db = AppModule().provideAppDb(app)
        val row = quotationList().single()
        assertEquals("QN-10", row.quotation!!.quotationNumber)
        // Columns that the migrations add read as null on rows that existed before them.
        assertNull(row.quotation!!.roundOffAmount)
        assertEquals("Acme", row.customer!!.companyName)
        assertNull(row.customer!!.deliveryAddress)
        assertEquals("Ravi", row.salesMan.firstName)
        // The rebuilt state table accepts a code-keyed StateEntity again, and the recreated
        // invoice table starts empty.
        db.stateDao.insertAll(listOf(StateEntity("27", "Maharashtra", null, null)))
        assertEquals("Maharashtra", db.stateDao.getStateList().single().name)
        assertEquals(0, db.proformaInvoiceDao.getRowCount())
    }

    @Test
    fun customerSearchMatchesFirstNameLastNameOrCompany() = runBlocking {
        db.customerDao.insertAll(customerSync("""{"success":true,"timestamp":5,"message":"","data":{"add":{"customerList":[
            ${customerJson(1, "Zoya", "Blue Pumps")}, ${customerJson(2, "amit", "Steelworks")}, ${customerJson(3, "Bela", "Pump House")}]}}}""")
            .data!!.add!!.customerList!!)

        // CustomerViewModel.getCustomerQuery with a search word
        val where = "WHERE (customer_table.customer_firstName Like ? OR customer_table.customer_lastName Like ? OR " +
            "customer_table.customer_companyName Like ?) "
        // SQLite's LIKE ignores ASCII case, so %pump% matches both "Pumps" and "Pump" in the
        // company names, while the remaining customer's company has no match.
        val args = arrayOf<Any>("%pump%", "%pump%", "%pump%")
        val found = db.customerDao.getCustomerData(SimpleSQLiteQuery(
            "SELECT * FROM customer_table $where ORDER BY customer_firstName COLLATE NOCASE ASC LIMIT 10 OFFSET 0", args))
        assertEquals(listOf("Bela", "Zoya"), found.map { it.firstName })
        // The count query reuses the same WHERE and arguments, so it reports 2 matches while the
        // table holds 3.
        assertEquals(2, db.customerDao.getRowCount(SimpleSQLiteQuery("SELECT COUNT(*) FROM customer_table $where", args)))
        // COLLATE NOCASE orders first names without regard to case, so the lowercase name comes
        // first; a plain ordering would put it after the capitalised ones.
        assertEquals(listOf("amit", "Bela", "Zoya"), db.customerDao.getCustomerData(SimpleSQLiteQuery(
            "SELECT * FROM customer_table ORDER BY customer_firstName COLLATE NOCASE ASC LIMIT 10 OFFSET 0")).map { it.firstName })
    }

    @Test
    fun quotationListCarriesItsCustomerAndSalesman() = runBlocking {
        db.customerDao.insertAll(customerSync("""{"success":true,"timestamp":5,"message":"","data":{"add":{"customerList":[
            ${customerJson(1, "Asha", "Acme")}, ${customerJson(2, "Ben", "Bolt", city = "Nashik")}]}}}""").data!!.add!!.customerList!!)
        db.salesManDao.insertAll(listOf(salesMan(7, "Ravi")))
        db.quotationDao.insertAll(quotationSync("""{"success":true,"timestamp":9,"message":"","data":{"add":{"quotationList":[
            ${quotationJson(10, 1, "new")}, ${quotationJson(11, 2, "approved")}, ${quotationJson(12, 99, "new")}]}}}""")
            .data!!.add!!.quotationList!!.map { it.toQuotation() })

        val list = quotationList()
        // quotation 12 names no stored customer, so the inner join leaves it out
        assertEquals(listOf(11L, 10L), list.map { it.quotation!!.id })
        // list[0] is quotation 11, whose customer 2 was given a different city than the default.
        assertEquals("Nashik", list[0].customer!!.city)
        assertEquals(1180.5, list[0].quotation!!.totalAmount!!, 0.0)
        assertEquals(listOf("Ravi", "Ravi"), list.map { it.salesMan.firstName })
        // getRowCount counts the table itself, so the quotation the join dropped still counts,
        // giving 3.
        assertEquals(3, db.quotationDao.getRowCount())
    }

    @Test
    fun syncRepliesUpdateStoredRowsAndDeleteRemovedOnes() = runBlocking {
        db.customerDao.insertAll(customerSync("""{"success":true,"timestamp":5,"message":"","data":{"add":{"customerList":[
            ${customerJson(1, "Asha", "Acme")}, ${customerJson(2, "Ben", "Bolt")}]}}}""").data!!.add!!.customerList!!)
        db.salesManDao.insertAll(listOf(salesMan(7, "Ravi")))
        db.quotationDao.insertAll(quotationSync("""{"success":true,"timestamp":5,"message":"","data":{"add":{"quotationList":[
            ${quotationJson(10, 1, "new")}, ${quotationJson(11, 2, "new")}]}}}""").data!!.add!!.quotationList!!.map { it.toQuotation() })

        // the next sync changes customer 1 and quotation 10, and removes customer 2 and quotation 11
        val customers = customerSync("""{"success":true,"timestamp":8,"message":"","data":{
            "add":{"customerList":[${customerJson(1, "Asha", "Acme Ltd")}]},"remove":{"customerIds":[2]}}}""")
        // insertAll with an id that is already stored overwrites that row, which is how the
        // changed company name replaces the old one.
        db.customerDao.insertAll(customers.data!!.add!!.customerList!!)
        // Ids listed under remove are deleted after the adds are stored.
        db.customerDao.deleteCustomerById(customers.data!!.remove!!.customerIds!!)
        val quotations = quotationSync("""{"success":true,"timestamp":8,"message":"","data":{
            "add":{"quotationList":[${quotationJson(10, 1, "approved")}]},"remove":{"quotationIds":[11]}}}""")
        db.quotationDao.insertAll(quotations.data!!.add!!.quotationList!!.map { it.toQuotation() })
        db.quotationDao.deleteQuotationById(quotations.data!!.remove!!.quotationIds!!)

        // The reply's timestamp key is read into timeStamp.
        assertEquals(8L, customers.timeStamp)
        assertEquals(listOf("Acme Ltd"), db.customerDao.getCustomerData().map { it.companyName })
        val row = quotationList().single()
        assertEquals("approved", row.quotation!!.status)
        assertEquals("Acme Ltd", row.customer!!.companyName)
    }

    @Test
    fun invoiceSyncStoresInvoicesWithTheirCustomerAndSalesperson() = runBlocking {
        db.customerDao.insertAll(customerSync("""{"success":true,"timestamp":5,"message":"","data":{"add":{"customerList":[
            ${customerJson(1, "Asha", "Acme")}]}}}""").data!!.add!!.customerList!!)
        db.salesManDao.insertAll(listOf(salesMan(7, "Ravi")))
        // BaseResponse is generic, so Gson needs a TypeToken to keep ProformaInvoiceSync as its
        // data type.
        val type = object : TypeToken<BaseResponse<ProformaInvoiceSync>>() {}.type
        val reply: BaseResponse<ProformaInvoiceSync> = gson.fromJson("""{"success":true,"code":"200","timestamp":12,"data":{
            "add":{"invoiceList":[
              {"id":3,"invoiceNumber":"PI-3","customerId":1,"assignedToId":7,"totalAmount":500.0,"status":"unpaid",
               "invoiceDate":"2024-03-01 00:00:00","dueDate":"2024-03-31 00:00:00","pdfFileName":"pi3.pdf"},
              {"id":4,"invoiceNumber":"PI-4","customerId":1,"assignedToId":7,"status":"paid"}]},
            "remove":{"invoiceIds":[4]}}}""", type)

        // Invoice 4 is added and then removed within the same reply, leaving only invoice 3.
        db.proformaInvoiceDao.insertAll(reply.data!!.add!!.invoiceList!!.map { it.toInvoiceEntity() })
        db.proformaInvoiceDao.deleteProformaInvoiceByIds(reply.data!!.remove!!.invoiceIds!!)

        // Customers are inner joined but salespeople left joined, so an invoice without a stored
        // salesperson would still be listed; LIKE %unpaid% selects invoice 3.
        val list = db.proformaInvoiceDao.getProformaInvoiceListData(SimpleSQLiteQuery(
            "SELECT * FROM invoice INNER JOIN customer_table ON customer_table.customer_id = invoice.customer_id " +
                "LEFT JOIN salesman_table ON salesman_table.sales_id = invoice.assigned_to_id WHERE status LIKE ?",
            arrayOf<Any>("%unpaid%")))
        val invoice = list.single()
        assertEquals("PI-3", invoice.invoice!!.invoiceNumber)
        // The due date is compared with what toInvoiceEntity makes of the same JSON, so the check
        // does not depend on how the entity stores dates.
        assertEquals(reply.data!!.add!!.invoiceList!![0].toInvoiceEntity().dueDate, invoice.invoice!!.dueDate)
        assertEquals("Acme", invoice.customer!!.companyName)
        assertEquals("Ravi", invoice.salesperson!!.firstName)
        // The PDF file name is read back through the detail query by id.
        assertEquals("pi3.pdf", db.proformaInvoiceDao.getProformaInvoiceDetailById(3)!!.pdfFileName)
        assertEquals(1, db.proformaInvoiceDao.getRowCount())
    }

    @Test
    fun syncDataReplacesStatesAndAppSettings() = runBlocking {
        // HomeRepositoryImpl.syncData: each list is cleared, then stored anew
        repeat(2) { round ->
            db.stateDao.nukeTable()
            // round is 0 and then 1, giving codes 20 and then 21; nukeTable runs before each
            // insert, so only the second round's rows remain.
            db.stateDao.insertAll(listOf(StateEntity("2$round", "State $round", null, null)))
            db.settingsDaoDao.nukeTable()
            db.settingsDaoDao.insertAll(listOf(SettingsEntity(1, "app", "force_update_minimum_android_version", "$round", null, null, null)))
        }
        // Only round 1 survives: state code 21 and setting value 1.
        assertEquals(listOf("21"), db.stateDao.getStateList().map { it.code })
        assertEquals("1", db.settingsDaoDao.getAppSettingsList()!!.single().value)
    }
}
