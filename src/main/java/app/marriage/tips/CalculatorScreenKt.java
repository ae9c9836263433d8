/*
 * Builds the calculator page. CalculatorScreen hands r2.a two content blocks keyed by fixed
 * integers through r0.f_2.b: ScreenContentLambda index 0, a PageScaffold titled "Divorce Risk
 * Calculator", and ContentLambda2 index 0. Afterwards it may set a ScreenPageLambda with index 0,
 * which calls CalculatorScreen again with the same controller and state.
 */
package app.marriage.tips;

import g0.r2;
import j0.m_2;
import j0.q_2;
import j0.u1_2;
import app.navigation.NavigationController;

  public abstract class CalculatorScreenKt {
    public static final r0.a_2 startLabel = new r0.a_2(-1577264987, new TipsContent(0), false);
    public static final r0.a_2 questionInfoLabel = new r0.a_2(-730657956, new TipsContent(1), false);
    public static final r0.a_2 navigationContent = new r0.a_2(2043034832, new ContentLambda(0), false);
    public static final r0.a_2 surfaceContent = new r0.a_2(151310965, new ContentLambda(1), false);
    public static final r0.a_2 themedContent = new r0.a_2(1774116136, new ContentLambda(2), false);

    public static final void CalculatorScreen(NavigationController navController, CalculatorState viewModel, m_2 $composer, int $changed) {
      q_2 composerImpl = (q_2) $composer;
      composerImpl.T(-1663510162);
      // Example with $changed 0: if h(navController) is false, i is 2, so i & 3 is 2 and z()
      // decides whether M() runs in place of drawing; if h is true, i is 4, and the else branch
      // always draws.
      int i = (composerImpl.h(navController) ? 4 : 2) | $changed;
      if ((i & 3) == 2 && composerImpl.z()) {
        composerImpl.M();
      } else {
        r2.a(
          null,
          r0.f_2.b(1574849322, new ScreenContentLambda(navController, 0), composerImpl),
          null,
          null,
          null,
          0,
          0L,
          0L,
          null,
          r0.f_2.b(1546087487, new ContentLambda2(0, navController), composerImpl),
          composerImpl,
          805306416
        );
      }
      u1_2 $this$endRestartGroup = composerImpl.s();
      if ($this$endRestartGroup != null) {
        // Set only when s() returns non-null; that lambda drops $changed and calls
        // CalculatorScreen with flags from j0.d_2.S(65).
        $this$endRestartGroup.d = new ScreenPageLambda(navController, viewModel, $changed, 0);
      }
    }
  }
