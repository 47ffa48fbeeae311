/*
 * Collects the helpers the end-to-end tests use to drive the app in Robolectric: the application
 * and its preferences, running the main looper until a condition holds, taking the intents the app
 * started and building activities from them, typing and clicking by id, signing in, and reading
 * alert dialogs, visible texts and downloaded PDFs. Almost every wait goes through waitUntil,
 * which idles the main looper between checks so results posted from background work are delivered.
 * A test usually gets an intent from signIn or awaitStarted and passes it to open, which prepares
 * the device id and Firebase once before building the activity.
 */
package com.seldavik.digicon.auth

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.seldavik.digicon.BaseApplication
import com.seldavik.digicon.R
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.repository.auth.AuthRepositoryImpl
import com.seldavik.digicon.ui.auth.AuthActivity
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.Status
import java.io.File
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Drives the app in Robolectric the way a user does: its own Application, screens opened by the
 * intents the app itself starts, the main looper run while the app's background work finishes.
 */
object AppDriver {

    /**
     * A getter, so each use asks ApplicationProvider again; the cast fails if the run uses an
     * Application other than BaseApplication.
     */
    val app: BaseApplication get() = ApplicationProvider.getApplicationContext()

    /**
     * Mode 0 is MODE_PRIVATE; this is the file whose sign-in and device-registration flags
     * LoginTest and AppStart read.
     */
    val prefs get() = app.getSharedPreferences("com.seldavik.digicon.APP_PREFERENCES", 0)

    /**
     * Runs every task already due on the main looper without moving its clock.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits for the PDF download that [result] reports and returns the PDF's text. */
    fun pdfText(result: LiveData<out Resource<out File?>>): String {
        waitUntil("the PDF download") { result.value?.status == Status.SUCCESS }
        // The file is read only after SUCCESS, when its data is expected non-null; use closes the
        // document once its text is taken.
        return PDDocument.load(result.value!!.data!!).use { PDFTextStripper().getText(it) }
    }

    /** Runs the main looper until [condition] holds (background calls land on it meanwhile). */
    fun waitUntil(what: String, timeoutMs: Long = 20_000, condition: () -> Boolean) {
        // Wall-clock deadline: with the default 20_000 ms the loop gives up about 20 s after it
        // began, however long each pass takes.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Idling first delivers what background threads posted, so a condition that already
            // holds returns after a single pass.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // The deadline is checked only after the condition failed, so a condition that turns
            // true on the last pass still succeeds.
            if (System.currentTimeMillis() > end) fail("Timed out waiting for: $what")
            // A short sleep leaves background threads time to post their results before the next
            // pass.
            Thread.sleep(15)
        }
    }

    /**
     * The next screen of the app that was started, once one is; system requests without a component
     * (the notification-permission prompt) are passed over.
     */
    fun awaitStarted(type: Class<out Activity>, timeoutMs: Long = 20_000): Intent {
        var intent: Intent? = null
        waitUntil("${type.simpleName} to be started", timeoutMs) {
            // Drains started intents until one has a component; intents without one are dropped
            // for good, and null means nothing new has started yet.
            do intent = shadowOf(app).nextStartedActivity while (intent != null && intent!!.component == null)
            intent != null
        }
        // The first intent with a component must name type, so an unexpected screen started before
        // it fails here rather than being skipped.
        assertEquals(type.name, intent!!.component?.className)
        return intent!!
    }

    /**
     * Creates and shows [type] the way a device does: it has an ANDROID_ID (the home screen names the
     * device by it) and has created the manifest's FirebaseInitProvider (Robolectric creates no
     * content provider on its own).
     */
    fun <A : Activity> open(type: Class<A>, intent: Intent? = null): A {
        // Set only when missing, so a value placed earlier in the run is kept.
        if (Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3c2a1b9d8e7f60")
        }
        // The provider is created only while no FirebaseApp exists, so later calls to open do not
        // set Firebase up again.
        if (FirebaseApp.getApps(app).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "${app.packageName}.firebaseinitprovider")
        }
        // setup() takes the activity through create, start, resume and visible before it is
        // returned.
        return (if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)).setup().get()
    }

    /**
     * V comes from the call site, so a wrong view type fails with a ClassCastException where the
     * result is used.
     */
    fun <V : View> Activity.view(id: Int): V = findViewById(id)

    fun Activity.type(id: Int, text: String) {
        view<EditText>(id).setText(text)
    }

    fun Activity.click(id: Int) {
        view<View>(id).performClick()
    }

    /** Signs in on [auth] (a new sign-in screen by default) once its form shows; returns the HomeActivity intent. */
    fun signIn(email: String, password: String, auth: AuthActivity = open(AuthActivity::class.java)): Intent {
        // The fields are filled only after the login button is shown.
        waitUntil("the sign-in form") { auth.findViewById<View>(R.id.btnLogin)?.isShown == true }
        auth.type(R.id.etLoginEmail, email)
        auth.type(R.id.etLoginPassword, password)
        auth.click(R.id.btnLogin)
        // Returns the intent HomeActivity was started with; the caller decides whether to build it
        // with open.
        return awaitStarted(HomeActivity::class.java)
    }

    /**
     * Signs in and opens the home screen the app starts, once its startup sync is over: until then
     * the home screen's progress overlay takes every tap (the lists read the synced customers and
     * salespeople).
     */
    fun openHome(email: String, password: String): HomeActivity = open(HomeActivity::class.java, signIn(email, password)).also { home ->
        waitUntil("the home screen's startup sync") {
            // A null status keeps waiting, since null == false is false; both the sync and every
            // job the view model reports must be finished.
            home.viewModel.syncDataResult.value?.status?.isLoading() == false && !home.viewModel.areAnyJobsActive()
        }
    }

    /** Saves [user] and [token] as an earlier sign-in would and lets the sign-in screen resume them. */
    fun resumeSession(user: AuthUser, token: String): Intent {
        // create() only, so the repository can be filled before the screen starts and resumes.
        val screen = Robolectric.buildActivity(AuthActivity::class.java).create()
        val repository = screen.get().authViewModel.authRepository as AuthRepositoryImpl
        runBlocking {
            repository.authUserDao.insertUserOrIgnore(user)
            repository.authTokenDao.insert(AuthToken(user.id, token))
        }
        // email must be non-null; it is saved as the authenticated user in the preferences.
        repository.saveAuthenticatedUserToPrefs(user.email!!)
        // Start and resume run after the data is saved, so the screen finds the session when it
        // runs; the home intent it starts is returned.
        screen.start().resume()
        return awaitStarted(HomeActivity::class.java)
    }

    /**
     * An active, non-admin, non-deleted user with fixed names, country India and parentId 1; every
     * other field is null.
     */
    fun user(id: Long, email: String) = AuthUser(
        id = id, email = email, firstName = "Priya", lastName = "Desai", phoneNumber = null, address = null,
        country = "India", state = null, city = null, pincode = null, profilePic = null, designation = null,
        parentId = "1", status = "active", isAdmin = 0, isDeleted = 0, createdAt = null, updatedAt = null,
        deletedAt = null
    )

    /** The showing alert dialog with [title], if any. */
    fun alert(title: String): AlertDialog? = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull {
        // Matches by the appcompat title view's text; lastOrNull gives the most recently shown
        // match that is still showing.
        it.isShowing && it.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text?.toString() == title
    }

    fun awaitAlert(title: String): AlertDialog {
        // The dialog is looked up again after the wait because the condition does not hand it
        // back.
        waitUntil("the \"$title\" dialog") { alert(title) != null }
        return alert(title)!!
    }

    /** The texts a user sees on [activity], in layout order. */
    fun visibleTexts(activity: Activity): List<String> {
        val texts = ArrayList<String>()
        fun walk(v: View) {
            // isShown is false when the view or any ancestor is not visible, so a hidden subtree
            // is skipped whole.
            if (!v.isShown) return
            // Blank texts are left out; EditText is a TextView, so typed input counts too.
            // Children are walked in child order, depth first.
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return texts
    }
}
