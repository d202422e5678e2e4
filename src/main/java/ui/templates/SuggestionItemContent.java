/*
 * Item content for a lazy grid of TemplateItem results. For results[index] it draws a ProfileCard
 * with the item's profile URL and type, its prompt and its description. Tapping the card runs a
 * SubmitAction, which sends prompt, role and tags to onSubmit. Change flags for scope and index
 * are filled in first, so the card can be skipped when nothing changed and the composer allows
 * skipping.
 */
package ui.templates;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.model.TemplateItem;
import app.ui.ProfileCardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuggestionItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function3 onSubmit;

    public SuggestionItemContent(SnapshotStateList<TemplateItem> results, Function3 function3) {
        super(4);
        // The list passed in is held by reference, not copied, so each invoke reads its current
        // contents.
        this.items = results;
        this.onSubmit = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope scope = (LazyGridItemScope) obj;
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
        // 146 = 2+16+128 out of mask 731. That combination with getSkipping() true skips the card and calls
        // skipToGroupEnd().
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            // Throws IndexOutOfBoundsException if index lies outside the list when this runs.
            TemplateItem templateItem = (TemplateItem) this.items.get(intValue);
            // Each drawn card gets a new SubmitAction bound to this item and the shared onSubmit.
            ProfileCardKt.ProfileCard(templateItem.profileUrl, templateItem.profileType, templateItem.prompt, templateItem.description, new SubmitAction(this.onSubmit, templateItem), composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
