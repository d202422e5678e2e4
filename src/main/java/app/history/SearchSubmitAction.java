/*
 * Binds a four-argument search callback and a state holding the selected conversation into one
 * zero-argument action.
 */
package app.history;

import androidx.compose.runtime.State;

import app.model.Conversation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards the current state's value to the onSearch callback with empty leading arguments.
 */
public final class SearchSubmitAction extends Lambda implements Function0 {
  public final Function4<String, String, List<String>, String, Unit> onSearch;

  public final State<Conversation> selectedItem;

  @Override
  public final Object invoke() {
    // The state is read on each invocation, so the id sent is that of the conversation selected
    // when the action runs. It goes in the fourth argument, after two empty strings and a null
    // list.
    String query = selectedItem.getValue().id;
    onSearch.invoke("", "", null, query);
    return Unit.INSTANCE;
  }

  public SearchSubmitAction(
          Function4<? super String, ? super String, ? super List<String>, ? super String, Unit> onSearch,
          State<Conversation> selectedItem) {
    super(0);
    this.onSearch = (Function4<String, String, List<String>, String, Unit>) (Function4) onSearch;
    this.selectedItem = selectedItem;
  }
}
