/*
 * Defines the app's Room database. The entity list fixes the tables, and Room's generated subclass
 * implements each abstract DAO property. The companion holds the file name and the migrations.
 * Migrations 1→2, 2→3 and 3→4 each raise the schema one step, so a version 1 file reaches version
 * 4 by running all three in order. Apart from rebuilding state, each migration only adds columns
 * or tables, so rows in other tables keep their data.
 */
package com.seldavik.digicon.persistance

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.BoughtStandard
import com.seldavik.digicon.models.Business
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.Inquiry
import com.seldavik.digicon.models.Notification
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.Quotation
import com.seldavik.digicon.models.Region
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.models.StateEntity
import com.seldavik.digicon.models.TechSpecImage
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.models.settings.SettingsEntity
import com.seldavik.digicon.persistance.proforma_invoice.ProformaInvoiceDao
import com.seldavik.digicon.persistance.settings.SettingsDao

/**
 * Room creates one table per listed entity and checks DAO queries against them at compile time.
 * version has to rise together with a Migration ending at the new number; an older file with no
 * migration path to 4 cannot be opened. exportSchema = false writes no schema JSON.
 */
@Database(
    entities = [StateEntity::class, SettingsEntity::class, Quotation::class, Customer::class,
        Region::class, AuthUser::class, Inquiry::class, Notification::class,
        Business::class, SalesMan::class, BoughtStandard::class, TechSpecImage::class,
        TermsAndConditions::class, InvoiceEntity::class, AuthToken::class, Category::class, Product::class],
    version = 4,
    exportSchema = false
)
/**
 * The converters apply to every entity and DAO of this database.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase:RoomDatabase() {

    /**
     * Room's generated subclass implements each abstract DAO property, returning a DAO bound to
     * this database instance.
     */
    abstract val inquiryDao: InquiryDao
    abstract val customerDao: CustomerDao
    abstract val quotationDao: QuotationDao
    abstract val salesManDao: SalesManDao
    abstract val authUserDao: AuthUserDao
    abstract val authTokenDao: AuthTokenDao
    abstract val notificationDao:NotificationDao
    abstract val businessDao:BusinessDao
    abstract val boughtStandardDao:BoughtStandardDao
    abstract val techSpecImageDao:TechSpecImageDao
    abstract val termsAndConditionsDao: TermsAndConditionsDao
    abstract val productDao: ProductDao
    abstract val categoryDao: CategoryDao
    abstract val regionDao: RegionDao
    abstract val settingsDaoDao: SettingsDao
    abstract val stateDao: StateDao
    abstract val proformaInvoiceDao: ProformaInvoiceDao


    companion object {

        /**
         * The database file name; changing it opens a new, empty database instead of the existing
         * one.
         */
        const val DATABASE_NAME: String = "app_db"

        val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // ADD COLUMN with DEFAULT NULL leaves every existing row NULL in the new column,
                // so the matching entity fields must be nullable.
                database.execSQL("ALTER TABLE quotation_table ADD COLUMN total_power REAL DEFAULT NULL")
                database.execSQL("ALTER TABLE quotation_table ADD COLUMN round_off_amount REAL DEFAULT NULL")
                database.execSQL("ALTER TABLE quotation_table ADD COLUMN should_display_power INTEGER DEFAULT NULL")

                database.execSQL("ALTER TABLE product ADD COLUMN power REAL DEFAULT NULL")
            }
        }

        val MIGRATION_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE product ADD COLUMN product_unit TEXT DEFAULT NULL")
                database.execSQL("ALTER TABLE product ADD COLUMN tax_percentage REAL DEFAULT NULL")
                database.execSQL("ALTER TABLE product ADD COLUMN additional_fields TEXT DEFAULT NULL")

                // The four columns are added first so the copy into state_new can select them by
                // name.
                database.execSQL("ALTER TABLE state ADD COLUMN code TEXT DEFAULT NULL")
                database.execSQL("ALTER TABLE state ADD COLUMN name TEXT DEFAULT NULL")
                database.execSQL("ALTER TABLE state ADD COLUMN created_at TEXT DEFAULT NULL")
                database.execSQL("ALTER TABLE state ADD COLUMN updated_at TEXT DEFAULT NULL")
                // code is the primary key from now on, which SQLite cannot add in place: the table
                // is rebuilt with it, keeping the rows that have a code.
                database.execSQL("CREATE TABLE state_new (code TEXT NOT NULL PRIMARY KEY, name TEXT, created_at TEXT, updated_at TEXT)")
                // INSERT OR IGNORE keeps the first row for each code and skips later rows with the
                // same code; the WHERE clause leaves out rows without a code.
                database.execSQL("INSERT OR IGNORE INTO state_new SELECT code, name, created_at, updated_at FROM state WHERE code IS NOT NULL")
                // The drop must come before the rename, because state_new cannot take the name
                // state while that table exists.
                database.execSQL("DROP TABLE state")
                database.execSQL("ALTER TABLE state_new RENAME TO state")

                database.execSQL("ALTER TABLE customer_table ADD COLUMN customer_delivery_address TEXT DEFAULT NULL")

                // Room compares this table with InvoiceEntity after migrating, so names, types and
                // NOT NULL flags must match the entity. IF NOT EXISTS makes this a no-op when the
                // table already exists.
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS invoice (id INTEGER NOT NULL PRIMARY KEY, po_number TEXT , invoice_number TEXT , template_id INTEGER , business_id INTEGER , customer_id INTEGER , assigned_to_id INTEGER , terms_ids TEXT , tax_percentage REAL , total_tax_amount REAL , sub_total_amount REAL , round_off_amount REAL , total_amount REAL , discount_type TEXT , discount_percentage REAL , total_discount_amount REAL , other_charges REAL , pdf_file_name TEXT , pdf_file_url TEXT , status TEXT , status_text TEXT , status_attachment TEXT , status_updated_by_id INTEGER , invoice_date INTEGER , followup_date INTEGER , due_date INTEGER , is_archived INTEGER , archived_info TEXT , delivery_address TEXT , other_charges_label TEXT , invoice_settings TEXT , terms_json TEXT , is_deleted INTEGER , created_at INTEGER , updated_at INTEGER , deleted_at INTEGER)"
                )
            }
        }

        val MIGRATION_3_4:Migration =object : Migration(3,4){
            override fun migrate(database: SupportSQLiteDatabase) {
                // IF NOT EXISTS leaves an existing app_settings table and its rows untouched.
                database.execSQL("CREATE TABLE IF NOT EXISTS app_settings (id INTEGER NOT NULL PRIMARY KEY, type TEXT , key TEXT , value TEXT , description TEXT , created_at TEXT , updated_at TEXT)")
            }
        }
    }
}
