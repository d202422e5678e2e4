package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CopyAndCloseAction extends Lambda implements Function0 {
    public final l1_2 clipboardManager;
    public final model.ChatMessage message;
    public final MutableState<Boolean> menuExpanded;

    @Override
    public final Object invoke() {
        s1.b_2 annotatedText = new s1.b_2(ze.d_2.M(message.content), null, 6);
        clipboardManager.a(annotatedText);
        Boolean bool = Boolean.FALSE;
        menuExpanded.setValue(bool);
        Object unit = Unit.INSTANCE;
        return unit;
    }

    public CopyAndCloseAction(l1_2 clipboardManager, model.ChatMessage chatMessage, MutableState<java.lang.Boolean> menuExpanded) {
        super(0);
        this.clipboardManager = clipboardManager;
        this.message = chatMessage;
        this.menuExpanded = menuExpanded;
    }
}
