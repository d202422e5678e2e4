package app.ui;

import f0.g4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s1.b0_2;

import x1.a0_2;

public final class TextToggleButtonKt {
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
        if ((mask & 731) != 146 || !impl.getSkipping()) {
            if (flagBit1 != 0) {
                isChecked = false;
            }
            long answer = isChecked ? theme.ColorKt.onAccentColor : theme.ColorKt.accentColor;
            long answer2 = isChecked ? theme.ColorKt.accentColor : x0.s_2.g;
            b0_2 textStyle = new b0_2(0L, TextUnitKt.getSp(14), a0_2.A, null, theme.TypeKt.appFontFamily, 0L, null, null, TextUnitKt.getSp(25), 4128729);
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.d(Modifier.Companion, 5);
            // Remember the click wrapper until onClick changes.
            impl.startReplaceableGroup(1157296644);
            boolean clickChanged = impl.changed(onClick);
            Object cachedAction = impl.rememberedValue();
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
            Modifier clickableModifier = s5.k_2.a(paddedModifier, (Function0) cachedAction);
            float cornerRadius = 90;
            b0.e_2 shape = b0.f_2.a(cornerRadius);
            Modifier buttonModifier = androidx.compose.foundation.layout.b_2.e(s.j_2.a(y9.a_2.i(clickableModifier, answer2, shape), 2, theme.ColorKt.accentColor, b0.f_2.a(cornerRadius)), 20, 10);
            g4_2.b(text, buttonModifier, answer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, mask & 14, 1572864, 65528);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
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
                    TextToggleButton(text, checkedValue, onClick, retryComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new ToggleRetry());
        }
    }
}
