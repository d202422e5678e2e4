/*
 * Composable body that shows the localized ask-me-anything prompt as 16sp semi-bold text in the
 * app font, coloured with the error colour of the current Material theme. One shared instance
 * backs the holder's composable lambda.
 */
package app.ui;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ColorValues;
import material.Texts;

public final class AskAnythingText extends Lambda implements Function2 {
    public static final AskAnythingText instance = new AskAnythingText();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags report no new input and the composer allows skipping, the
        // previous output is kept and nothing is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String placeholder = StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.ask_me_anything, composer, 0);
            long fontSize = TextUnitKt.getSp(16);
            // The colours are read from the composition, so the text recolours when the theme
            // provided above it changes.
            long textColor = new ColorValues(composer.consume(ColorsKt.getLocalColors())).getError();
            FontFamily fontFamily = theme.TypeKt.appFontFamily;
            Texts.Text(placeholder, null, textColor, fontSize, null, FontWeight.Companion.getSemiBold(), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130962);
        }
        return Unit.INSTANCE;
    }

    public AskAnythingText() {
        super(2);
    }
}
