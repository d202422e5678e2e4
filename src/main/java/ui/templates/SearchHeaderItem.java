/*
 * Header item for the category chip list. It draws a TextToggleButton labelled by the string
 * resource all, shown as selected while the view model's query is empty. Clicking it runs a
 * remembered ResetSearchAction, which clears query and hasResults. The body is skipped when the
 * change flags show no change and the composer allows skipping.
 */
package ui.templates;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.TextToggleButtonKt;

import com.solvatro.conversai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchHeaderItem extends Lambda implements Function3 {
    public final TemplatesViewModel viewModel;

    public SearchHeaderItem(TemplatesViewModel templatesViewModel, int unused) {
        super(3);
        this.viewModel = templatesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the masked flags (81 = 64+16+1) equal exactly 16 and getSkipping() is true, drawing is
        // skipped and only skipToGroupEnd() runs.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            String label = StringResources_androidKt.stringResource(R.string.all, composer, 0);
            TemplatesViewModel templatesViewModel = this.viewModel;
            // True before any category is chosen and after ResetSearchAction runs, since the view
            // model starts with query "" and the reset writes "" back.
            boolean isQueryEmpty = Intrinsics.areEqual(templatesViewModel.query.getValue(), "");
            // The action is kept in the composer and rebuilt only when changed() reports a change or the
            // slot holds the Composer.Companion.getEmpty() marker.
            composer.startReplaceableGroup(1157296644);
            // changed() is checked before the remembered value is read, so that a different view
            // model instance causes the action to be rebuilt for that instance.
            boolean changed = composer.changed(templatesViewModel);
            Object object = composer.rememberedValue();
            if (changed || object == Composer.Companion.getEmpty()) {
                object = new ResetSearchAction(templatesViewModel);
                composer.updateRememberedValue(object);
            }
            // Closes the group opened for the remembered action. The start and end calls must stay
            // paired.
            composer.endReplaceableGroup();
            TextToggleButtonKt.TextToggleButton(label, isQueryEmpty, (Function0) object, composer, 0, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
