package app.history;

import app.model.Conversation;

import h0.e3_2;

import java.util.List;

/**
 * Forwards the current state's value to the onSearch callback with empty leading arguments.
 */
public final class SearchSubmitAction extends re.k_2 implements qe.a_2 {
  public final qe.r_2<String, String, List<String>, String, ee.n_2> onSearch;

  public final e3_2<Conversation> selectedItem;

  @Override
  public final Object G() {
    String query = selectedItem.getValue().id;
    onSearch.Y("", "", null, query);
    return ee.n_2.a;
  }

  public SearchSubmitAction(
          qe.r_2<? super String, ? super String, ? super List<String>, ? super String, ee.n_2> onSearch,
          e3_2<Conversation> selectedItem) {
    super(0);
    this.onSearch = (qe.r_2<String, String, List<String>, String, ee.n_2>) (qe.r_2) onSearch;
    this.selectedItem = selectedItem;
  }
}
