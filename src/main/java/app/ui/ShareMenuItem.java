/*
 * Row content for the share entry of a message dropdown: a share icon of size 25 followed by the
 * localized share label, both tinted with the theme's onBackground colour. It runs inside a
 * DropdownMenuItem row scope and is shared through MessageMenuItems.shareItem. The click itself is
 * handled by StartActivityAction, which DropdownMenuContent passes to the menu item.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Paddings;
import layout.Sizes;

import material.ColorValues;
import material.Icons;
import material.Texts;

public final class ShareMenuItem extends Lambda implements Function3 {
    public static final ShareMenuItem instance = new ShareMenuItem();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row scope receiver must be non-null; a null scope raises an exception before
        // anything is composed.
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // Skips the body when the flags show nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter icon = PainterResources_androidKt.painterResource(com.solvatro.conversai.R.drawable.share, composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier iconModifier = Sizes.size(modifier, 25);
            ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
            // The content description string is what accessibility services announce for the icon.
            Icons.Icon(icon, "shareMessage", iconModifier, new ColorValues(composer.consume(localColors)).getOnBackground(), composer, 440, 0);
            String label = StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.share, composer, 0);
            long textColor = new ColorValues(composer.consume(localColors)).getOnBackground();
            // The label gets padding of 10 to separate it from the icon and uses the app's body1
            // style with the same onBackground colour.
            Texts.Text(label, Paddings.padding(modifier, 10, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, theme.TypeKt.body1Style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    public ShareMenuItem() {
        super(3);
    }
}
