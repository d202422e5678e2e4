/*
 * Holds the chat screen's messages as a map from conversation id to message list inside a
 * StateFlow, keyed by the current conversation id. That id comes from the saved "id" argument, or
 * from the current time when there is none. On creation the stored messages for that id are loaded
 * once. Each update replaces the whole map so collectors see a new value. The pro flag and
 * free-message count are loaded by routines launched in viewModelScope.
 */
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
import chat.jobs.GetFreeMessageCountRoutine
import chat.jobs.GetProVersionRoutine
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
    @JvmField val sendMessageUseCase: RemoteReplyUseCase,
    private val sessionStore: ChatStoreReader,
    @JvmField val saveMessageUseCase: ChatStoreWriter,
    @JvmField val createConversationUseCase: SaveHistoryUseCase,
    val savedStateHandle: SavedStateHandle,
    @JvmField val getProVersionUseCase: ChatRepository,
    @JvmField val getFreeMessageCountUseCase: ChatPreferenceReader,
    @JvmField val saveFreeMessageCountUseCase: ChatPreferenceWriter,
    subscriptionRepository: SubscriptionRepository,
) : ViewModel() {

    var responseJob: Job? = null

    var responseText: String = ""
    var pendingMessage: MessageModel = MessageModel()
    /**
     * Unlike viewModelScope, nothing here cancels this scope when the ViewModel is cleared.
     */
    val chatScope = CoroutineScope(Dispatchers.IO)
    /**
     * The current time in milliseconds, as a decimal string; init replaces it.
     */
    val currentConversationId = MutableStateFlow(Date().time.toString())
    /**
     * The map is only ever replaced with a copy, never changed in place, by updateMessages.
     */
    val conversationMessages =
        MutableStateFlow<HashMap<String, MutableList<MessageModel>>>(HashMap())
    val isGenerating = MutableStateFlow(false)

    val conversationIdFlow = currentConversationId.asStateFlow()
    val messagesFlow = conversationMessages.asStateFlow()
    @JvmField val busyFlow = isGenerating.asStateFlow()

    @JvmField val proVersion = MutableStateFlow(false)

    /**
     * Holds 3 until a load sets it.
     */
    @JvmField val freeMessageCount = MutableStateFlow(3)
    @JvmField val showRewardDialog = mutableStateOf(false)

    init {
        // With no saved "id", a fresh time-based id starts a new, empty conversation.
        currentConversationId.value = (savedStateHandle.get<String>("id") ?: Date().time.toString())
        viewModelScope.launch {
            fetchMessages()
        }
    }

    // Loads the stored messages of the current conversation once, if not cached yet
    suspend fun fetchMessages() {
        // A key that is already present, even one holding an empty list, skips the load, so a
        // later call never rereads the database.
        if (currentConversationId.value.isNotEmpty() &&
            conversationMessages.value[currentConversationId.value] == null
        ) {
            // Messages are read through the reader's store (a MessageStore over the DAO).
            val messages = (sessionStore.repository as MessageStore).dao.getMessages(currentConversationId.value)
            // Copying into an ArrayList keeps the cached list mutable whatever the DAO returns.
            updateMessages(ArrayList(messages))
        }
    }

    /** Loads the pro flag ("proVersion"); a pro user gets no reward dialog. */
    fun getProVersion() {
        af.f_2.b(viewModelScope, null, 0, GetProVersionRoutine(this, null), 3)
    }

    /** Loads today's free messages ("freeMessageCount"), 9 again on a new day. */
    fun getFreeMessageCount() {
        af.f_2.b(viewModelScope, null, 0, GetFreeMessageCountRoutine(this, null), 3)
    }

    fun getMessages(s: String): List<MessageModel> {
        if (conversationMessages.value[s] == null) {
            // This empty list is not put into the map, so adding to it changes no state.
            return ArrayList()
        }
        // HashMap.clone is shallow, so the list returned is the same instance held in state;
        // changing it alters state without any emission.
        val copy = conversationMessages.value.clone() as HashMap<String, MutableList<MessageModel>>
        return copy[s]!!
    }

    fun updateMessages(list: MutableList<MessageModel>) {
        val copy = conversationMessages.value.clone() as HashMap<String, MutableList<MessageModel>>
        copy[currentConversationId.value] = list
        // StateFlow skips values equal to the current one, so putting back a list with equal
        // contents emits nothing even though the map is new.
        conversationMessages.value = copy
    }

    companion object {
        /** The Java form of [fetchMessages] that FetchMessagesContinuation re-enters. */
        @JvmStatic
        suspend fun fetchMessages(viewModel: ChatViewModel) = viewModel.fetchMessages()
    }
}
