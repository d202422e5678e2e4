package app.history;

import app.ads.ClickModifiersKt;
import app.model.Conversation;
import theme.TypeKt;

import f0.g4_2;
import f0.z_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import compose.NodeUpdates;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.ColorValues;

import outlines.LayoutOutlines;

import s1.b0_2;

import x1.s_2;

// Row content shown above the swipe background: title, formatted date and a chevron
public final class HistoryItemRow extends Lambda implements Function3 {
    public final State<Conversation> $conversationState;

    public final Function4<String, String, List<String>, String, Unit> $onDelete;

    public HistoryItemRow(Function4 onDelete, State conversationState, int flags) {
        super(3);
        this.$onDelete = onDelete;
        this.$conversationState = conversationState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        try {
            RowScope SwipeToDismiss = (RowScope) o;
            Composer composer = (Composer) o1;
            int intValue = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(SwipeToDismiss, "$this$SwipeToDismiss");
            if (!((intValue & 0x51) == 16 && composer.getSkipping())) {
                Modifier modifier = Modifier.Companion;

                // remember(onDelete, conversationState) { click action }
                composer.startReplaceableGroup(511388516);
                Function4<String, String, List<String>, String, Unit> onDelete = this.$onDelete;
                boolean changed = composer.changed(onDelete);
                State<Conversation> conversationState = this.$conversationState;
                boolean invalid = changed | composer.changed(conversationState);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DeleteConversationAction(onDelete, conversationState);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                Modifier clickable = ClickModifiersKt.pressScaleClickable(modifier, (Function0) rememberedValue);
                float outerPadding = 5;
                Modifier filled = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.e(clickable,
                        outerPadding, outerPadding));
                ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
                long surfaceColor = new ColorValues(composer.consume(localColors)).getSurface();
                float cornerRadius = 16;
                Modifier bordered = s.j_2.a(y9.a_2.i(filled, surfaceColor, b0.f_2.a(cornerRadius)), 2,
                        new ColorValues(composer.consume(localColors)).getBackground(), b0.f_2.a(cornerRadius));
                float innerPadding = 15;
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.e(bordered, innerPadding, innerPadding);
                s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;

                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);

                composer.startReplaceableGroup(-1323940314);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeUpdates.set(composer, rowPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                LayoutOutlines.materialize(0, rowContent, LayoutOutlines.setLocals(composer, rowLocals, setLocals, composer), composer, 2058660585);

                // Inlined weight(1f)
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                modifier.then(weight);

                composer.startReplaceableGroup(-483455358);
                MeasurePolicy ColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), s0.a_2.a_3.k, composer, 0);

                composer.startReplaceableGroup(-1323940314);
                CompositionLocalMap ColumnReference = composer.getCurrentCompositionLocalMap();
                Function3 columnContent = LayoutKt.materializerOf(weight);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, ColumnPolicy, setMeasurePolicy);
                NodeUpdates.set(composer, ColumnReference, setLocals);
                columnContent.invoke(LayoutOutlines.skippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);

                String title = conversationState.getValue().title;
                long titleColor = new ColorValues(composer.consume(localColors)).getOnBackground();
                s_2 fontFamily = TypeKt.appFontFamily;
                b0_2 titleStyle = new b0_2(0L, TextUnitKt.getSp(18), x1.a0_2.B, null, fontFamily, 0L, null, null, TextUnitKt.getSp(25), 4128729);
                g4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                        composer, 0, 1575936, 57338);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer, 6);

                String rawDate = conversationState.getValue().date;
                Intrinsics.checkNotNullParameter(rawDate, "<this>");
                DateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
                SimpleDateFormat TitleDateTarget = new SimpleDateFormat("dd MMM yyyy - HH:mm", Locale.getDefault());
                Date parsedDate = sdf.parse(rawDate);
                String formattedDateSource = TitleDateTarget.format(parsedDate);
                Intrinsics.checkNotNullExpressionValue(formattedDateSource, "outputFormat.format(date)");
                g4_2.b(formattedDateSource, null, new ColorValues(composer.consume(localColors)).getError(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        new b0_2(0L, TextUnitKt.getSp(12), x1.a0_2.A, null, fontFamily, 0L, null, null, TextUnitKt.getSp(25), 4128729),
                        composer, 0, 1572864, 65530);

                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                Painter rowDrawable = PainterResources_androidKt.painterResource(com.solvatro.conversai.R.drawable.right, composer, 0);
                long tintColor = new ColorValues(composer.consume(localColors)).getOnBackground();
                z_2.a(rowDrawable, null,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(modifier,
                        outerPadding, 0.0F, 0.0F, 0.0F, 14), 30), tintColor, composer, 440, 0);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
