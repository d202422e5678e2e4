/*
 * Holds the templates screen's state in Compose snapshot state: the query text, the TemplateItem
 * results and whether results are shown. query starts empty and hasResults false.
 * LoadResultsAction, ReloadResultsAction and ResetSearchAction write these fields.
 */
package ui.templates;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;

import app.model.TemplateItem;

public final class TemplatesViewModel extends ViewModel {
    public final MutableState<Boolean> hasResults = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotStateList<TemplateItem> results = new SnapshotStateList<>();
    public final MutableState<String> query = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
}
