package com.solvatro.conversai.ui.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.BannerPanelKt
import app.ui.CancelButtonHolder
import app.ui.ClickableImageItemKt
import app.ui.TextInputKt
import app.ui.UpdateButtonHolder
import chat.jobs.ChatScreenAdEffect
import chat.jobs.ItemsColumnContent
import chat.jobs.ListItemGetter
import chat.jobs.MessageListItem
import chat.jobs.ShowRewardedAdAction
import com.solvatro.conversai.R

/**
 * A conversation: the top bar with its name and a back arrow, its exchanges (newest at the
 * bottom) or, while it is empty, the example prompts, and the input bar; the reward dialog once
 * the day's free messages are used up.
 */
@Composable
fun ChatScreen(name: String, examples: List<String>, onBack: () -> Unit, onUpgrade: () -> Unit) {
    val viewModel: ChatViewModel = hiltViewModel()
    val context = LocalContext.current
    val proVersion = viewModel.proVersion.collectAsState()
    LaunchedEffect(Unit) { ChatScreenAdEffect(viewModel, context, proVersion) }
    val inputText = remember { mutableStateOf("") }
    val conversationId by viewModel.conversationIdFlow.collectAsState()
    val conversations by viewModel.messagesFlow.collectAsState()
    val messages = conversations[conversationId].orEmpty()
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
        Column {
            ClickableImageItemKt.ClickableImageItem(
                onBack, R.drawable.arrow_left, name, MaterialTheme.colors.onBackground.value.toLong(), null,
                currentComposer, 0, 16,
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
            TextInputKt.TextInput(viewModel, inputText, currentComposer, 0, 0)
        }
    }
    if (viewModel.showRewardDialog.value) {
        RewardDialog(
            onWatchAd = { ShowRewardedAdAction(context, viewModel).invoke() },
            onUpgrade = {
                viewModel.showRewardDialog.value = false
                onUpgrade()
            },
            onDismiss = { viewModel.showRewardDialog.value = false },
        )
    }
}

/** Out of free messages: watch an ad for two more, upgrade, or cancel. */
@Composable
private fun RewardDialog(onWatchAd: () -> Unit, onUpgrade: () -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .background(MaterialTheme.colors.primaryVariant, RoundedCornerShape(35.dp))
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.no_free_messages),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.h6,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(vertical = 20.dp),
            )
            BannerPanelKt.BannerPanel(onWatchAd, stringResource(R.string.watch_ad), currentComposer, 0, 0)
            Row(modifier = Modifier.padding(top = 20.dp)) {
                TextButton(onClick = onDismiss) { CancelButtonHolder.cancelButton.invoke(currentComposer, 0) }
                TextButton(onClick = onUpgrade) { UpdateButtonHolder.updateButton.invoke(currentComposer, 0) }
            }
        }
    }
}

