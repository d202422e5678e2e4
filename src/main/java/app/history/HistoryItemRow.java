/*
 * Composes the visible face of one history row inside a SwipeToDismiss content slot. It draws a
 * bordered, rounded card laid out as a row: a weighted column holds the conversation title and its
 * reformatted date, and a chevron icon follows it. Tapping the card runs a remembered
 * DeleteConversationAction built from the shared onDelete callback and conversation state. Layout
 * nodes are emitted by hand through the composer, so every group and node opened must be closed in
 * reverse order before invoke returns. A date string that fails to parse leaves invoke as the
 * original exception.
 */
package app.history;

import app.ads.ClickModifiersKt;
import app.model.Conversation;
import theme.TypeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import compose.NodeUpdates;

import decoration.Backgrounds;
import decoration.Borders;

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

import layout.Paddings;
import layout.Sizes;

import material.ColorValues;
import material.Icons;
import material.Texts;

import outlines.LayoutOutlines;

import shapes.RoundedCorners;

import text.TextStyleValues;

// Row content shown above the swipe background: title, formatted date and a chevron
public final class HistoryItemRow extends Lambda implements Function3 {
    /**
     * Updated-state holder from the list item, read on each composition so the title and date
     * follow the latest conversation.
     */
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
            RowScope rowScope = (RowScope) o;
            Composer composer = (Composer) o1;
            int intValue = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
            // Unless the flag test shows nothing changed and the composer may skip, the whole row
            // is emitted again; otherwise skipToGroupEnd keeps the previous output.
            if (!((intValue & 0x51) == 16 && composer.getSkipping())) {
                Modifier modifier = Modifier.Companion;

                // remember(onDelete, conversationState) { click action }
                composer.startReplaceableGroup(511388516);
                Function4<String, String, List<String>, String, Unit> onDelete = this.$onDelete;
                boolean changed = composer.changed(onDelete);
                State<Conversation> conversationState = this.$conversationState;
                // Bitwise | rather than || makes both changed calls run every time, so each
                // argument's value is recorded for the next comparison even when the first already
                // reports a change.
                boolean invalid = changed | composer.changed(conversationState);
                Object rememberedValue = composer.rememberedValue();
                // The action is rebuilt only on first composition, while the slot is still Empty,
                // or when either input has changed; otherwise the same instance is reused.
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DeleteConversationAction(onDelete, conversationState);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // The click modifier comes first in the chain, so the tap area also covers the 5
                // of outer padding applied after it.
                Modifier clickable = ClickModifiersKt.pressScaleClickable(modifier, (Function0) rememberedValue);
                float outerPadding = 5;
                Modifier filled = SizeKt.fillMaxWidth(Paddings.padding(clickable,
                        outerPadding, outerPadding), 1.0f);
                ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
                long surfaceColor = new ColorValues(composer.consume(localColors)).getSurface();
                float cornerRadius = 16;
                // The surface fill and a 2-wide border in the background color share one 16-radius
                // rounded shape. The 15 of inner padding then keeps the content off the border.
                Modifier bordered = Borders.border(Backgrounds.background(filled, surfaceColor, RoundedCorners.roundedCornerShape(cornerRadius)), 2,
                        new ColorValues(composer.consume(localColors)).getBackground(), RoundedCorners.roundedCornerShape(cornerRadius));
                float innerPadding = 15;
                Modifier rowModifier = Paddings.padding(bordered, innerPadding, innerPadding);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();

                composer.startReplaceableGroup(693286680);
                // Row children start at the beginning and are centered vertically.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);

                composer.startReplaceableGroup(-1323940314);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                // invalidApplier throws, so the throw null after it is not reached.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new layout node is created with the shared constructor;
                // on later passes the existing node is reused in place.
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
                // Column children are centered vertically and aligned to the start.
                MeasurePolicy ColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), composer, 0);

                composer.startReplaceableGroup(-1323940314);
                CompositionLocalMap ColumnReference = composer.getCurrentCompositionLocalMap();
                // The column's modifier is built from the weight element alone, and the row's node
                // constructor and setters are reused.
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

                // The title reads the current state value and uses a style built with 18sp, bold
                // weight, the app font family and 25sp, tinted onBackground.
                String title = conversationState.getValue().title;
                long titleColor = new ColorValues(composer.consume(localColors)).getOnBackground();
                FontFamily fontFamily = TypeKt.appFontFamily;
                TextStyleValues titleStyle = new TextStyleValues(0L, TextUnitKt.getSp(18), FontWeight.Companion.getBold(), null, fontFamily, 0L, null, null, TextUnitKt.getSp(25), 4128729);
                Texts.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                        composer, 0, 1575936, 57338);
                // Ten units of vertical space separate the title from the date.
                SpacerKt.Spacer(Sizes.height(modifier, 10), composer, 6);

                // A null date fails at the check below, before any parsing.
                String rawDate = conversationState.getValue().date;
                Intrinsics.checkNotNullParameter(rawDate, "<this>");
                // The input must match the English shape of Date.toString: weekday, month, day,
                // time, zone and year. The output follows the device locale as day, short month,
                // year, a dash, then 24-hour time.
                DateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
                SimpleDateFormat TitleDateTarget = new SimpleDateFormat("dd MMM yyyy - HH:mm", Locale.getDefault());
                // An unparseable string makes parse throw ParseException, which reaches the catch
                // below and is rethrown unchanged.
                Date parsedDate = sdf.parse(rawDate);
                String formattedDateSource = TitleDateTarget.format(parsedDate);
                Intrinsics.checkNotNullExpressionValue(formattedDateSource, "outputFormat.format(date)");
                // The date is drawn smaller, at 12sp semibold, in the theme's error color.
                Texts.Text(formattedDateSource, null, new ColorValues(composer.consume(localColors)).getError(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        new TextStyleValues(0L, TextUnitKt.getSp(12), FontWeight.Companion.getSemiBold(), null, fontFamily, 0L, null, null, TextUnitKt.getSp(25), 4128729),
                        composer, 0, 1572864, 65530);

                // These four calls close, in reverse order, the column's content group, its node
                // and its two replaceable groups; reordering them unbalances the composer.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                // Chevron placed after the column, tinted onBackground and sized 30.
                Painter rowDrawable = PainterResources_androidKt.painterResource(com.solvatro.conversai.R.drawable.right, composer, 0);
                long tintColor = new ColorValues(composer.consume(localColors)).getOnBackground();
                Icons.Icon(rowDrawable, null,
                        Sizes.size(Paddings.padding(modifier,
                        outerPadding, 0.0F, 0.0F, 0.0F, 14), 30), tintColor, composer, 440, 0);
                // Closes the row the same way: its content group, its node, then its two
                // replaceable groups.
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
