/*
 * Click handler that copies a chat message's text to the clipboard and then closes the message
 * menu by setting its expanded state to false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class CopyAndCloseAction extends Lambda implements Function0 {
    public final ClipboardManager clipboardManager;
    public final model.ChatMessage message;
    public final MutableState<Boolean> menuExpanded;

    @Override
    public final Object invoke() {
        // Leading and trailing whitespace is trimmed and no span or paragraph styles are attached,
        // so only plain text reaches the clipboard; for content "  hi " the clipboard receives
        // "hi".
        AnnotatedString annotatedText = new AnnotatedString(StringsKt.trim((CharSequence) message.content).toString(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        clipboardManager.setText(annotatedText);
        menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public CopyAndCloseAction(ClipboardManager clipboardManager, model.ChatMessage chatMessage, MutableState<java.lang.Boolean> menuExpanded) {
        super(0);
        this.clipboardManager = clipboardManager;
        this.message = chatMessage;
        this.menuExpanded = menuExpanded;
    }
}
