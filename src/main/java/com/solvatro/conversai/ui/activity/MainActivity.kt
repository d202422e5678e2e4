/*
 * Sets up the app's single activity: it lays out edge-to-edge, loads a rewarded and an
 * interstitial ad, connects billing, subscribes to push messages, asks for notification permission
 * and creates a notification channel, then shows the Compose UI. The dark-mode state and the
 * purchase helper built here are handed into NavHostContent. onDestroy releases the interstitial
 * ad that AdHolder shares.
 */
package com.solvatro.conversai.ui.activity

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import app.di.HiltComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelLazy
import app.ads.AdHolder
import app.ads.InterstitialLoadCallback
import app.ads.RewardedLoadCallback
import app.billing.BillingConnectionListener
import app.billing.PurchaseHelper
import com.android.billingclient.api.BillingClient
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import theme.AppTheme

@AndroidEntryPoint
class MainActivity : HiltComponentActivity() {
    /**
     * The MainActivityViewModel is first resolved when setContent reads its value, from this
     * activity's ViewModelStore, so it survives configuration changes.
     */
    private val viewModelDelegate = ViewModelLazy(
        MainActivityViewModel::class,
        storeProducer = { this.viewModelStore },
        factoryProducer = { this.defaultViewModelProviderFactory },
        extrasProducer = { this.defaultViewModelCreationExtras },
    )

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        val window = window
        // Content draws under the system bars, and the status bar is made transparent so the app's
        // own background shows through.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = android.graphics.Color.TRANSPARENT

        val rewardedConfig = AdRequest.Builder().build()
        e9.b_2.b(
            this,
            "YOUR_REWARDED_AD_UNIT_ID",
            rewardedConfig,
            RewardedLoadCallback()
        )
        val interstitialConfig = AdRequest.Builder().build()
        // onDestroy clears the interstitial ad held in AdHolder.
        InterstitialAd.load(
            this,
            "YOUR_INTERSTITIAL_AD_UNIT_ID",
            interstitialConfig,
            InterstitialLoadCallback()
        )

        // The client is built from the helper's activity and purchase listener and stored back on
        // the helper before startConnection, so the helper already holds the client when the
        // connection listener it was given is called back.
        val purchaseHelper = PurchaseHelper(this)
        val billingClient = BillingClient.newBuilder(purchaseHelper.activity)
            .setListener(purchaseHelper.purchaseListener)
            .enablePendingPurchases()
            .build()
        purchaseHelper.billingClient = billingClient
        billingClient.startConnection(BillingConnectionListener(purchaseHelper))

        // The completion listener is empty, so a failed subscription to the "all" topic goes
        // unnoticed.
        FirebaseMessaging.getInstance().subscribeToTopic("all").addOnCompleteListener { }

        // The POST_NOTIFICATIONS runtime permission exists only from API 33. It is requested only
        // when it is not granted and no rationale is due; when a rationale is due, nothing is
        // requested and nothing is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS,
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }

        // Notification channels exist from API 26; creating one again with the same id on a later
        // onCreate does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel =
                NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
            notificationChannel.enableLights(true)
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)
        }

        setContent {
            val storedDarkMode by viewModelDelegate.value.darkMode.collectAsState()
            // The local state starts at the stored value and is reset whenever that value changes,
            // while NavHostContent can flip it in between.
            val darkMode = remember(storedDarkMode) { mutableStateOf(storedDarkMode) }

            AppTheme(
                darkTheme = darkMode.value,
                content = {
                    NavHostContent(
                        darkMode,
                        purchaseHelper,
                    )()
                },
            )
        }
    }

    override fun onDestroy() {
        // The callback is detached and the shared reference dropped so the static holder keeps
        // nothing tied to this activity.
        AdHolder.interstitialAd?.setFullScreenContentCallback(null)
        AdHolder.interstitialAd = null
        super.onDestroy()
    }

    /**
     * Property initializers run at construction, so these ids are set before onCreate uses them
     * even though they are declared below it.
     */
    private val channelId = "ConversAI"

    private val channelName = "ConversAI"

    /**
     * Registering as a property initializer happens before the activity is started, as
     * registerForActivityResult requires; the result is ignored.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { _ -> }
}
