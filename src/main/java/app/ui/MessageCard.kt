/*
 * Renders one chat message as a bubble. MessageCard picks the side and spacing, then hands user
 * messages to MessageText and all others to BotMessageCard. BotMessageCard shows the trimmed
 * content as Markdown and keeps a remembered boolean: a long press sets it, which expands a
 * dropdown menu, and dismissing the menu clears it. The menu items come from DropdownMenuContent,
 * which receives that same state holder along with the context, a share chooser, the clipboard
 * manager and the message.
 */
package app.ui

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.PopupProperties
import com.halilibo.richtext.markdown.Markdown
import com.halilibo.richtext.ui.CodeBlockStyle
import com.halilibo.richtext.ui.RichTextStyle
import com.halilibo.richtext.ui.TableStyle
import com.halilibo.richtext.ui.material.MaterialRichText
import model.ChatMessage
import theme.AppTypography
import theme.CodeBackground
import theme.CodeFontFamily
import theme.TextColor
import theme.UserMessageBackground

@Composable
fun BotMessageCard(message: ChatMessage) {
    val context = LocalContext.current
    val clipboardManager = LocalClipboardManager.current
    // Builds a plain-text send intent carrying the trimmed content, the same text the Markdown
    // view renders, so shared text matches what is on screen.
    val shareIntent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, message.content.trim())
        type = "text/plain"
    }
    // Wraps the send intent in a system chooser with no title.
    val share = Intent.createChooser(shareIntent, null)
    // The state object is kept apart from the delegated var so it can be passed to the menu
    // content, while press reads and writes the same value here.
    val pressState = remember { mutableStateOf(false) }
    var press by pressState
    Row(
        modifier = Modifier
            .fillMaxWidth(),
    ) {
        // RoundedCornerShape takes topStart, topEnd, bottomEnd, bottomStart, so only the top-start
        // corner is 5.dp, pointing the bubble toward the start edge. The Unit key keeps one
        // gesture detector across recompositions.
        Box(
            Modifier
                .widthIn(min = 0.dp)
                .background(MaterialTheme.colors.secondaryVariant, RoundedCornerShape(5.dp, 16.dp, 16.dp, 16.dp))
                .pointerInput(Unit) {
                    // A long press opens the message menu
                    detectTapGestures(
                        onLongPress = { press = true },
                    )
                }
        ) {
            // Code blocks wrap long lines instead of scrolling and sit on their own rounded
            // background; table borders use the theme's onBackground color.
            MaterialRichText(
                modifier = Modifier
                    .padding(horizontal = 18.dp, vertical = 12.dp),
                style = RichTextStyle(
                    codeBlockStyle = CodeBlockStyle(
                        textStyle = TextStyle(color = TextColor, fontSize = 14.sp, fontFamily = CodeFontFamily),
                        modifier = Modifier.background(CodeBackground, RoundedCornerShape(6.dp)),
                        wordWrap = true,
                    ),
                    tableStyle = TableStyle(borderColor = MaterialTheme.colors.onBackground),
                ),
            ) {
                Markdown(content = message.content.trim())
            }
        }
        // Changes the theme only for the menu: surface becomes onBackground and the medium shape
        // gets 16.dp corners, so the popup matches the background and border drawn below.
        MaterialTheme(
            colors = MaterialTheme.colors.copy(surface = MaterialTheme.colors.onBackground),
            shapes = MaterialTheme.shapes.copy(medium = RoundedCornerShape(16.dp)),
        ) {
            DropdownMenu(
                expanded = press,
                onDismissRequest = { press = false },
                modifier = Modifier
                    .background(MaterialTheme.colors.surface, RoundedCornerShape(16.dp))
                    .border(1.dp, MaterialTheme.colors.background, RoundedCornerShape(16.dp)),
                properties = PopupProperties(focusable = false),
                content = DropdownMenuContent(context, share, pressState, clipboardManager, message)
                    as @Composable ColumnScope.() -> Unit,
            )
        }
    }
}

@Composable
fun MessageText(message: ChatMessage) {
    // User bubble: here the bottom-end corner is the 5.dp one, mirroring the bot bubble toward the
    // end edge.
    Box(
        Modifier
            .widthIn(min = 0.dp)
            .background(UserMessageBackground, RoundedCornerShape(16.dp, 16.dp, 5.dp, 16.dp))
    ) {
        Text(
            modifier = Modifier
                .padding(horizontal = 18.dp, vertical = 12.dp),
            text = message.text,
            color = TextColor,
            textAlign = TextAlign.End,
            style = AppTypography.body1,
        )
    }
}

@Composable
fun MessageCard(
    message: ChatMessage,
    isUser: Boolean = false,
    extraPadding: Boolean = false,
) {
    // User messages align to the end of the column, all others to the start.
    val alignment = if (isUser) Alignment.End else Alignment.Start
    // The 10.dp inset always lies on the side away from the bubble: a user message gets start
    // 10.dp and end 0.dp, a bot message the reverse. extraPadding adds 50.dp above, on top of the
    // 4.dp vertical padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = if (isUser) 0.dp else 10.dp)
            .padding(start = if (isUser) 10.dp else 0.dp)
            .padding(vertical = 4.dp)
            .padding(top = if (extraPadding) 50.dp else 0.dp),
        horizontalAlignment = alignment,
    ) {
        if (isUser) {
            MessageText(message)
        } else {
            BotMessageCard(message)
        }
    }
}
