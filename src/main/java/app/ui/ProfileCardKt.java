package app.ui;

import f0.g4_2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import compose.NodeUpdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.ColorValues;

import outlines.LayoutOutlines;

import s1.b0_2;

public final class ProfileCardKt {
    public static final void ProfileCard(int imageRes, long tint, String name, String description, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer impl = composer.startRestartGroup(-921962819);
        if ((changed & 14) == 0) {
            dirty = (impl.changed(imageRes) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(tint) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changed(name) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.changed(description) ? 2048 : 1024;
        }
        int dirtyFlags = (57344 & changed) == 0 ? dirty | (impl.changedInstance(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyFlags & 46811) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.k;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier clickableModifier = s5.k_2.a(androidx.compose.foundation.layout.b_2.d(baseModifier, 5), onClick);
            float cardHeight = 200;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.j(clickableModifier, 170, cardHeight), cardHeight);
            float cornerRadius = 16;
            b0.e_2 cardShape = b0.f_2.a(cornerRadius);
            ProvidableCompositionLocal<Colors> colorsLocal = ColorsKt.getLocalColors();
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.d(s.j_2.a(y9.a_2.i(sizedModifier, new ColorValues(impl.consume(colorsLocal)).getSurface(), cardShape),
                    2, new ColorValues(impl.consume(colorsLocal)).getBackground(), b0.f_2.a(cornerRadius)), cornerRadius);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            CompositionLocalMap compositionLocals = impl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(cardModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            LayoutOutlines.materialize(0, columnContent, LayoutOutlines.setLocals(impl, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl), impl, 2058660585);
            Painter image = PainterResources_androidKt.painterResource(imageRes, impl, 0);
            String contentDescription = StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.app_name, impl, 0);
            float imageSize = 60;
            Modifier imageModifier = y9.a_2.i(androidx.compose.foundation.layout.c_2.j(baseModifier, imageSize, imageSize), tint, b0.f_2.a(cornerRadius));
            float spacing = 10;
            ImageKt.Image(image, contentDescription, androidx.compose.foundation.layout.b_2.d(imageModifier, spacing), null, null, 0.0F, null, impl, 8, 120);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing), impl, 6);
            x1.s_2 fontFamily;
            long textColor = new ColorValues(impl.consume(colorsLocal)).getOnBackground();
            b0_2 nameStyle = new b0_2(0L, TextUnitKt.getSp(18), x1.a0_2.B, null, fontFamily = theme.TypeKt.appFontFamily, 0L, null, null, TextUnitKt.getSp(25), 4128729);
            g4_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, impl, (dirtyFlags >> 6) & 14, 1572864, 65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing), impl, 6);
            long descriptionColor = new ColorValues(impl.consume(colorsLocal)).getError();
            b0_2 descriptionStyle = new b0_2(0L, TextUnitKt.getSp(14), x1.a0_2.z, null, fontFamily, 0L, null, null, TextUnitKt.getSp(20), 4128729);
            g4_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, impl, (dirtyFlags >> 9) & 14, 1572864, 65530);
            LayoutOutlines.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Re-invoked by the runtime when this scope recomposes.
            final class ProfileCardRetry extends Lambda implements Function2 {
                ProfileCardRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer retryComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProfileCard(imageRes, tint, name, description, onClick, retryComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new ProfileCardRetry());
        }
    }
}
