package app.history;

import af.h0_2;

import f0.g4_2;

import x1.a0_2;
import x1.s_2;

/**
 * Composable content lambda for the search hint text.
 */
public final class SearchHintText extends re.k_2 implements qe.p_2 {
  public static final SearchHintText INSTANCE = new SearchHintText();

  @Override
  public final Object u0(Object composerArg, Object changedArg) {
    h0.i_2 composer = (h0.i_2) composerArg;
    int num = ((Number) changedArg).intValue();
    if ((num & 11) != 2 || !composer.s()) {
      final String text = a4.r_2.A(com.solvatro.conversai.R.string.search_conversation, composer);
      final long fontSize = h0_2.q(16);
      final long color = ((f0.g_2) composer.C(f0.h_2.a_5)).g();
      final a0_2 fontWeight = a0_2.A;
      final s_2 fontFamily = p6.d_2.a;
      g4_2.b(text, null, color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
              130962
      );
    } else {
      composer.x();
    }
    return ee.n_2.a;
  }

  public SearchHintText() {
    super(2);
  }
}
