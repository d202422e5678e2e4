/*
 * Item content for a lazy list of category chips. For items[index] it draws a TextToggleButton
 * labelled with the category name, shown as selected while the view model's query equals that
 * name. Clicking the chip runs LoadResultsAction, which makes this category the query and loads
 * its templates. The usual change-flag setup runs first, so the chip can be skipped when nothing
 * changed.
 */
package ui.templates;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.model.TemplateCategory;
import app.ui.TextToggleButtonKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultItemContent extends Lambda implements Function4 {
    public final List items;
    /**
     * Shared with every LoadResultsAction this instance creates, and read for the current query
     * when the chip's selected state is decided.
     */
    public final TemplatesViewModel viewModel;

    public ResultItemContent(List list, TemplatesViewModel templatesViewModel) {
        super(4);
        this.items = list;
        this.viewModel = templatesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Bits 1–3 (mask 14) record the scope's state: 4 if changed() reports a change, otherwise 2.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(scope) ? 4 : 2;
        }
        // Bits 4–6 (mask 112) record the index: 32 if changed() reports a change to it, otherwise
        // 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 731 masks three flag groups. 146 is 2+16+128, the "otherwise" flags for both arguments
        // plus 128; with getSkipping() true the item is skipped.
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            TemplateCategory templateCategory = (TemplateCategory) this.items.get(intValue);
            String category = templateCategory.category;
            TemplatesViewModel templatesViewModel = this.viewModel;
            // Selection comes from comparing the current query with this category's name. For
            // example, query "Travel" marks only the chip whose category is "Travel", and an empty
            // query marks none.
            TextToggleButtonKt.TextToggleButton(category, Intrinsics.areEqual(templatesViewModel.query.getValue(), templateCategory.category), new LoadResultsAction(templatesViewModel, templateCategory), composer, 0, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
