package com.solvatro.conversai.ui.startchat

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.model.TemplateCategory
import app.model.TemplateItem
import com.solvatro.conversai.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import theme.AppTheme

/** The start-chat home, put together from the first commit's template parts. */
@RunWith(RobolectricTestRunner::class)
class StartChatScreenTest {
    private val rule = createComposeRule()

    /** The compose rule starts a bare ComponentActivity, which the app's manifest does not list. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val activity = ComponentName(ApplicationProvider.getApplicationContext(), ComponentActivity::class.java)
                val packages = shadowOf(ApplicationProvider.getApplicationContext<Context>().packageManager)
                packages.addActivityIfNotPresent(activity)
                packages.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
                base.evaluate()
            }
        }
    }.around(rule)

    private val tint = Color(0xFF4DA3F6).value.toLong()
    private val categories = listOf(
        TemplateCategory("Writing", listOf(TemplateItem(R.drawable.app_icon, tint, "Essay writer", "Drafts essays", "writer", listOf("An essay on rain")))),
        TemplateCategory("Travel", listOf(TemplateItem(R.drawable.app_icon, tint, "Trip planner", "Plans trips", "planner", listOf("Three days in Rome", "Pack light")))),
    )
    private val submitted = mutableListOf<Triple<String, String, List<String>>>()

    @Before
    fun show() {
        rule.setContent {
            AppTheme(darkTheme = false) {
                StartChatScreen(categories) { prompt, role, tags -> submitted += Triple(prompt, role, tags) }
            }
        }
    }

    @Test
    fun chipShowsOnlyThatCategoryUntilAllIsChosen() {
        rule.onAllNodesWithText("Travel").onFirst().performClick()
        rule.onAllNodesWithText("Travel").assertCountEquals(1)
        rule.onNodeWithText("Trip planner").assertExists()
        rule.onNodeWithText("Essay writer").assertDoesNotExist()

        rule.onNodeWithText("All").performClick()
        rule.onAllNodesWithText("Travel").assertCountEquals(2)
        rule.onNodeWithText("Essay writer").assertExists()
    }

    @Test
    fun tappingATemplateSubmitsItsPromptRoleAndTags() {
        rule.onNodeWithText("Trip planner").performClick()
        rule.onAllNodesWithText("Writing").onFirst().performClick()
        rule.onNodeWithText("Essay writer").performClick()
        assertEquals(
            listOf(
                Triple("Trip planner", "planner", listOf("Three days in Rome", "Pack light")),
                Triple("Essay writer", "writer", listOf("An essay on rain")),
            ),
            submitted,
        )
    }
}
