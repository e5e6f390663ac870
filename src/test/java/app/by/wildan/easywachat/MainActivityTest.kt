/*
 * Robolectric tests that drive MainActivity through its views and check the intents it starts, the
 * toasts it shows and the state of its buttons. Installed chat apps are faked as entries in the
 * shadow package manager before start(). The tests expect the buttons to follow what is installed
 * at each resume, so any change made after start needs a pause and resume. Clicks go through
 * performClick and clipboard contents through the real ClipboardManager. Results are read back
 * from the shadow activity's started-intent queue and from ShadowToast. The ad object is reached
 * by reflection on a private field, and its manager's fields are set by hand to steer the show-ads
 * path.
 */
package app.by.wildan.easywachat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.RemoteException
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import c.c.b.a.a.j
import c.c.b.a.e.a.bk2
import c.c.b.a.e.a.xi2
import com.hbb20.CountryCodePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Registers each name as installed with an otherwise empty PackageInfo, so the package manager
     * knows nothing but the package name. Tests call this before start() so that the first resume
     * already sees the packages.
     */
    private fun install(vararg packages: String) {
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.forEach { packageManager.installPackage(PackageInfo().apply { packageName = it }) }
    }

    /**
     * setup() runs create, start, postCreate, resume and visible in that order, so the activity is
     * already on screen. Tests keep the controller when they need to pause and resume it again.
     */
    private fun start(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    /**
     * performClick runs the click listener synchronously; its boolean result is dropped, so the
     * tests check the effect (a started intent or a toast) instead.
     */
    private fun MainActivity.click(id: Int) = findViewById<View>(id).performClick()

    /**
     * Null empties the clipboard and any other clip replaces the primary one, so each call leaves
     * the clipboard in a known state.
     */
    private fun MainActivity.clip(clip: ClipData?) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if (clip == null) clipboard.clearPrimaryClip() else clipboard.setPrimaryClip(clip)
    }

    private fun MainActivity.button(id: Int) = findViewById<Button>(id)

    /**
     * Reads the private interstitialAd field by reflection. Renaming that field or changing its
     * type from j breaks these tests at run time, with NoSuchFieldException or ClassCastException,
     * not at compile time.
     */
    private fun interstitialOf(activity: MainActivity): j =
        MainActivity::class.java.getDeclaredField("interstitialAd").run { isAccessible = true; get(activity) as j }

    @Test
    fun startShowsTheMainScreen() {
        val activity = start().get()
        // The business button is left out because its visibility depends on which apps are
        // installed, and here none is.
        for (id in listOf(R.id.mainPhoneNumber, R.id.ccp, R.id.mainButtonStart, R.id.buttonPaste, R.id.author, R.id.showAds)) {
            assertEquals(View.VISIBLE, activity.findViewById<View>(id).visibility)
        }
        val picker = activity.findViewById<CountryCodePicker>(R.id.ccp)
        // assertSame compares identity; it holds because a font loaded from a resource is cached,
        // so the picker must have been given exactly muli_bold.
        assertSame(ResourcesCompat.getFont(activity, R.font.muli_bold), picker.textView_selectedCountry.typeface)
    }

    @Test
    fun startInitialisesTheAdsOncePerProcessAndRequestsAnAd() {
        val first = start().get()
        // bk2.c() hands back one object per process, so this is the service the activity's start
        // set up. The test also expects c_4 to be set.
        val service = bk2.c().b
        assertNotNull(service)
        assertTrue(bk2.c().c_4)
        // A non-null request on the ad's a_5 shows that start already asked for an ad load.
        assertNotNull(interstitialOf(first).a_5.request)

        // A second activity in the same process must reuse the service, not rebuild it. bk2.b
        // would assign a new wi2, and the identity check below would then fail.
        start()
        assertSame(service, bk2.c().b)
    }

    @Test
    fun startChatOpensTheNumberInTheChatApp() {
        install("com.whatsapp")
        val activity = start().get()
        activity.findViewById<EditText>(R.id.mainPhoneNumber).setText("9876543210")
        activity.click(R.id.mainButtonStart)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("com.whatsapp", intent.`package`)
        // Worked example: the picker's default country gives 91, so the field 9876543210 becomes
        // 919876543210 after wa.me/, with no plus sign.
        assertEquals(Uri.parse("https://wa.me/919876543210"), intent.data)
    }

    @Test
    fun startBusinessChatOpensTheNumberInTheBusinessApp() {
        install("com.whatsapp.w4b")
        val activity = start().get()
        // Choosing ID gives code 62, so 81234567890 becomes 6281234567890, and the intent must
        // target the business package instead.
        activity.findViewById<CountryCodePicker>(R.id.ccp).setCountryForNameCode("ID")
        activity.findViewById<EditText>(R.id.mainPhoneNumber).setText("81234567890")
        activity.click(R.id.mainButtonStartBusiness)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("com.whatsapp.w4b", intent.`package`)
        assertEquals(Uri.parse("https://wa.me/6281234567890"), intent.data)
    }

    @Test
    fun anEmptyNumberStartsNoChat() {
        install("com.whatsapp", "com.whatsapp.w4b")
        val activity = start().get()
        for (id in listOf(R.id.mainButtonStart, R.id.mainButtonStartBusiness)) {
            // getTextOfLatestToast reads only the most recent toast, so the check sits inside the
            // loop and runs after each click.
            activity.click(id)
            assertEquals("Phone number cannot be empty!", ShadowToast.getTextOfLatestToast())
        }
        // nextStartedActivity pops the queue, so null means neither click started anything.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun bothAppsInstalledShowBothButtons() {
        install("com.whatsapp", "com.whatsapp.w4b")
        val activity = start().get()
        val chat = activity.button(R.id.mainButtonStart)
        val business = activity.button(R.id.mainButtonStartBusiness)
        assertEquals(View.VISIBLE, chat.visibility)
        assertTrue(chat.isEnabled)
        // When both apps are installed the plain button keeps the short label. When only the
        // business app is installed, the next test expects the longer one.
        assertEquals("Start Chat", chat.text)
        assertEquals(View.VISIBLE, business.visibility)
        assertEquals("With Business", business.text)
    }

    @Test
    fun oneAppInstalledShowsOnlyItsButton() {
        install("com.whatsapp.w4b")
        val activity = start().get()
        assertEquals(View.GONE, activity.button(R.id.mainButtonStart).visibility)
        val business = activity.button(R.id.mainButtonStartBusiness)
        assertEquals(View.VISIBLE, business.visibility)
        assertEquals("Start WhatsApp Business Chat", business.text)
    }

    @Test
    fun noAppInstalledDisablesTheStartButton() {
        val activity = start().get()
        val chat = activity.button(R.id.mainButtonStart)
        assertEquals(View.VISIBLE, chat.visibility)
        assertFalse(chat.isEnabled)
        assertEquals("WhatsApp Not Installed", chat.text)
        assertEquals(View.GONE, activity.button(R.id.mainButtonStartBusiness).visibility)
    }

    @Test
    fun appsRemovedBeforeALaterResumeDisableTheStartButton() {
        install("com.whatsapp", "com.whatsapp.w4b")
        val controller = start()
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packageManager.deletePackage("com.whatsapp")
        packageManager.deletePackage("com.whatsapp.w4b")
        // The packages are removed after setup. Only this pause and resume makes the activity look
        // again, so the button must now show the no-app state even though both apps were present
        // at start.
        val chat = controller.pause().resume().get().button(R.id.mainButtonStart)
        assertEquals(View.VISIBLE, chat.visibility)
        assertFalse(chat.isEnabled)
        assertEquals("WhatsApp Not Installed", chat.text)
    }

    @Test
    fun pasteCleansTheClipboardNumberIntoTheField() {
        val activity = start().get()
        activity.clip(ClipData.newPlainText("number", "+62 812-3456-789"))
        activity.click(R.id.buttonPaste)
        // Worked example: "+62 812-3456-789" loses the plus, the spaces and the dashes, leaving
        // 628123456789; the country code stays in the field as part of the number.
        assertEquals("628123456789", activity.findViewById<EditText>(R.id.mainPhoneNumber).text.toString())
    }

    @Test
    fun pasteRejectsTextThatIsNotANumber() {
        val activity = start().get()
        // Text containing letters and an empty clipboard must both give the same toast, and
        // neither may write to the field, which is still empty after both clicks.
        for (clip in listOf(ClipData.newPlainText("text", "call 0812"), null)) {
            activity.clip(clip)
            activity.click(R.id.buttonPaste)
            assertEquals("Clipboard contains an invalid data type", ShadowToast.getTextOfLatestToast())
        }
        assertEquals("", activity.findViewById<EditText>(R.id.mainPhoneNumber).text.toString())
    }

    @Test
    fun pasteIsEnabledOnResumeOnlyForPlainText() {
        val controller = start()
        val activity = controller.get()
        // The paste button is expected to follow the clipboard's type at resume. An empty
        // clipboard and an HTML clip leave it disabled, even though the HTML clip holds digits;
        // plain text enables it.
        val expected = listOf(null to false, ClipData.newHtmlText("html", "0812", "<b>0812</b>") to false,
            ClipData.newPlainText("text", "0812") to true)
        for ((clip, enabled) in expected) {
            activity.clip(clip)
            // The clipboard is set first and then the activity is paused and resumed, because the
            // enabled state is expected to change only on resume.
            controller.pause().resume()
            assertEquals(enabled, activity.button(R.id.buttonPaste).isEnabled)
        }
    }

    @Test
    fun authorOpensTheProfileInTheInstagramApp() {
        val activity = start().get()
        activity.click(R.id.author)
        val intent = shadowOf(activity).nextStartedActivity
        // Passes without any resolve info because Robolectric, by default, records started
        // activities without checking that anything handles them.
        assertEquals("com.instagram.android", intent.`package`)
        assertEquals(Uri.parse("https://www.instagram.com/example_developer"), intent.data)
    }

    @Test
    fun authorFallsBackToTheBrowserWithoutTheInstagramApp() {
        val application = RuntimeEnvironment.getApplication()
        // With checkActivities on, starting an intent that nothing resolves throws
        // ActivityNotFoundException. The app-targeted intent therefore fails, and only the browser
        // intent below can succeed.
        shadowOf(application).checkActivities(true)
        // The fallback must use exactly this URI, with the trailing slash that the app-targeted
        // one lacks, and must set no package.
        val browser = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example_developer/"))
        shadowOf(application.packageManager).addResolveInfoForIntent(browser,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        val activity = start().get()
        activity.click(R.id.author)
        val intent = shadowOf(activity).nextStartedActivity
        assertNull(intent.`package`)
        assertEquals(browser.data, intent.data)
    }

    @Test
    fun showAdsWithoutALoadedAdSaysSo() {
        val activity = start().get()
        activity.click(R.id.showAds)
        // Right after start the manager's e is still null, so the show button must report that no
        // ad is loaded instead of trying to show one.
        assertEquals("Ads not found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun showAdsTellsLoadedFromFailedAds() {
        val activity = start().get()
        val manager = interstitialOf(activity).a_5
        // Setting e gives the manager a loaded ad by hand. This first ad's o0() throws
        // RemoteException, which the activity must treat like no ad; the second one reports ready.
        manager.e = xi2 { throw RemoteException() }
        activity.click(R.id.showAds)
        assertEquals("Ads not found", ShadowToast.getTextOfLatestToast())

        manager.e = xi2 { true }
        activity.click(R.id.showAds)
        // shownToastCount counts every toast in the test, and the first click already showed one.
        // So 1 means the second click, with a ready ad, showed no toast.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
