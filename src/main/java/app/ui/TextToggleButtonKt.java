/*
 * Draws a pill-shaped text button with an accent border, whose fill and text colors swap depending
 * on isChecked. TextToggleButton records the change state of text, isChecked and onClick, and
 * skips when all three are unchanged. Otherwise it resolves the default for isChecked, remembers a
 * click wrapper keyed on onClick, and styles a single Text with the combined modifier. A
 * ToggleRetry registered at the end recomposes the button with the resolved isChecked.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import decoration.Backgrounds;
import decoration.Borders;

import foundation.Clickables;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Paddings;

import material.Texts;

import shapes.RoundedCorners;

import text.TextStyleValues;

public final class TextToggleButtonKt {
    /**
     * Bits 0 to 2 of defaultMask mark text, isChecked and onClick as omitted, and only isChecked
     * is given a value, which is false.
     */
    public static final void TextToggleButton(String text, boolean isChecked, Function0<Unit> onClick, Composer composer, int changed, int defaultMask) {
        int mask;
        int flag1;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer impl = composer.startRestartGroup(-1413700178);
        int maskCheck = defaultMask & 1;
        if (maskCheck != 0) {
            mask = 6 | changed;
        } else {
            int checkMask = changed & 14;
            mask = changed;
            if (checkMask == 0) {
                if (impl.changed(text)) {
                    flag1 = 4;
                } else {
                    flag1 = 2;
                }
                mask |= flag1;
            }
        }
        int flagBit1 = defaultMask & 2;
        if (flagBit1 != 0) {
            mask |= 48;
        } else if ((changed & 112) == 0) {
            mask |= impl.changed(isChecked) ? 32 : 16;
        }
        int flagBit2 = defaultMask & 4;
        if (flagBit2 != 0) {
            mask |= 384;
        } else if ((changed & 896) == 0) {
            mask |= impl.changedInstance(onClick) ? 256 : 128;
        }
        // The mask 731 picks out the deciding bits of the three slots plus the force bit, and 146
        // = 2+16+128 means all three are unchanged. The body runs when that pattern does not match
        // or skipping is not allowed.
        if ((mask & 731) != 146 || !impl.getSkipping()) {
            if (flagBit1 != 0) {
                isChecked = false;
            }
            // When checked, the text is onAccent on an accent fill; when unchecked, it is accent
            // text on a transparent fill. The border stays accent in both states.
            long answer = isChecked ? theme.ColorKt.onAccentColor : theme.ColorKt.accentColor;
            long answer2 = isChecked ? theme.ColorKt.accentColor : ColorValue.TRANSPARENT;
            TextStyleValues textStyle = new TextStyleValues(0L, TextUnitKt.getSp(14), FontWeight.Companion.getSemiBold(), null, theme.TypeKt.appFontFamily, 0L, null, null, TextUnitKt.getSp(25), 4128729);
            Modifier paddedModifier = Paddings.padding(Modifier.Companion, 5);
            // Remember the click wrapper until onClick changes.
            impl.startReplaceableGroup(1157296644);
            // Besides comparing, changed(onClick) stores onClick in the slot table, so the next
            // pass compares against this instance.
            boolean clickChanged = impl.changed(onClick);
            Object cachedAction = impl.rememberedValue();
            // Empty marks a slot that was never written, so the wrapper is created on first
            // composition and again whenever onClick is a different instance.
            if (clickChanged || cachedAction == Composer.Companion.getEmpty()) {
                final class ToggleAction extends Lambda implements Function0 {
                    ToggleAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }

                cachedAction = new ToggleAction();
                impl.updateRememberedValue(cachedAction);
            }
            impl.endReplaceableGroup();
            // Padding 5 comes before the click handler, background and border in the chain.
            Modifier clickableModifier = Clickables.clickable(paddedModifier, (Function0) cachedAction);
            float cornerRadius = 90;
            Shape shape = RoundedCorners.roundedCornerShape(cornerRadius);
            // The background and the border of width 2 share a shape with corner value 90, and
            // padding of 20 and 10 comes last in the chain.
            Modifier buttonModifier = Paddings.padding(Borders.border(Backgrounds.background(clickableModifier, answer2, shape), 2, theme.ColorKt.accentColor, RoundedCorners.roundedCornerShape(cornerRadius)), 20, 10);
            // text is the first argument both here and in Text, so its slot (mask & 14) passes
            // through unshifted.
            Texts.Text(text, buttonModifier, answer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, mask & 14, 1572864, 65528);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // This captures isChecked after the default was applied, so the re-run uses the
            // resolved value.
            final boolean checkedValue = isChecked;

            // Re-invoked by the runtime when this scope recomposes.
            final class ToggleRetry extends Lambda implements Function2 {
                ToggleRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer retryComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 forces the re-run to compose, and the same defaultMask is
                    // passed back so omitted parameters resolve the same way.
                    TextToggleButton(text, checkedValue, onClick, retryComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new ToggleRetry());
        }
    }
}
