package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.l1_2;

import h0.n1_2;

public final class DropdownMenuContent extends re.k_2 implements qe.q_2 {
    public final l1_2 clipboardManager;
    public final u5.ChatMessage message;
    public final n1_2<java.lang.Boolean> menuExpanded;
    public final Context context;
    public final Intent intent;

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        v.p_2 scope = (v.p_2) scopeArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        re.j_2.f(scope, "$this$DropdownMenu");
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            f0.b_2.b(new CopyAndCloseAction(clipboardManager, message, menuExpanded), null, false, null, null, MessageMenuItems.copyItem, composer, 196608, 30);
            f0.s_2.a(null, ((f0.g_2) composer.C(f0.h_2.a_5)).i(), 1, 0.0F, composer, 384, 9);
            f0.b_2.b(new StartActivityAction(context, intent, menuExpanded), null, false, null, null, MessageMenuItems.shareItem, composer, 196608, 30);
        }
        return ee.n_2.a;
    }

    public DropdownMenuContent(Context context, Intent intent, n1_2 menuExpanded, l1_2 clipboardManager, u5.ChatMessage chatMessage) {
        super(3);
        this.clipboardManager = clipboardManager;
        this.message = chatMessage;
        this.menuExpanded = menuExpanded;
        this.context = context;
        this.intent = intent;
    }
}
