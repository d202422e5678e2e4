package com.solvatro.conversai.chat

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.net.ConnectivityManager
import android.speech.RecognitionService
import android.speech.RecognizerIntent
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import androidx.room.Room
import app.billing.PurchaseHelper
import app.chat.nav.AppNavHost
import app.chat.nav.START_CHAT_ROUTE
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
import org.robolectric.Shadows.shadowOf
import theme.AppTheme

/** The chat: a send streams the server's reply and stores it; reopening shows it; copy; free messages, offline, voice. */
@OptIn(ExperimentalMaterialNavigationApi::class)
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
            navController = rememberNavController(rememberBottomSheetNavigator())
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

    private val prefs get() = rule.activity.getSharedPreferences("mova_shared_pref", Context.MODE_PRIVATE)

    private fun openChatAndSend(text: String) {
        if (navController.currentDestination?.route == START_CHAT_ROUTE) rule.onNodeWithText("Story Teller").performClick()
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNodeWithContentDescription("sendMessage").performClick()
        rule.waitForIdle()
    }

    @Test
    fun theLastFreeMessageIsSentThenTheRewardDialogOffersAnAdForTwoMore() {
        prefs.edit().putInt("freeMessageCount", 1).putLong("freeMessageLastCheckedTime", System.currentTimeMillis()).commit()
        openChatAndSend("first")
        waitForText("You said: first (message 1 of this chat)")
        assertEquals(0, prefs.getInt("freeMessageCount", -1))
        openChatAndSend("second")
        rule.onNodeWithText("You have used today's free messages.").assertExists()
        rule.onNode(hasText("second") and !hasSetTextAction()).assertDoesNotExist()
        rule.onNodeWithText("Watch an ad for 2 more messages").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("You have used today's free messages.").assertDoesNotExist()
        assertEquals(2, prefs.getInt("freeMessageCount", -1))
    }

    @Test
    fun aNewDayGivesNineFreeMessagesAgain() {
        prefs.edit().putInt("freeMessageCount", 0).putLong("freeMessageLastCheckedTime", System.currentTimeMillis() - 86_400_000L).commit()
        rule.onNodeWithText("Story Teller").performClick()
        rule.waitUntil(5_000) { prefs.getInt("freeMessageCount", -1) == 9 }
    }

    @Test
    fun aProUserIsNotCounted() {
        prefs.edit().putBoolean("proVersion", true).putInt("freeMessageCount", 0)
            .putLong("freeMessageLastCheckedTime", System.currentTimeMillis()).commit()
        openChatAndSend("hello")
        waitForText("You said: hello (message 1 of this chat)")
        rule.onNodeWithText("You have used today's free messages.").assertDoesNotExist()
        assertEquals(0, prefs.getInt("freeMessageCount", -1))
    }

    @Test
    fun aFailedStreamStillStoresTheExchangeAndTheNextMessageCanBeSent() {
        server.stop()
        openChatAndSend("first")
        rule.waitUntil(5_000) { storedRows("SELECT * FROM messages WHERE contentUser = 'first'") == 1 }
        openChatAndSend("second")
        rule.onNode(hasText("second") and !hasSetTextAction()).assertExists()
    }

    @Test
    fun sendingOfflineShowsTheNetworkErrorScreenUntilItsButtonIsTapped() {
        val connectivity = rule.activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        openChatAndSend("hello")
        rule.onNodeWithText("Network error").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Network error").assertDoesNotExist()
        rule.onNode(hasText("hello") and hasSetTextAction()).assertExists()
    }

    @Test
    fun theSpokenPhraseLandsInTheField() {
        shadowOf(rule.activity.packageManager).addResolveInfoForIntent(
            Intent(RecognitionService.SERVICE_INTERFACE),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "speech"; name = "Recognizer" } },
        )
        rule.onNodeWithText("Story Teller").performClick()
        rule.onNodeWithContentDescription("sendMessage").performClick()
        rule.waitForIdle()
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("paint a robot")))
        rule.onNode(hasText("paint a robot") and hasSetTextAction()).assertExists()
    }

    private fun storedRows(sql: String): Int {
        val db = Room.databaseBuilder(rule.activity, ConversAIDatabase::class.java, "conversAIdb.db").build()
        return db.openHelper.readableDatabase.query(sql).use { it.count }.also { db.close() }
    }
}
