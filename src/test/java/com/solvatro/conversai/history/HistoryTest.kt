package com.solvatro.conversai.history

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.room.Room
import app.history.ClearHistoryScreen
import app.billing.PurchaseHelper
import com.android.vending.billing.InAppBillingService
import com.solvatro.conversai.billing.PlayStoreStandIn
import com.solvatro.conversai.data.model.ConversationRequest
import com.solvatro.conversai.data.model.MessageModel
import com.solvatro.conversai.data.source.local.ConversAIDatabase
import com.solvatro.conversai.ui.activity.MainActivity
import com.solvatro.conversai.ui.activity.NavHostContent
import com.solvatro.conversai.ui.activity.invoke
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import theme.AppTheme

/** The history tab lists, searches, opens, swipes away and clears the stored conversations. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val dao by lazy { Room.databaseBuilder(rule.activity, ConversAIDatabase::class.java, "conversAIdb.db").build().chatDao() }

    @Before
    fun openHistory() {
        PlayStoreStandIn.install(InAppBillingService())
        runBlocking {
            for ((id, title) in listOf("1" to "Poems about rain", "2" to "A robot who learns to paint")) {
                dao.createConversation(ConversationRequest(id, title, "Mon Mar 02 10:15:00 UTC 2026"))
                dao.updateMessage(MessageModel(conversationId = id, contentUser = title, contentAssistant = "reply to " + title.substringAfterLast(' ')))
            }
        }
        val darkMode = mutableStateOf(true)
        rule.activity.setContent {
            AppTheme(darkTheme = darkMode.value) { NavHostContent(darkMode, PurchaseHelper(rule.activity))() }
        }
        rule.onNodeWithText("History").performClick()
        waitFor("Poems about rain")
    }

    private fun waitFor(text: String) = rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun stored(table: String, id: String) = runBlocking {
        if (table == "messages") dao.getMessages(id).size else dao.getConversations().count { it.id == id }
    }

    @Test
    fun listsTheStoredConversationsAndSearchFiltersByTitleIgnoringCase() {
        rule.onNodeWithText("A robot who learns to paint").assertExists()
        rule.onAllNodesWithContentDescription("image")[0].performClick()
        rule.onNode(hasSetTextAction()).performTextInput("ROBOT")
        rule.waitForIdle()
        rule.onNodeWithText("Poems about rain").assertDoesNotExist()
        rule.onNodeWithText("A robot who learns to paint").assertExists()
    }

    @Test
    fun tappingARowOpensThatConversationInTheChat() {
        rule.onNodeWithText("Poems about rain").performClick()
        waitFor("reply to rain")
    }

    @Test
    fun swipingARowToStartDeletesThatConversationAndItsMessages() {
        rule.onNodeWithText("Poems about rain").performTouchInput { swipeLeft() }
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Poems about rain")).fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf(0, 0, 1), listOf(stored("messages", "1"), stored("conversations", "1"), stored("conversations", "2")))
    }

    @Test
    fun clearAllEmptiesTheStoreAndShowsTheEmptyState() {
        rule.onAllNodesWithContentDescription("image")[1].performClick()
        rule.onNodeWithText("Cancel").performClick()
        rule.waitForIdle()
        assertEquals(1, stored("conversations", "1"))
        rule.onAllNodesWithContentDescription("image")[1].performClick()
        rule.onNodeWithText("Yes, clear all").performClick()
        waitFor("Nothing here yet")
        assertEquals(listOf(0, 0), listOf(stored("messages", "2"), runBlocking { dao.getConversations().size }))
    }

    @Test
    fun theSheetsCancelButtonDismissesAndItsClearButtonConfirms() {
        val taps = mutableListOf<String>()
        rule.activity.setContent {
            ClearHistoryScreen.clearHistory({ taps += "confirm" }, { taps += "dismiss" },
                currentComposer, 0, 0)
        }
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Yes, clear all").performClick()
        assertEquals(listOf("dismiss", "confirm"), taps)
    }
}
