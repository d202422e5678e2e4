/*
 * Compose item content that renders each string of a list as a full-width clickable text card,
 * followed by a 10-unit spacer. Tapping a card stores its text in the shared selectedState. The
 * lambda receives item scope, index, composer and change flags, and skips work when the computed
 * change bits show nothing to redo and the composer permits skipping.
 */
package chat.jobs;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.ads.ClickModifiersKt;

import decoration.Backgrounds;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import layout.Paddings;
import layout.Sizes;

import material.ColorValues;
import material.Texts;

import shapes.RoundedCorners;

import text.TextAlignValue;
import text.TextStyleValues;

import theme.TypeKt;

public final class MessageListItem extends Lambda implements Function4 {
    public final List texts;
    /**
     * Every card's click handler writes to this one shared state, so the last tapped text wins.
     */
    public final MutableState selectedState;

    public MessageListItem(List list, MutableState state, int i) {
        super(4);
        this.texts = list;
        this.selectedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        int changed;
        // Change bits for the scope and the index are filled in only when the caller left them
        // unset (bits 14 and 112 respectively), by asking the composer directly.
        if ((flags & 14) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws if index is outside texts.
            String str = (String) texts.get(index);
            int scopeChanged = changed & 14;
            ProvidableCompositionLocal<Colors> colorsLocal = ColorsKt.getLocalColors();
            // The text colour comes from the theme's error colour, while the card background uses
            // the surface colour read below.
            long textColor = new ColorValues(composer.consume(colorsLocal)).getError();
            TextStyleValues textStyle = new TextStyleValues(0L, TextUnitKt.getSp(16), FontWeight.Companion.getSemiBold(), null, TypeKt.appFontFamily, 0L, null, null, TextUnitKt.getSp(25), 4128729);
            Modifier.Companion modifier = Modifier.Companion;
            // remembered click handler that stores the tapped text
            composer.startReplaceableGroup(511388516);
            // The click handler is rebuilt only when the state object or the text changes, or on
            // first composition when nothing is remembered yet. Otherwise the stored handler is
            // reused.
            MutableState state = this.selectedState;
            boolean inputsChanged = composer.changed(state) | composer.changed(str);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new SetStringStateAction(state, str);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // The modifier chain wraps, innermost first, the click handler, a surface background
            // with rounded corners of 16, padding of 20 and full width.
            Texts.Text(str,
                    SizeKt.fillMaxWidth(Paddings.padding(Backgrounds.background(ClickModifiersKt.clickableWithIndication(modifier,
                    (Function0) onClick), new ColorValues(composer.consume(colorsLocal)).getSurface(), RoundedCorners.roundedCornerShape(16)), 20), 1.0f), textColor, 0L, null, null, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyle, composer, scopeChanged >> 3 & 14, 1572864, 65016);
            // A fixed 10-unit gap follows every card, including the last.
            SpacerKt.Spacer(Sizes.height(modifier, 10), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
