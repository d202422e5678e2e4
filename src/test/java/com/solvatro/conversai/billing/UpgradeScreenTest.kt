package com.solvatro.conversai.billing

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import androidx.test.core.app.ApplicationProvider
import app.billing.BillingConnectionListener
import app.billing.PurchaseHelper
import app.chat.nav.AppNavHost
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProxyBillingActivity
import com.android.vending.billing.InAppBillingService
import com.solvatro.conversai.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import theme.AppTheme

/** The upgrade screen (route "upgrade_screen"): pro prices, buying, and the pro flag it saves. */
@OptIn(ExperimentalMaterialNavigationApi::class)
@RunWith(RobolectricTestRunner::class)
class UpgradeScreenTest {
    /** The billing service of these tests; only test code makes it sell, and then plays Play's purchase screen. */
    private val service = object : InAppBillingService() {
        var selling = false
        var bought = false

        override fun owned(): Set<String> = if (bought) setOf("chataipro_plus") else emptySet()

        override fun zzg(apiVersion: Int, packageName: String, productId: String, type: String, developerPayload: String?, extraParams: Bundle): Bundle {
            if (!selling) return super.zzg(apiVersion, packageName, productId, type, developerPayload, extraParams)
            bought = true
            return Bundle().apply {
                putInt("RESPONSE_CODE", 0)
                putParcelable("BUY_INTENT", PendingIntent.getActivity(ApplicationProvider.getApplicationContext(), 0, Intent(), PendingIntent.FLAG_IMMUTABLE))
            }
        }
    }

    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                PlayStoreStandIn.install(service)
                base.evaluate()
            }
        }
    }.around(rule)

    private val prefs get() = rule.activity.getSharedPreferences("mova_shared_pref", Context.MODE_PRIVATE)

    /** Runs the main looper until done holds (the billing client answers from its own threads). */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        rule.waitForIdle()
    }

    /** Connects billing as MainActivity does and opens the upgrade route. */
    private fun openUpgradeScreen(): PurchaseHelper {
        val purchaseHelper = PurchaseHelper(rule.activity)
        val billingClient = BillingClient.newBuilder(purchaseHelper.activity)
            .setListener(purchaseHelper.purchaseListener)
            .enablePendingPurchases()
            .build()
        purchaseHelper.billingClient = billingClient
        billingClient.startConnection(BillingConnectionListener(purchaseHelper))
        lateinit var navController: NavHostController
        rule.activity.setContent {
            navController = rememberNavController(rememberBottomSheetNavigator())
            AppTheme(darkTheme = true) {
                AppNavHost(navController, mutableStateOf(false), mutableStateOf(true), purchaseHelper)
            }
        }
        rule.waitForIdle()
        rule.runOnUiThread { navController.navigate("upgrade_screen") }
        await { purchaseHelper.subtitleFlow.value != "" }
        return purchaseHelper
    }

    @Test
    fun showsThePricesAndABuyEndsUnpaid() {
        val purchaseHelper = openUpgradeScreen()
        rule.onNodeWithText("$1.99").assertExists()
        rule.onNodeWithText("$4.99").assertExists()
        rule.onNodeWithText("$29.99").assertExists()
        rule.onNodeWithText("Billing Client Connected").assertExists()

        rule.onNodeWithText("Buy yearly plan").performClick()
        await { purchaseHelper.statusMutable.value == "Purchase Error" }
        rule.onNodeWithText("Purchase Error").assertExists()
        assertEquals(false, purchaseHelper.proFlow.value)
        assertFalse(prefs.getBoolean("proVersion", false))
    }

    @Test
    fun aBoughtPurchaseIsAcknowledgedAndSavesPro() {
        service.selling = true
        val purchaseHelper = openUpgradeScreen()
        rule.onNodeWithText("Buy yearly plan").performClick()

        val buy = generateSequence { shadowOf(rule.activity).nextStartedActivity }
            .first { it.component?.className == ProxyBillingActivity::class.java.name }
        val proxy = Robolectric.buildActivity(ProxyBillingActivity::class.java, buy).setup().get()
        val purchase = service.purchaseData(rule.activity.packageName, "chataipro_plus")
        shadowOf(proxy).callOnActivityResult(100, Activity.RESULT_OK,
            Intent().putExtra("RESPONSE_CODE", 0).putExtra("INAPP_PURCHASE_DATA", purchase).putExtra("INAPP_DATA_SIGNATURE", ""))

        await { purchaseHelper.proFlow.value == true }
        assertTrue(prefs.getBoolean("proVersion", false))
        assertTrue(service.purchaseData(rule.activity.packageName, "chataipro_plus").contains("\"acknowledged\":true"))
        rule.onNodeWithText("Pro is active").assertExists()
    }
}
