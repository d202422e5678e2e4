package app.ui;

import androidx.compose.ui.platform.l1_2;

import h0.n1_2;

public final class CopyAndCloseAction extends re.k_2 implements qe.a_2 {
    public final l1_2 clipboardManager;
    public final u5.ChatMessage message;
    public final n1_2<Boolean> menuExpanded;

    @Override
    public final Object G() {
        s1.b_2 annotatedText = new s1.b_2(ze.d_2.M(message.content), null, 6);
        clipboardManager.a(annotatedText);
        Boolean bool = Boolean.FALSE;
        menuExpanded.setValue(bool);
        Object unit = ee.n_2.a;
        return unit;
    }

    public CopyAndCloseAction(l1_2 clipboardManager, u5.ChatMessage chatMessage, n1_2<java.lang.Boolean> menuExpanded) {
        super(0);
        this.clipboardManager = clipboardManager;
        this.message = chatMessage;
        this.menuExpanded = menuExpanded;
    }
}
