/*
 * Draws the delete drawable as a 27 by 27 icon tinted with the theme's onBackground color. It runs
 * as a shared singleton content lambda that receives a Composer and an integer of changed flags.
 */
package app.history;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.Sizes;

import material.ColorValues;
import material.Icons;

/**
 * Composable content lambda for the delete icon.
 */
public final class DeleteIcon extends Lambda implements Function2 {
  public static final DeleteIcon INSTANCE = new DeleteIcon();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int num = ((Number) changedArg).intValue();
    // Renders unless the flags masked with 11 equal 2 and the composer allows skipping. Flags 2
    // with skipping skip the body, and flags 3 always render.
    if ((num & 11) != 2 || !composer.getSkipping()) {
      Painter painter = PainterResources_androidKt.painterResource(com.solvatro.conversai.R.drawable.delete, composer, 0);
      long value = new ColorValues(composer.consume(ColorsKt.getLocalColors())).getOnBackground();
      Modifier.Companion modifier = Modifier.Companion;
      int i = 27;
      Icons.Icon(painter, "image",
              Sizes.height(Sizes.width(modifier, (float) i), (float) i),
              value, composer, 440, 0);
    } else {
      // When skipped, the icon from the previous composition is kept.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public DeleteIcon() {
    super(2);
  }
}
