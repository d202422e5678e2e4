/*
 * Builds the content of a category's LazyRow. It adds one item for each TemplateItem in the
 * category's queries, with TemplateLookup in the per-index function slot and IconItemContent
 * drawing each card. The onSubmit callback is passed on to every card unchanged.
 */
package ui.templates;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.model.TemplateCategory;
import app.model.TemplateItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultsRow extends Lambda implements Function1 {
    public final TemplateCategory category;
    public final Function3<String, String, List<String>, Unit> onSubmit;

    public ResultsRow(TemplateCategory templateCategory, Function3<? super String, ? super String, ? super List<String>, Unit> function3) {
        super(1);
        this.category = templateCategory;
        // The double cast only narrows the wildcard generic type, and the same callback object is
        // stored.
        this.onSubmit = (Function3<String, String, List<String>, Unit>) (Function3) function3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List<TemplateItem> queries = this.category.queries;
        // The null key leaves item keys at their defaults. The count comes from queries.size(), so
        // an empty queries list adds no items.
        scope.items(queries.size(), null, new TemplateLookup(queries), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new IconItemContent(queries, this.onSubmit)));
        return Unit.INSTANCE;
    }
}
