/*
 * Per-index function over a list of TemplateItem results. items.get(index) throws for an
 * out-of-range index, and the call returns null otherwise.
 */
package ui.templates;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.model.TemplateItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultLookup extends Lambda implements Function1 {
    public final List items;

    public ResultLookup(SnapshotStateList<TemplateItem> results) {
        super(1);
        // The same list object passed in is stored, so later clears and additions to it show up on
        // each call.
        this.items = results;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
