package app.history;

import f0.z_2;

/**
 * Composable content lambda for the search icon.
 */
public final class SearchIcon extends re.k_2 implements qe.p_2 {
  public static final SearchIcon INSTANCE = new SearchIcon();

  @Override
  public final Object u0(Object composerArg, Object changedArg) {
    h0.i_2 composer = (h0.i_2) composerArg;
    int num = ((Number) changedArg).intValue();
    if ((num & 11) != 2 || !composer.s()) {
      a1.c_2 painter = p1.b_2.a(com.solvatro.conversai.R.drawable.search_vector, composer);
      long value = ((f0.g_2) composer.C(f0.h_2.a_5)).j();
      s0.f_2.a_2 modifier = s0.f_2.a_2.w;
      int i = 27;
      z_2.a(painter, "image",
              androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, (float) i), (float) i),
              value, composer, 440, 0);
    } else {
      composer.x();
    }
    return ee.n_2.a;
  }

  public SearchIcon() {
    super(2);
  }
}
