/*
 * Item content for a lazy list of TemplateCategory entries. For items[index] it draws a full-width
 * header row holding the category name in bold and an arrow IconButton, then a spacer, then a
 * horizontal LazyRow of the category's TemplateItem cards built by ResultsRow. Change flags for
 * scope and index are filled in first, and the whole card is skipped when nothing changed and the
 * composer allows skipping. The header row is built by hand through the composer's group and node
 * calls. The arrow runs ReloadResultsAction, and each card's submit goes to onSubmit.
 */
package ui.templates;

import app.model.TemplateCategory;

import compose.NodeUpdates;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import theme.TypeKt;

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
import material.Texts;

import outlines.LayoutOutlines;

import text.TextStyleValues;

public final class ResultCardContent extends Lambda implements Function4 {
    public final List items;
    /**
     * Passed through ResultsRow to every template card in the category's row.
     */
    public final Function3 onSubmit;
    /**
     * Target of the arrow button's ReloadResultsAction.
     */
    public final TemplatesViewModel viewModel;

    public ResultCardContent(List list, TemplatesViewModel templatesViewModel, Function3 function3) {
        super(4);
        this.items = list;
        this.viewModel = templatesViewModel;
        this.onSubmit = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Mask 14 (bits 1–3) gets 4 if changed() reports a change to the scope, otherwise 2.
        if ((intValue2 & 14) == 0) {
            if (composer.changed(scope)) {
                intValue2 |= 4;
            } else {
                intValue2 |= 2;
            }
        }
        // Mask 112 (bits 4–6) gets 32 if changed() reports a change to the index, otherwise 16.
        if ((intValue2 & 112) == 0) {
            if (composer.changed(intValue)) {
                intValue2 |= 32;
            } else {
                intValue2 |= 16;
            }
        }
        // 146 = 2+16+128 out of mask 731. That combination with getSkipping() true skips the whole card and
        // calls skipToGroupEnd().
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            // The index must be valid for items, and the element must be a TemplateCategory, or
            // this line throws.
            TemplateCategory templateCategory = (TemplateCategory) this.items.get(intValue);
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            // Used both in the row's padding call and as the height of the Spacer below the row,
            // so changing it moves both.
            float spacing = 15;
            Modifier rowModifier = Paddings.padding(fillWidth, 5, spacing, 0.0f, 0.0f, 12);
            composer.startReplaceableGroup(693286680);
            // Children of the header row are placed from the start and aligned to the top.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The current composition locals are captured before the node is created, so that
            // setLocals can apply them to the node below.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(rowModifier);
            // throw null runs only if ComposablesKt.invalidApplier() returns normally.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // During insertion a new layout node is created; on recomposition the existing node is
            // reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Writes the measure policy to the node so that the row lays out with start
            // arrangement and top alignment.
            NodeUpdates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            LayoutOutlines.materialize(0, content, LayoutOutlines.setLocals(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer), composer, 2058660585);
            String category = templateCategory.category;
            // The title color is onBackground from the current Material colors.
            long color = new ColorValues(composer.consume(ColorsKt.getLocalColors())).getOnBackground();
            // The title style sets two 25 sp text sizes, bold weight and the app font family; the
            // other fields are given as zero or null.
            TextStyleValues textStyle = new TextStyleValues(0L, TextUnitKt.getSp(25), FontWeight.Companion.getBold(), null, TypeKt.appFontFamily, 0L, null, null, TextUnitKt.getSp(25), 4128729);
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 with fill true gives the title the row width left over after the
            // arrow button, which has a fixed size of 30.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            modifier.then(weightModifier);
            Texts.Text(category, weightModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65528);
            // The arrow button has size 30 and padding from Paddings.padding, and shows the shared
            // ArrowIcon lambda; clicking it reloads results for this category.
            IconButtonKt.IconButton(new ReloadResultsAction(this.viewModel, templateCategory), Sizes.size(Paddings.padding(modifier, 0.0f, 0.0f, 10, 0.0f, 11), 30), false, null, (Function2) ComposableSingletons.ArrowIcon, composer, 24624, 12);
            // These calls pair with the startReplaceableGroup calls and the node setup above; add or remove them
            // together, or the composer's groups stop matching.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Separates the header row from the row of cards, using the same spacing value as the
            // header padding.
            SpacerKt.Spacer(Sizes.height(modifier, spacing), composer, 6);
            // ResultsRow fills this LazyRow with one card for each TemplateItem in the category's
            // queries.
            LazyDslKt.LazyRow(SizeKt.fillMaxWidth(modifier, 1.0f), null, null, false, null, null, null, false, new ResultsRow(templateCategory, this.onSubmit), composer, 6, 254);
            return Unit.INSTANCE;
        }
        // Reached only when the flags show no change and the composer is skipping.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
