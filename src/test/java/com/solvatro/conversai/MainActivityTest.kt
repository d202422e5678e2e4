package com.solvatro.conversai

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import app.ads.AdHolder
import app.billing.PurchaseHelper
import app.chat.nav.AppNavHost
import com.android.vending.billing.InAppBillingService
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.solvatro.conversai.billing.PlayStoreStandIn
import com.solvatro.conversai.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import theme.AppTheme

/** Opening the app, and starting a chat from a template. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                PlayStoreStandIn.install(InAppBillingService())
                base.evaluate()
            }
        }
    }.around(rule)

    @Test
    fun startsAndShowsTheHomeScreen() {
        rule.waitForIdle()
        val activity = rule.activity
        rule.onNodeWithText("All").assertExists()
        rule.onAllNodesWithText("Writing").assertCountEquals(2) // the chip and the category heading
        rule.onNodeWithText("Email Writer").assertExists()
        rule.onNodeWithText("Home").assertExists()
        assertNotNull(AdHolder.rewardedAd)
        assertNotNull(AdHolder.interstitialAd)
        assertTrue("all" in FirebaseMessaging.getInstance().topics)
        val notifications = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(notifications.getNotificationChannel("ConversAI"))
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
    }

    @OptIn(com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi::class)
    @Test
    fun choosingACategoryAndATemplateOpensItsChat() {
        lateinit var navController: NavHostController
        rule.activity.setContent {
            navController = rememberNavController(rememberBottomSheetNavigator())
            AppTheme(darkTheme = true) {
                AppNavHost(navController, mutableStateOf(true), mutableStateOf(true), PurchaseHelper(rule.activity))
            }
        }
        rule.waitForIdle()
        rule.onAllNodesWithText("Learning").onFirst().performClick()
        rule.onNodeWithText("Email Writer").assertDoesNotExist()
        rule.onNodeWithText("Language Tutor").performClick()
        rule.waitForIdle()

        val entry = navController.currentBackStackEntry!!
        assertEquals("chat_screen?name={name}&role={role}&examples={examples}&id={id}", entry.destination.route)
        val arguments = entry.arguments!!
        assertEquals("Language Tutor", arguments.getString("name"))
        assertEquals("You are a patient language tutor who corrects mistakes gently.", arguments.getString("role"))
        assertEquals(listOf("Teach me ten words in Spanish", "Correct my French sentence"),
            Gson().fromJson(arguments.getString("examples"), List::class.java))
    }
}
