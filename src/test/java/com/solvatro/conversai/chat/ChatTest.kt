package com.solvatro.conversai.chat

import android.content.ClipboardManager
import android.content.Context
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import app.billing.PurchaseHelper
import app.chat.nav.AppNavHost
import app.chat.nav.chatRoute
import chatserver.ChatServer
import com.android.vending.billing.InAppBillingService
import com.solvatro.conversai.billing.PlayStoreStandIn
import com.solvatro.conversai.data.source.local.ConversAIDatabase
import com.solvatro.conversai.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import theme.AppTheme

/** The chat: a send streams the server's reply and stores it; reopening shows it; copy. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private lateinit var server: ChatServer
    private lateinit var navController: NavHostController

    @Before
    fun start() {
        server = ChatServer.start()
        PlayStoreStandIn.install(InAppBillingService())
        rule.activity.setContent {
            navController = rememberNavController()
            AppTheme(darkTheme = true) {
                AppNavHost(navController, mutableStateOf(true), mutableStateOf(true), PurchaseHelper(rule.activity))
            }
        }
        rule.waitForIdle()
    }

    @After
    fun stop() = server.stop()

    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun sendFromTemplate() {
        rule.onNodeWithText("Story Teller").performClick()
        rule.onNodeWithText("A robot who learns to paint").performClick()
        rule.onNodeWithContentDescription("sendMessage").performClick()
        waitForText("You said: A robot who learns to paint (message 1 of this chat)")
    }

    @Test
    fun aSendStreamsTheReplyAndStoresTheExchangeAndTheConversation() {
        sendFromTemplate()
        rule.waitUntil(5_000) { storedRows("SELECT * FROM messages WHERE contentAssistant != '...'") == 1 }
        val db = Room.databaseBuilder(rule.activity, ConversAIDatabase::class.java, "conversAIdb.db").build()
        db.openHelper.readableDatabase.query("SELECT conversationId, contentUser, contentAssistant FROM messages").use {
            it.moveToFirst()
            assertEquals("A robot who learns to paint", it.getString(1))
            assertEquals("You said: A robot who learns to paint (message 1 of this chat)", it.getString(2))
            val conversationId = it.getString(0)
            db.openHelper.readableDatabase.query("SELECT title FROM conversations WHERE conversationId = ?", arrayOf(conversationId)).use { c ->
                c.moveToFirst()
                assertEquals("A robot who learns to paint", c.getString(0))
            }
            // Reopening the conversation by its id shows the stored exchange.
            rule.runOnUiThread { navController.popBackStack() }
            rule.runOnUiThread { navController.navigate(chatRoute("Story Teller", "", emptyList(), conversationId)) }
            waitForText("You said: A robot who learns to paint (message 1 of this chat)")
        }
        db.close()
    }

    @Test
    fun copyPutsTheTrimmedReplyOnTheClipboard() {
        sendFromTemplate()
        rule.onNodeWithText("You said: A robot who learns to paint (message 1 of this chat)").performTouchInput { longClick() }
        rule.onNodeWithText("Copy").performClick()
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("You said: A robot who learns to paint (message 1 of this chat)", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    private fun storedRows(sql: String): Int {
        val db = Room.databaseBuilder(rule.activity, ConversAIDatabase::class.java, "conversAIdb.db").build()
        return db.openHelper.readableDatabase.query(sql).use { it.count }.also { db.close() }
    }
}
