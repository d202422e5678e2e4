/*
 * Shows the localized search-conversation hint as 16sp semibold text in the app font, colored with
 * the error color from the current Colors. It runs as a singleton content lambda whose invoke
 * receives a Composer and changed flags.
 */
package app.history;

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

/**
 * Composable content lambda for the search hint text.
 */
public final class SearchHintText extends Lambda implements Function2 {
  public static final SearchHintText INSTANCE = new SearchHintText();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int num = ((Number) changedArg).intValue();
    // Skips when the flags masked with 11 equal 2 and the composer is skipping. Otherwise the text
    // is emitted again.
    if ((num & 11) != 2 || !composer.getSkipping()) {
      final String text = StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.search_conversation, composer, 0);
      final long fontSize = TextUnitKt.getSp(16);
      final long color = new ColorValues(composer.consume(ColorsKt.getLocalColors())).getError();
      final FontWeight fontWeight = FontWeight.Companion.getSemiBold();
      final FontFamily fontFamily = theme.TypeKt.appFontFamily;
      // Color, size, weight and family are passed as separate arguments, and no style object is
      // given.
      Texts.Text(text, null, color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
              130962
      );
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public SearchHintText() {
    super(2);
  }
}
