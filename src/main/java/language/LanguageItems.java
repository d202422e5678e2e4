/*
 * Renders one row of the language list for a given index: the language name, a check icon when
 * that language's code matches the view model's selected code, and a divider under the row. The
 * list, view model, context and callback are captured once and shared by every row. Tapping a row
 * hands its Language to SelectLanguageAction, which updates the selection, saves it, switches the
 * locale and then calls the callback.
 */
package language;

import android.content.Context;

import com.solvatro.conversai.ui.language.LanguageViewModel;

import extensions.ModifierExtensionsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import compose.NodeUpdates;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Paddings;
import layout.Sizes;

import material.ColorValues;
import material.Dividers;
import material.Icons;
import material.Texts;

import model.Language;

import outlines.LayoutOutlines;

import text.TextStyleValues;

import theme.TypeKt;

/**
 * Acts as the four-argument item content for a lazy list (scope, index, composer, change flags)
 * and always returns Unit.
 */
public final class LanguageItems extends Lambda implements Function4 {
    public final Function0 onSelect;
    public final Context context;
    /**
     * Indexed directly by the item index, so its size must equal the item count given to the lazy
     * list.
     */
    public final List languages;
    public final LanguageViewModel viewModel;

    public LanguageItems(List languages, LanguageViewModel viewModel, Context context, Function0 onSelect) {
        super(4);
        this.languages = languages;
        this.viewModel = viewModel;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When the caller gives no change bits for the scope, composer.changed decides them: 4 if
        // the scope changed, 2 if it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The row is skipped only if the masked flags equal 146 and the composer allows skipping.
        // For example, with changed = 128 and neither scope nor index changed, dirty is 128|2|16 =
        // 146, and 146 & 0x2db stays 146.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Language language = (Language) this.languages.get(index);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowBaseModifier = Paddings.padding(Sizes.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                    60), 0.0F, 15, 1);
            Context context = this.context;
            Function0 onSelect = this.onSelect;
            LanguageViewModel viewModel = this.viewModel;
            Modifier rowModifier = ModifierExtensionsKt.clickable(rowBaseModifier, new SelectLanguageAction(viewModel, language, context, onSelect));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created only while the composer is inserting; on later passes
            // the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            LayoutOutlines.materialize(0, content, LayoutOutlines.setLocals(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer), composer, 2058660585);
            String name = language.name;
            ProvidableCompositionLocal<Colors> colors = ColorsKt.getLocalColors();
            long textColor = new ColorValues(composer.consume(colors)).getOnBackground();
            // The name is drawn at 20 sp in semi-bold with the app font family, and 25 sp is also
            // set in the style.
            TextStyleValues textStyle = new TextStyleValues(0L, TextUnitKt.getSp(20), FontWeight.Companion.getSemiBold(), null, TypeKt.appFontFamily, 0L, null, null, TextUnitKt.getSp(25), 4128729);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            LayoutWeightElement weight;
            // Weight 1 with fill true gives the text all the row width the icon leaves, which
            // keeps the check icon at the row's end.
            LayoutWeightElement textModifier = weight = new LayoutWeightElement(1.0f, true);
            modifierCompanion.then(weight);
            Texts.Text(name, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864,
                    65528);
            // areEqual accepts null, so a null selected code matches no row and no icon is drawn.
            if (Intrinsics.areEqual(viewModel.selectedLanguageCode.getValue(), language.code)) {
                Painter doneIcon = PainterResources_androidKt.painterResource(com.solvatro.conversai.R.drawable.done, composer, 0);
                long tint = new ColorValues(composer.consume(colors)).getOnPrimary();
                // The icon has no content description, a size of 27 and an onPrimary tint.
                Icons.Icon(doneIcon, null, Sizes.size(modifierCompanion, 27), tint, composer, 440, 0);
            }

            // These end calls close what was opened above in reverse order: the inner group, the
            // layout node, then the outer groups; reordering them unbalances the composer.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The divider is emitted after the row node is closed, so it sits below the row as a
            // sibling rather than inside it.
            Dividers.Divider(null, new ColorValues(composer.consume(colors)).getOnSecondary(), 1, 0.0F, composer, 384, 9);
        }

        return Unit.INSTANCE;
    }

}
