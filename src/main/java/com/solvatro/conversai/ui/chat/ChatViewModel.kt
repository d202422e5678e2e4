package com.solvatro.conversai.ui.chat

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvatro.conversai.data.model.MessageModel
import chat.ChatPreferenceReader
import chat.ChatPreferenceWriter
import chat.ChatStoreReader
import chat.ChatStoreWriter
import chat.RemoteReplyUseCase
import history.SaveHistoryUseCase
import preferences.ChatRepository
import preferences.SubscriptionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import local.MessageStore
import java.util.Date

class ChatViewModel(
    private val repository: RemoteReplyUseCase,
    private val sessionStore: ChatStoreReader,
    private val chatApi: ChatStoreWriter,
    private val modelRepository: SaveHistoryUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val appConfig: ChatRepository,
    private val eventTracker: ChatPreferenceReader,
    private val historyStore: ChatPreferenceWriter,
    subscriptionRepository: SubscriptionRepository,
) : ViewModel() {

    var loadJob: Job? = null

    private var inputText: String = ""
    private var draftMessage: MessageModel = MessageModel()
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Current epoch milliseconds as text, e.g. 1712345678901 becomes "1712345678901". init
     * replaces it when a saved "id" exists.
     */
    private val conversationId = MutableStateFlow(Date().time.toString())
    private val messagesByConversation =
        MutableStateFlow<HashMap<String, MutableList<MessageModel>>>(HashMap())
    private val isBusy = MutableStateFlow(false)

    val conversationIdFlow = conversationId.asStateFlow()
    val messagesFlow = messagesByConversation.asStateFlow()
    val busyFlow = isBusy.asStateFlow()

    private val isInputEnabled = MutableStateFlow(false)

    private val maxRetries = MutableStateFlow(3)
    private val isReady = mutableStateOf(false)

    init {
        // A saved "id" reopens that conversation; without one, a new millisecond id starts an
        // empty one.
        conversationId.value = (savedStateHandle.get<String>("id") ?: Date().time.toString())
        viewModelScope.launch {
            loadMessages()
        }
    }

    // Loads the stored messages of the current conversation once, if not cached yet
    private suspend fun loadMessages() {
        if (conversationId.value.isNotEmpty() &&
            messagesByConversation.value[conversationId.value] == null
        ) {
            // Messages are read through the reader's store (a MessageStore over the DAO).
            val messages = (sessionStore.repository as MessageStore).dao.getMessages(conversationId.value)
            updateMessages(ArrayList(messages))
        }
    }

    fun getMessages(s: String): List<MessageModel> {
        if (messagesByConversation.value[s] == null) {
            return ArrayList()
        }
        // The clone is shallow, so the returned list is the same instance held in the flow's map.
        val copy = messagesByConversation.value.clone() as HashMap<String, MutableList<MessageModel>>
        return copy[s]!!
    }

    fun updateMessages(list: ArrayList<MessageModel>) {
        // A new map is assigned because StateFlow only emits a value unequal to the current one;
        // changing the held map in place would not notify collectors.
        val copy = messagesByConversation.value.clone() as HashMap<String, MutableList<MessageModel>>
        copy[conversationId.value] = list
        messagesByConversation.value = copy
    }

}
