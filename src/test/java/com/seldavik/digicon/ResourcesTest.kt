/*
 * Inflates each listed layout through the binding class of the same name and checks that every
 * public instance field of the binding was filled. Each layout name is turned into a class name by
 * a fixed rule and the class is loaded by reflection, so a layout and its binding are paired only
 * through that name.
 */
package com.seldavik.digicon

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Modifier

/**
 * The layouts are hand-written in the form the data-binding compiler leaves, next to hand-written
 * binding classes. Each one must inflate through its binding class (for data-binding layouts that
 * goes through DataBindingUtil and the mapper, which check the root tag) and fill every view
 * field, so an id, a tag or a view type that drifted from its class fails here. Layouts holding a
 * nav host are left to the screens' own tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    /**
     * Whitespace-separated layout names; trim and the split on runs of whitespace give one entry
     * per name with no empty strings. Layouts not named here are not checked.
     */
    private val layouts = """
        activity_admin_management activity_business_detail_update activity_change_password
        activity_home activity_manage_customer activity_notification activity_profile
        activity_setting content_main content_main1 custom_view_pager_layout
        dialog_password_updated dialog_sheet_sales_person_picker dialog_sheet_state_picker
        dialog_sheet_view_media empty_item fragment_add_category fragment_add_customer
        fragment_add_product fragment_add_sales_person fragment_add_terms_and_conditions
        fragment_category_list fragment_change_password fragment_customer_list
        fragment_forgot_password fragment_login fragment_product_detail fragment_product_list
        fragment_product_with_category_info fragment_sales_person_list fragment_terms_list
        fragment_terms_selection fragment_upload_product_images fragment_verify_otp
        item_category item_customer item_customer_info item_customer_summary item_footer
        item_image item_notification item_product item_sales_person
        item_selected_term_and_condition item_state item_term_and_condition
        item_term_and_condition_selection item_term_and_conditions layout_bottom_sheet_handle
        navigation_menu notification_layout progress_item progress_layout
    """.trim().split(Regex("\\s+"))

    @Test
    fun everyLayoutInflatesIntoItsBindingWithAllViews() {
        // Wrapping the application context in Theme_Digicon lets theme attributes the layouts
        // refer to resolve during inflation.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.Theme_Digicon)
        val inflater = LayoutInflater.from(context)
        for (layout in layouts) {
            // Each underscore-separated part gets an upper-case first letter and the parts are
            // joined, e.g. dialog_sheet_state_picker gives DialogSheetStatePickerBinding.
            val name = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            // A class missing for a listed layout throws ClassNotFoundException and fails the run.
            val cls = Class.forName("com.seldavik.digicon.databinding.$name")
            // invoke takes null as receiver, which works only because inflate(LayoutInflater) is
            // static on the binding class.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertTrue(name, cls.isInstance(binding))
            // Static fields belong to the class rather than to this inflated binding, so only
            // instance fields are checked; the failure message names them as Binding.field.
            for (field in cls.fields.filterNot { Modifier.isStatic(it.modifiers) }) {
                assertNotNull("$name.${field.name}", field.get(binding))
            }
        }
    }
}
