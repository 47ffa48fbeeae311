package com.seldavik.digicon.catalogue

import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.catalogue.CatalogueDriver.choose
import com.seldavik.digicon.catalogue.CatalogueDriver.pickPicture
import com.seldavik.digicon.catalogue.CatalogueDriver.tapRow
import com.seldavik.digicon.quotation.Screens.awaitShown
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.admin_management.AdminManagementActivity
import com.seldavik.digicon.ui.admin_management.product.AddProductFragment
import com.seldavik.digicon.ui.admin_management.product.ProductManagementActivity
import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment
import com.seldavik.digicon.ui.admin_management.product.UploadProductImagesFragment
import com.seldavik.digicon.ui.category.CategoryListFragment
import com.seldavik.digicon.ui.product.ProductActivity
import com.seldavik.digicon.ui.product.ProductDetailFragment
import com.seldavik.digicon.ui.product.ProductListFragment
import com.seldavik.digicon.util.Status
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CatalogueTest {

    /** The synced categories, a category's products and a product's detail with its images. */
    @Test
    fun browseCategoriesProductsAndAProductsImages() {
        // use closes the server when the block ends, also when an assertion throws.
        StandInServer.startForApp().use { server ->
            val home = openHome(StandInServer.ADMIN_EMAIL, StandInServer.ADMIN_PASSWORD)
            waitUntil("the data sync") { home.viewModel.syncDataResult.value?.status == Status.SUCCESS }
            val pump = server.rows("product").single { it["name"] == "Centrifugal pump 1 HP" }
            // The picture is added on the server before any screen opens, as a multipart form that
            // names the product's id, so the detail screen later finds one image for it.
            val picture = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("productId", pump["id"].toString())
                .addFormDataPart("image", "pump.png", byteArrayOf(1, 2, 3).toRequestBody("image/png".toMediaType())).build()
            // The request is authenticated with the signed-in admin's cached token in the
            // AUTH-TOKEN header, and the response is closed unread because only the row it adds
            // matters.
            OkHttpClient().newCall(Request.Builder().url(server.url + "product/add-image")
                .header("AUTH-TOKEN", home.viewModel.sessionManager.cachedToken.value!!.token!!).post(picture).build()).execute().close()

            home.click(R.id.card_home_product_list)
            val screen = open(ProductActivity::class.java, awaitStarted(ProductActivity::class.java))
            // The category list is the first fragment in the product screen's nav host; tapping a
            // category row moves the host on to the product list.
            val categories = awaitShown(screen, R.id.product_nav_host_fragment, CategoryListFragment::class.java)
            tapRow(categories.requireView(), R.id.rvCategory, "Pumps")
            val products = awaitShown(screen, R.id.product_nav_host_fragment, ProductListFragment::class.java)
            // The product list fills in on its own time, so one pump is awaited before the header
            // and the absence of a product from another category are checked.
            waitUntil("the pumps") { "Submersible pump 2 HP" in visibleTexts(screen) }
            assertTrue("Category : Pumps" in visibleTexts(screen))
            assertFalse("Induction motor 3 HP" in visibleTexts(screen))

            tapRow(products.requireView(), R.id.rvProduct, "Centrifugal pump 1 HP")
            val detail = awaitShown(screen, R.id.product_nav_host_fragment, ProductDetailFragment::class.java)
            assertEquals("Centrifugal pump 1 HP", detail.binding!!.tvProductName.text.toString())
            val pager = detail.requireView().findViewById<ViewPager>(R.id.viewPager)
            // The pager gets one page per image, and exactly one is expected: the picture added
            // over HTTP above.
            waitUntil("the product's picture") { pager.adapter?.count == 1 }
        }
    }

    /** A product added on the admin screen, then a picture added to it. */
    @Test
    fun addAProductAndItsPicture() {
        StandInServer.startForApp().use { server ->
            val home = openHome(StandInServer.ADMIN_EMAIL, StandInServer.ADMIN_PASSWORD)
            waitUntil("the data sync") { home.viewModel.syncDataResult.value?.status == Status.SUCCESS }
            val admin = open(AdminManagementActivity::class.java)
            admin.click(R.id.card_admin_product)
            val screen = open(ProductManagementActivity::class.java, awaitStarted(ProductManagementActivity::class.java))
            val list = awaitShown(screen, R.id.product_manage_nav_host_fragment, ProductWithCategoryInfoFragment::class.java)
            waitUntil("the products") { "Induction motor 3 HP" in visibleTexts(screen) }

            list.binding!!.fbProductWithCategoryAddProduct.performClick()
            val add = awaitShown(screen, R.id.product_manage_nav_host_fragment, AddProductFragment::class.java)
            with(add.binding!!) {
                etAddProductProductName.setText("Jet pump 0.5 HP")
                etAddProductCode.setText("JP-5")
                etAddProductPrice.setText("6200")
                etAddProductTax.setText("18")
                // A synthetic ACTION_UP event at (0, 0) is dispatched to the category row to open
                // the choice dialog, which choose then answers.
                llProductAddChooseCategory.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
                choose("Pumps")
                tvProductAdd.performClick()
            }
            waitUntil("the product on the server") { server.rows("product").any { it["name"] == "Jet pump 0.5 HP" } }
            val created = server.rows("product").single { it["name"] == "Jet pump 0.5 HP" }
            // The new product must point at the server id of the chosen category and keep the
            // typed price as the number 6200.0.
            assertEquals(server.rows("category").single { it["name"] == "Pumps" }["id"], created["categoryId"])
            assertEquals(6200.0, created["price"])
            val again = awaitShown(screen, R.id.product_manage_nav_host_fragment, ProductWithCategoryInfoFragment::class.java)
            waitUntil("the product in the list") { "Jet pump 0.5 HP" in visibleTexts(screen) }
            val dao = again.viewModel.productManageRepository.productDao
            // runBlocking runs the suspending DAO read on the test thread, and the code typed on
            // the form must have reached the local row.
            assertEquals("JP-5", runBlocking { dao.getProductData() }!!.single { it.name == "Jet pump 0.5 HP" }.code)

            // Tapping the new row opens AddProductFragment again for that product, and from there
            // the upload screen is reached.
            tapRow(again.requireView(), R.id.rvProductWithCategory, "Jet pump 0.5 HP")
            val edit = awaitShown(screen, R.id.product_manage_nav_host_fragment, AddProductFragment::class.java)
            edit.binding!!.tvProductAddUploadImages.performClick()
            val upload = awaitShown(screen, R.id.product_manage_nav_host_fragment, UploadProductImagesFragment::class.java)
            upload.binding!!.tvUploadImagePicImage.performClick()
            // pickPicture answers the media picker that the pick button just started, so it must
            // come right after that click.
            pickPicture(screen)
            // The server's productImage row for the created id and the single item in the upload
            // list are awaited separately, because each arrives on its own time.
            waitUntil("the picture on the server") { server.rows("productImage").any { it["productId"] == created["id"] } }
            waitUntil("the picture on the screen") { upload.binding!!.rvProductImages.adapter!!.itemCount == 1 }
        }
    }
}
