package com.solvatro.conversai.settings

import android.content.Context
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.billing.PurchaseHelper
import com.android.vending.billing.InAppBillingService
import com.solvatro.conversai.billing.PlayStoreStandIn
import com.solvatro.conversai.ui.activity.MainActivity
import com.solvatro.conversai.ui.activity.NavHostContent
import com.solvatro.conversai.ui.activity.invoke
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import theme.AppTheme
import java.util.Locale

/** Jobs 8-14: the settings tab, its dark-mode switch, the language screen and the logout sheet. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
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

    /** The app's theme state, as MainActivity hands it to its content. */
    private val darkMode: MutableState<Boolean> = mutableStateOf(true)

    private val prefs get() = rule.activity.getSharedPreferences("mova_shared_pref", Context.MODE_PRIVATE)

    @Before
    fun openSettings() {
        rule.activity.setContent {
            AppTheme(darkTheme = darkMode.value) { NavHostContent(darkMode, PurchaseHelper(rule.activity))() }
        }
        rule.onNodeWithText("Settings").performClick()
        rule.waitForIdle()
    }

    @Test
    fun darkModeSwitchStoresTheFlagAndFlipsTheTheme() {
        val switch = hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and hasAnySibling(hasText("Dark mode"))
        rule.onNode(switch).performClick()
        rule.waitForIdle()

        assertFalse(darkMode.value)
        assertFalse(prefs.getBoolean("darkMode", true))
    }

    @Test
    fun choosingALanguageStoresCodeAndNameAndSettingsShowsIt() {
        val locale = Locale.getDefault()
        try {
            rule.onNodeWithText("Language").performClick()
            rule.onNodeWithText("Español").performClick()
            rule.waitForIdle()

            assertEquals("es", prefs.getString("languageCode", null))
            assertEquals("Español", prefs.getString("languageName", null))
            rule.onNodeWithText("Dark mode").assertExists()
            rule.onNodeWithText("Español").assertExists()
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun logoutSheetCancelAndConfirmCloseIt() {
        val question = "Are you sure you want to log out?"
        rule.onNodeWithText("Log out").performClick()
        rule.onNodeWithText(question).assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.waitForIdle()
        rule.onNodeWithText(question).assertDoesNotExist()

        rule.onNodeWithText("Log out").performClick()
        rule.onNodeWithText("Yes, log out").performClick()
        rule.waitForIdle()
        rule.onNodeWithText(question).assertDoesNotExist()
        rule.onNodeWithText("Dark mode").assertExists()
    }
}
