/*
 * Hosts the app's main screen: a toolbar, a navigation drawer, a fragment container that starts on
 * HomeFragment, and a rate button. onCreate applies the saved theme, starts the Firebase and ads
 * SDKs, and runs first-launch setup. It also fetches remote config and starts the Play in-app
 * update check. The drawer toggle and menu listener are created later, in onPostCreate, and each
 * menu choice is run through handleMenuAction after a delay. The update flow shares one
 * AppUpdateManager and one install listener; request code 530 ties the update flow to
 * onActivityResult, and every exit path unregisters the listener.
 */
package hindi.ncert.books.solutions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckedTextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.edit
import androidx.core.net.toUri
import androidx.core.view.GravityCompat

import app.bindings.InsideMcqBinding
import app.model.ThemeHelper
import app.subjects.AppConstants
import app.subjects.DrawableIds
import app.subjects.HomeFragment
import app.subjects.LayoutIds
import app.subjects.StringIds
import app.subjects.ViewIds
import app.subjects.deleteOldFoldersOnFirstRun
import app.subjects.openPlayStoreListing
import app.subjects.showInbuiltDialog
import app.subjects.showLongToast

import com.google.android.gms.ads.MobileAds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.remoteConfig

import hindi.ncert.books.solutions.notification.NotificationOpen

class MainActivity : AppCompatActivity(){
    /**
     * Shared-preferences file that holds the first-launch flag read in onCreate.
     */
    private val prefsFileName = "MyPrefsFile"

    private var actionBarDrawerToggle: ActionBarDrawerToggle? = null
    private lateinit var appUpdateManager: AppUpdateManager
    private lateinit var binding: InsideMcqBinding
    /**
     * Reacts only to a finished download; all other install states pass through unhandled. It is
     * registered only after the user accepts a flexible update, and is removed again by
     * unregisterUpdateListener.
     */
    private val installStateListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() ==InstallStatus.DOWNLOADED) {
            showUpdateReadySnackbar()
        }
    }

    private fun checkForAppUpdate() {
        // Assigns the lateinit manager that onResume, completeUpdate and the listener calls all
        // rely on, so this must run from onCreate before onResume.
        appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // Flexible is preferred: the user is asked first, and the listener is registered
                // only once they tap Download. If only IMMEDIATE is allowed, the flow starts at
                // once, with no prompt and no listener.
                when {
                    info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) -> {
                        Snackbar.make(binding.coordinatorLayout, "नया अपडेट उपलब्ध है!", Snackbar.LENGTH_INDEFINITE)
                            .apply {
                                setAction("Download करे") {
                                    appUpdateManager.registerListener(installStateListener)
                                    startUpdateFlow(info)
                                }
                                show()
                            }
                    }
                    info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE) -> {
                        startUpdateFlow(info)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Offer the restart if an update finished downloading in the meantime
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.installStatus() == InstallStatus.DOWNLOADED) {
                showUpdateReadySnackbar()
            }
        }
    }

    private var values: IntArray = IntArray(0)
    companion object {
        // Copies the drawing cache of the whole window's root view, not only the given view. The
        // copy is taken before caching is switched off, because disabling the cache discards the
        // cached bitmap.
        fun captureView(view: View): Bitmap {
            val rootView = view.rootView
            rootView.isDrawingCacheEnabled = true
            val bitmap = Bitmap.createBitmap(rootView.drawingCache)
            rootView.isDrawingCacheEnabled = false
            return bitmap
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 530 is the request code passed in startUpdateFlow. A cancelled or failed flow drops the
        // install listener, so no ready-to-install prompt follows.
        if (requestCode == 530) {
            if (resultCode != Activity.RESULT_OK) {
                unregisterUpdateListener()
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The toggle is null until onPostCreate, so a configuration change before then is simply
        // not forwarded.
        actionBarDrawerToggle?.onConfigurationChanged(newConfig)
    }

    private val remoteConfig = Firebase.remoteConfig
    private var showPromo = true
    override fun onCreate(b: Bundle?) {
        val shareSharedPreferences = getSharedPreferences(
            "Themes", Context.MODE_PRIVATE
        )
        // Apply App Theme
        ThemeHelper.applyTheme(
            this, shareSharedPreferences.getInt(
                "theme2", 5
            )
        )
        // The theme is applied and the SDKs are started before super.onCreate and before the
        // layout is inflated. Each launch also subscribes this install to the messaging topic
        // "all".
        FirebaseApp.initializeApp(this)
        MobileAds.initialize(this) { }
        FirebaseMessaging.getInstance().subscribeToTopic("all")
        super.onCreate(b)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        // An empty VmPolicy replaces any VM policy already set, so no VM-level StrictMode checks
        // are active for the process.
        val policy = StrictMode.VmPolicy.Builder().build()
        StrictMode.setVmPolicy(policy)

        // Inflate with binding
        binding = InsideMcqBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar()

        // Initialize fragment if first launch
        if (b == null) {
            // The fragment is added only on a fresh start; after recreation the FragmentManager
            // restores it, and replacing it again would reset it.
            supportFragmentManager.beginTransaction().replace(ViewIds.fragmentContainer, HomeFragment())
                .commit()
        }

        val sharedPreferencesMain = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE)
        // The flag defaults to true, so this block runs only until it is written false. For
        // example, on a first launch it resets the theme to 5, shows the chooser, and clears the
        // flag, so later launches skip it.
        if (sharedPreferencesMain.getBoolean(AppConstants.getShareKey(), true)) {
            shareSharedPreferences.edit().putInt(
                "theme2", 5
            ).apply()
            // Show Theme chooser
            AppUtils.showThemeChooser(this)
            sharedPreferencesMain.edit().putBoolean(
                AppConstants.getShareKey(), false
            ).apply()
        }

        // The observer is registered before the fetch is started.
        ThemeHelper.observeRemoteConfig(remoteConfig,this)

        // Fetch remote config
        ThemeHelper. fetchRemoteConfig(remoteConfig,this,showPromo)

        val intent = getIntent()
        val bundle = intent.getExtras()
        // A launch whose extras carry a "message" key, as from a tapped notification, also opens
        // NotificationOpen on top of this screen.
        if (bundle != null && bundle["message"] != null)
            startActivity(Intent(this@MainActivity, NotificationOpen::class.java))
        checkForAppUpdate()

        binding.rateButton.setOnClickListener { AppUtils.rateApp(this@MainActivity) }
        deleteOldFoldersOnFirstRun()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setTitle("")
        binding.toolbar.setTitle("NCERT (एनसीईआरटी)")
    }

    /**
     * The action calls completeUpdate, which installs the downloaded update and restarts the app.
     * The listener is removed right away, since the download it waited for is done.
     */
    private fun showUpdateReadySnackbar() {
        Snackbar.make(
            binding.coordinatorLayout,
            getString(StringIds.updateDownloaded),
            Snackbar.LENGTH_INDEFINITE
        ).setAction(StringIds.updateAction) { appUpdateManager.completeUpdate() }
            .show()

        unregisterUpdateListener()
    }

    private fun setupDrawer() {
        // Created in onPostCreate rather than onCreate, so that syncState runs after the drawer's
        // restored state is known.
        actionBarDrawerToggle = object : ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            binding.toolbar,
            StringIds.drawerOpen,
            StringIds.drawerClose
        ) {}
        binding.drawerLayout.addDrawerListener(actionBarDrawerToggle!!)
        actionBarDrawerToggle?.setDrawerIndicatorEnabled(true)
        actionBarDrawerToggle?.syncState()
    }

    private fun setupNavigation() {
        binding.navigationView.itemIconTintList=null
        binding.navigationView.setNavigationItemSelectedListener { menuItem ->
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isFinishing) {
                    handleMenuAction(menuItem.itemId)
                }
            }, 500)
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            // Returning false leaves the tapped item unselected in the drawer.
            false
        }
    }

    private fun handleMenuAction(id: Int) {
        when (id) {
            ViewIds.menuMoreApps -> {
                // If no app can handle the store link, the exception is swallowed and nothing
                // happens.
                try {
                    startActivity(Intent(Intent.ACTION_VIEW).apply {
                        data = "market://search?q=pub:ExamplePublisher".toUri()
                    })
                } catch (ignored: Exception) {
                }
            }

            ViewIds.menuThemes -> {
                AppUtils.showThemeChooser(this)
            }

            ViewIds.menuContact -> {
                val emailIntent = Intent(
                    Intent.ACTION_SENDTO,
                    Uri.fromParts("mailto", "support@publisher.example", null)
                )
                    .apply {
                        putExtra(
                            Intent.EXTRA_SUBJECT, resources.getString(
                                StringIds.emailSubject
                            )
                        )
                    }
                // If no app can send the email, the failure is ignored silently.
                try {
                    startActivity(
                        Intent.createChooser(
                            emailIntent,
                            "Send email..."
                        )
                    )
                } catch (ignored: Exception) {
                }
            }

            ViewIds.menuRelatedApp -> {
                openPlayStoreListing("com.solutions.ncertbooks")
            }

            ViewIds.menuSupport -> {
                openSupportDialog()
            }

            ViewIds.menuWebsite -> {
                val customTabsIntent = CustomTabsIntent.Builder().build()
                try {
                    // Unlike the other entries, a launch failure here is shown to the user as a
                    // long toast of the exception text.
                    customTabsIntent.launchUrl(
                        this,
                        "https://app-site.example/".toUri()
                    )
                } catch (e: Exception) {
                    showLongToast(e.toString())
                }
            }

            ViewIds.menuPassword -> {
                // Opens the same activity used for notifications, with "ispassword" set to true.
                val intent = Intent(this, NotificationOpen::class.java)
                intent.putExtra("ispassword", true)
                startActivity(intent)
            }

            ViewIds.menuDarkMode -> {
                showNightModeDialog() // Call to show night mode dialog
            }

            ViewIds.menuShare -> {
                AppUtils.shareApp(this)
            }
        }
    }
    private fun showNightModeDialog() {
        // Inflate the dialog layout
        val view = LayoutInflater.from(this).inflate(LayoutIds.dialogDarkMode, null, false)

        // Find the CheckedTextView

        val nightModeToggle = view.findViewById<CheckedTextView>(ViewIds.darkModeCheck)

        // Check the current night mode state
        val sharedPreferences = getSharedPreferences("NIGHT", Context.MODE_PRIVATE)
        // The saved flag defaults to false, so the box starts unchecked until dark mode has been
        // turned on once.
        val isNightModeEnabled = sharedPreferences.getBoolean("mode", false)

        // Set initial state based on saved preferences
        if (isNightModeEnabled) {
            nightModeToggle.isChecked = true
        }

        // Build the dialog
        val alertDialog = MaterialAlertDialogBuilder(this)
            .setTitle("डार्क मोड अप्लाई करें")
            .setIcon(DrawableIds.darkModeIcon)
            .setView(view)
            .show()

        // Handle toggle click to apply night mode
        nightModeToggle.setOnClickListener {
            // CheckedTextView does not toggle itself on click, so the state is flipped here before
            // it is read.
            nightModeToggle.isChecked = !nightModeToggle.isChecked // Toggle the check state

            // Either branch saves the choice under "mode" in the "NIGHT" prefs, applies the
            // matching app-wide night mode, and closes the dialog.
            if (nightModeToggle.isChecked) {
                sharedPreferences.edit { putBoolean("mode", true) }
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                alertDialog.dismiss()
            } else {
                sharedPreferences.edit { putBoolean("mode", false) }
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                alertDialog.dismiss()
            }
        }
    }



    private fun openSupportDialog() {
        showInbuiltDialog()
    }


    private fun startUpdateFlow(appUpdateInfo: AppUpdateInfo) {
        try {
            // The type is chosen again here, with flexible first, so it matches the branch picked
            // in checkForAppUpdate. Code 530 is what onActivityResult checks.
            appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) AppUpdateType.FLEXIBLE else AppUpdateType.IMMEDIATE,
                this@MainActivity,
                530
            )
        } catch (e: IntentSender.SendIntentException) {
            // If the flow cannot start, the listener is removed so it does not outlive the
            // attempt.
            e.printStackTrace()
            unregisterUpdateListener()
        }
    }

    private fun unregisterUpdateListener() {
        // The guard keeps an early call, made before checkForAppUpdate has assigned the manager,
        // from throwing an uninitialized-property error.
        if (::appUpdateManager.isInitialized) {
            appUpdateManager.unregisterListener(installStateListener)
        }
    }

    override fun onDestroy() {
        unregisterUpdateListener()
        super.onDestroy()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setupDrawer()
        setupNavigation()
        // Syncs the drawer indicator again after the drawer listener and menu listener are
        // attached.
        actionBarDrawerToggle?.syncState()
    }
}
