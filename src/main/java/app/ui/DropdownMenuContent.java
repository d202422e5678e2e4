/*
 * Builds the contents of a chat message's dropdown menu: a copy item, a thin divider and a share
 * item. The copy item copies the trimmed message text and closes the menu. The share item starts
 * the given intent from the given context and then closes the menu. Both actions write to the same
 * menuExpanded state, so either one dismisses the menu.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.ColorValues;
import material.Dividers;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final ClipboardManager clipboardManager;
    public final model.ChatMessage message;
    public final MutableState<java.lang.Boolean> menuExpanded;
    public final Context context;
    public final Intent intent;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The column scope receiver must be non-null before any menu item is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh action object capturing the current message and menu state is built on each
            // composition of this content.
            AndroidMenu_androidKt.DropdownMenuItem(new CopyAndCloseAction(clipboardManager, message, menuExpanded), null, false, null, null, (Function3) MessageMenuItems.copyItem, composer, 196608, 30);
            // A divider of thickness 1 in the theme's onSecondary colour separates the two items.
            Dividers.Divider(null, new ColorValues(composer.consume(ColorsKt.getLocalColors())).getOnSecondary(), 1, 0.0F, composer, 384, 9);
            // The share row content comes from the shared MessageMenuItems lambda; only the click
            // action carries per-message data.
            AndroidMenu_androidKt.DropdownMenuItem(new StartActivityAction(context, intent, menuExpanded), null, false, null, null, (Function3) MessageMenuItems.shareItem, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public DropdownMenuContent(Context context, Intent intent, MutableState menuExpanded, ClipboardManager clipboardManager, model.ChatMessage chatMessage) {
        super(3);
        this.clipboardManager = clipboardManager;
        this.message = chatMessage;
        this.menuExpanded = menuExpanded;
        this.context = context;
        this.intent = intent;
    }
}
