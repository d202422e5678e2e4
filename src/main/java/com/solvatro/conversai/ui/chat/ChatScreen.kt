package com.solvatro.conversai.ui.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.ClickableImageItemKt
import app.ui.TextInputKt
import chat.jobs.ItemsColumnContent
import chat.jobs.ListItemGetter
import chat.jobs.MessageListItem
import com.solvatro.conversai.R

/**
 * A conversation: the top bar with its name and a back arrow, its exchanges (newest at the
 * bottom) or, while it is empty, the example prompts, and the input bar.
 */
@Composable
fun ChatScreen(name: String, examples: List<String>, onBack: () -> Unit) {
    val viewModel: ChatViewModel = hiltViewModel()
    val inputText = remember { h0.n1_2.of(mutableStateOf("")) }
    val conversationId by viewModel.conversationIdFlow.collectAsState()
    val conversations by viewModel.messagesFlow.collectAsState()
    val messages = conversations[conversationId].orEmpty()
    val back = remember(onBack) { qe.a_2<ee.Unit> { onBack(); null } }
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
        Column {
            ClickableImageItemKt.ClickableImageItem(
                back, R.drawable.arrow_left, name, MaterialTheme.colors.onBackground.value.toLong(), null,
                h0.j_2.of(currentComposer), 0, 16,
            )
            if (messages.isEmpty()) {
                LazyColumn(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .padding(horizontal = 10.dp),
                ) {
                    items(examples.size) { index -> MessageListItem(examples, inputText, 0)(this, index, currentComposer, 0) }
                }
            } else {
                LazyColumn(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .padding(horizontal = 10.dp),
                    reverseLayout = true,
                ) {
                    items(messages.size, contentType = ListItemGetter(messages)) { index ->
                        ItemsColumnContent(messages)(this, index, currentComposer, 0)
                    }
                }
            }
            TextInputKt.TextInput(viewModel, inputText, h0.j_2.of(currentComposer), 0, 0)
        }
    }
}
