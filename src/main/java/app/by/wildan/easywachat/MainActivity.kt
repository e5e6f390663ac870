/*
 * Shows one screen where the user types or pastes a phone number with a country code and opens a
 * WhatsApp or WhatsApp Business chat through a wa.me link. The same screen also links to an
 * Instagram profile and shows an interstitial ad. onCreate sets up the ads state, builds
 * interstitialAd and fetches the clipboard service. It then gives each clickable view a
 * ViewClickListener whose kind number picks the action. onResume runs on every return to the
 * screen and rechecks the clipboard and which WhatsApp packages are installed, so button
 * visibility, enabled state and labels follow the device. The listener reaches into the activity's
 * private fields, so it works only after onCreate has set them.
 */
package app.by.wildan.easywachat

import a.b.k.r

import android.content.ActivityNotFoundException
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat

import c.c.b.a.a.b_2
import c.c.b.a.a.d_2
import c.c.b.a.a.j
import c.c.b.a.a.m
import c.c.b.a.a.u.c_2
import c.c.b.a.e.a.bk2
import c.c.b.a.e.a.dk2
import c.c.b.a.e.a.ek2
import c.c.b.a.e.a.gk2
import c.c.b.a.e.a.oa
import c.c.b.a.e.a.sh2
import c.c.b.a.e.a.ta
import c.c.b.a.e.a.v
import c.c.b.a.e.a.wk2
import c.c.b.a.e.a.wm

import com.hbb20.CountryCodePicker

import java.util.ArrayList

class MainActivity : AppCompatActivity() {
    /**
     * Null until onCreate fills it; onResume and the paste action both read it through safe calls.
     */
    private var clipboardManager: ClipboardManager? = null
    /**
     * Set in onResume from each package lookup.
     */
    private var whatsAppInstalled: Boolean = false
    /**
     * Together with whatsAppInstalled, this picks one of three button layouts at the end of
     * onResume.
     */
    private var businessInstalled: Boolean = false
    /**
     * Assigned once in onCreate and read by the kind 4 action; reading it before that assignment
     * throws.
     */
    private lateinit var interstitialAd: j

    /**
     * Holds the clipboard text with spaces, plus signs and hyphens stripped, even when the digit
     * check then fails; it reaches the field only when that check passes.
     */
    private var pastedNumber: String = ""

    /**
     * kind selects the action: 0 and 1 open a chat, 2 pastes, 3 opens Instagram, 4 shows the ad.
     */
    internal class ViewClickListener(private val kind: Int, private val host: MainActivity) : View.OnClickListener {

        /**
         * Any kind outside 0 to 4 throws IllegalStateException on the first click.
         */
        override fun onClick(view: View) {
            when (kind) {
                0 -> {
                    val mainPhoneNumber = host.findViewById<EditText>(R.id.mainPhoneNumber)

                    if(mainPhoneNumber.text.toString() == ""){
                        Toast.makeText(host, "Phone number cannot be empty!", Toast.LENGTH_SHORT).show()
                    }else{
                            val fullUri = "https://wa.me/" + host.findViewById<CountryCodePicker>(R.id.ccp).fullNumber
                            println(host.findViewById<CountryCodePicker>(R.id.ccp).fullNumber)
                            val sendIntent = Intent(Intent.ACTION_VIEW).apply {
                                // Pinning the package sends the link straight to WhatsApp rather
                                // than to a chooser; onResume hides this button when the package
                                // lookup fails.
                                setPackage("com.whatsapp")
                                data = Uri.parse(fullUri)
                            }
                            host.startActivity(sendIntent)
                    }
                }
                1 -> {
                    val mainPhoneNumber = host.findViewById<EditText>(R.id.mainPhoneNumber)

                    if(mainPhoneNumber.text.toString() == ""){
                        Toast.makeText(host, "Phone number cannot be empty!", Toast.LENGTH_SHORT).show()
                    }else{
                        val fullUri = "https://wa.me/" + host.findViewById<CountryCodePicker>(R.id.ccp).fullNumber
                        println(host.findViewById<CountryCodePicker>(R.id.ccp).fullNumber)

                        val sendIntent = Intent(Intent.ACTION_VIEW).apply {
                            // Same flow as kind 0, but aimed at the WhatsApp Business package.
                            setPackage("com.whatsapp.w4b")
                            data = Uri.parse(fullUri)
                        }
                        host.startActivity(sendIntent)
                    }
                }
                2 -> {
                    // Reads only the first clip item; onResume enables the paste button only for
                    // plain-text clips.
                    val item = host.clipboardManager?.primaryClip?.getItemAt(0)
                    host.pastedNumber = item?.text.toString()

                    // The cleaned number is stored only when the clipboard text is not empty
                    if (host.pastedNumber.isNotEmpty() &&
                        (TextUtils.isDigitsOnly(host.pastedNumber.replace(" ", "").replace("+", "").replace("-","").also { host.pastedNumber = it }))) {
                        putPastedNumber(host)
                    }else{
                        Toast.makeText(host, "Clipboard contains an invalid data type", Toast.LENGTH_SHORT).show()

                    }

                }
                3 ->{
                    host.openInstagram()
                }
                4 -> {
                    // Show the interstitial only once one has been loaded
                    val adManager = host.interstitialAd.a_5
                    // A RemoteException counts as not loaded and ends in the "Ads not found"
                    // toast.
                    val isLoaded = try {
                        if (adManager.e != null) adManager.e.o0() else false
                    } catch (exception: RemoteException) {
                        r.i4("#008 Must be called on the main UI thread.", exception)
                        false
                    }
                    if (isLoaded) {
                        host.interstitialAd.e()
                    } else {
                        Toast.makeText(host, "Ads not found", Toast.LENGTH_SHORT).show()
                    }

                }
                else -> throw IllegalStateException()
            }
        }

        /**
         * Writes the already cleaned pastedNumber into the number field, not the raw clip.
         */
        private fun putPastedNumber(host: MainActivity) {
            host.findViewById<EditText>(R.id.mainPhoneNumber).setText(host.pastedNumber)

        }

    }


    /**
     * The fallback intent carries no package, so any app that handles the https link can open it.
     */
    private fun openInstagram() {
        val uri = Uri.parse("https://www.instagram.com/example_developer")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.setPackage("com.instagram.android")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Fall back to the browser when the Instagram app is missing
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example_developer/")))
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Initialise the ads SDK once per process
        val adsSettings = bk2.c()
        // Locking on a_5 and checking c_4 means repeated or concurrent onCreate calls run this
        // body once. Because c_4 is set before the later remote calls, a RemoteException after
        // that point leaves the setup marked done, and it is not run again.
        synchronized(adsSettings.a_5) {
            if (!adsSettings.c_4) {
                try {
                    if (oa.b == null) {
                        oa.b = oa()
                    }
                    oa.b.b(this, null)
                    adsSettings.b(this)
                    adsSettings.c_4 = true
                    adsSettings.b.o4(adsSettings.a_2(EmptyAdCallback, null))
                    adsSettings.b.z4(ta())
                    adsSettings.b.F0()
                    adsSettings.b.g7(null, c.c.b.a.c.b_2(ek2(adsSettings, this)))
                    // The stored configuration is pushed only when its a or b field differs from
                    // -1, and it is skipped while both stay -1.
                    if (adsSettings.e.a != -1 || adsSettings.e.b != -1) {
                        try {
                            adsSettings.b.v3(wk2(adsSettings.e))
                        } catch (e: RemoteException) {
                            r.X3("Unable to set request configuration parcel.", e)
                        }
                    }
                    v.a(this)
                    if (!sh2.j.f.a(v.r2) && !adsSettings.a().endsWith("0")) {
                        r.t4("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.")
                        adsSettings.f = gk2(adsSettings)
                        wm.b.post(dk2(adsSettings, EmptyAdCallback))
                    }
                } catch (e: RemoteException) {
                    r.b4("MobileAdsSettingManager initialization failed", e)
                }
            }
        }

        val listTestDeviceIds: ArrayList<String> = ArrayList()

        // Both numeric fields are -1 and the test device list is empty. If the stored
        // configuration already has -1 and -1, the comparison below is false, so only the local
        // field is replaced and no remote call is made.
        val requestConfiguration: m = m(-1, -1, null, listTestDeviceIds, null)
        val requestSettings = bk2.c()
        synchronized(requestSettings.a_5) {
            val previous: m = requestSettings.e
            requestSettings.e = requestConfiguration
            if (requestSettings.b != null && (previous.a != requestConfiguration.a || previous.b != requestConfiguration.b)) {
                try {
                    requestSettings.b.v3(wk2(requestConfiguration))
                } catch (e: RemoteException) {
                    r.X3("Unable to set request configuration parcel.", e)
                }
            }
        }



        // Each overridden callback passes a freshly built d_2 value to interstitialAd.a, repeating
        // the call made once right after this block, so every callback event triggers that call
        // again.
        interstitialAd = j(this).apply {
            c("ca-app-pub-0000000000000000/0000000000")
            b(object : b_2() {
                override fun a() {
                    interstitialAd.a(d_2.a_2().a())
                }

                override fun b(i: Int) {
                    interstitialAd.a(d_2.a_2().a())
                }

                override fun e() {
                    interstitialAd.a(d_2.a_2().a())
                }
            })
        }
        interstitialAd.a(d_2.a_2().a())


        // Must be set before onResume, which reads it each time the screen returns.
        clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        findViewById<Button>(R.id.mainButtonStart).setOnClickListener(ViewClickListener(0, this))
        findViewById<Button>(R.id.mainButtonStartBusiness).setOnClickListener(ViewClickListener(1, this))


        // A failure with the fonts or with linking the field to the picker is only printed. The
        // link matters because kinds 0 and 1 read the number through ccp.fullNumber, not from the
        // field itself.
        try {
            findViewById<CountryCodePicker>(R.id.ccp).setTypeFace( ResourcesCompat.getFont(this, R.font.muli_bold));
            findViewById<CountryCodePicker>(R.id.ccp).setDialogTypeFace( ResourcesCompat.getFont(this, R.font.muli));
            findViewById<CountryCodePicker>(R.id.ccp).registerCarrierNumberEditText(findViewById<EditText>(R.id.mainPhoneNumber))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        findViewById<EditText>(R.id.mainPhoneNumber).requestFocus()


        // Kinds 2 to 4 go to the paste button, the author label and the ads label; kinds 0 and 1
        // were wired above.
        findViewById<Button>(R.id.buttonPaste).setOnClickListener(ViewClickListener(2, this))
        findViewById<TextView>(R.id.author).setOnClickListener(ViewClickListener(3, this))
        findViewById<TextView>(R.id.showAds).setOnClickListener(ViewClickListener(4, this))


    }

    override fun onResume() {
        super.onResume()

        val buttonPaste = findViewById<Button>(R.id.buttonPaste)


        // A null manager falls to the else branch, where the safe calls yield false, so paste
        // stays disabled; otherwise paste is enabled only for plain-text clips.
        if (clipboardManager != null && !clipboardManager!!.hasPrimaryClip()) {
            buttonPaste.isEnabled = false
        } else {
            buttonPaste.isEnabled = clipboardManager?.primaryClipDescription?.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN) ?: false
        }



        try {
            // Flags 0 asks only whether the package is present; NameNotFoundException means it is
            // absent and the button is hidden.
            packageManager.getPackageInfo("com.whatsapp", 0)
            whatsAppInstalled = true
            // Re-enables the button in case an earlier resume disabled it under the not-installed
            // label.
            findViewById<Button>(R.id.mainButtonStart).isEnabled = true
            findViewById<Button>(R.id.mainButtonStart).visibility = View.VISIBLE
        } catch (e: PackageManager.NameNotFoundException) {
            whatsAppInstalled = false
            findViewById<Button>(R.id.mainButtonStart).visibility = View.GONE
        }

        try {
            packageManager.getPackageInfo("com.whatsapp.w4b", 0)
            businessInstalled = true
            findViewById<Button>(R.id.mainButtonStartBusiness).visibility = View.VISIBLE
        } catch (e: PackageManager.NameNotFoundException) {
            businessInstalled = false
            findViewById<Button>(R.id.mainButtonStartBusiness).visibility = View.GONE
        }


        // Worked case: with only Business installed, mainButtonStart is GONE, the business button
        // is VISIBLE, and the last branch labels both. With neither installed, mainButtonStart is
        // made visible again but disabled and used as a notice.
        if (whatsAppInstalled && businessInstalled) {
            findViewById<Button>(R.id.mainButtonStart).text = "Start Chat"
            findViewById<Button>(R.id.mainButtonStartBusiness).text = "With Business"
        } else if (!businessInstalled && !whatsAppInstalled) {
            findViewById<Button>(R.id.mainButtonStart).visibility = View.VISIBLE
            findViewById<Button>(R.id.mainButtonStart).isEnabled = false
            findViewById<Button>(R.id.mainButtonStart).text = "WhatsApp Not Installed"
        } else if (businessInstalled || whatsAppInstalled) {
            findViewById<Button>(R.id.mainButtonStart).text = "Start WhatsApp Chat"
            findViewById<Button>(R.id.mainButtonStartBusiness).text = "Start WhatsApp Business Chat"
        }
    }

    /**
     * Ignores the status it receives; it is passed during ads setup so that a callback exists
     * without anything reacting to it.
     */
    object EmptyAdCallback: c_2 {
        override fun a(status: c.c.b.a.a.u.b_2) {
        }
    }
}
