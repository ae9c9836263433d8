/*
 * Draws page frames for the tips screens, one per index. Most indices call PageScaffold with a
 * fixed title and the shared NavigationController. Indices 1, 4 and 7 instead build an r2.a layout
 * whose first slot is another ScreenContentLambda (index 2, 6 or 9) and whose last slot is a
 * ContentLambda2 or a SurveyScreens question list. Indices 5 and 8 draw showEmptyState and
 * showPlainNote directly.
 */
package app.marriage.tips;

import app.scaffold.PageScaffolds;
import app.survey.SurveyScreens;
import g0.r2;
import j0.m_2;
import j0.q_2;
import app.navigation.NavigationController;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

  // Composable content blocks; the index selects which one is drawn.
  public final class ScreenContentLambda implements Function2 {
    /**
     * Fixed at construction; values 0 to 10 each have their own case, and every other value falls
     * to the default.
     */
    public final int index;
    public final NavigationController state;

    public ScreenContentLambda(NavigationController state, int index) {
      this.index = index;
      this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
      int index = this.index;
      m_2 $composer = (m_2) p1;
      Integer i = (Integer) p2;

      switch (index) {
        case 0:
          // Drawing is bypassed only when the low two bits of the Integer are 2 and z() returns
          // true, in which case M() runs instead.
          if ((i & 3) == 2 && ((q_2) $composer).z()) { ((q_2) $composer).M(); } else {
            // Index 0 is the only PageScaffold call here whose third argument is false; every
            // other title passes true.
            PageScaffolds.PageScaffold("Divorce Risk Calculator", state, false, $composer, 390);
          }
          break;
        case 1:
          if ((i & 3) == 2 && ((q_2) $composer).z()) { ((q_2) $composer).M(); } else {
            // Nests index 2, the "Ways to Reduce Risk" frame, in the first slot and puts
            // ContentLambda2 index 1 in the last slot.
            r2.a(null, r0.f_2.b(-1431240054, new ScreenContentLambda(state, 2), $composer), null, null, null, 0, 0L, 0L, null, r0.f_2.b(335162389, new ContentLambda2(1, state), $composer), $composer, 805306416);
          }
          break;
        case 2:
          if ((i & 3) == 2 && ((q_2) $composer).z()) { ((q_2) $composer).M(); } else {
            PageScaffolds.PageScaffold("Ways to Reduce Risk", state, true, $composer, 390);
          }
          break;
        case 3:
          if ((i & 3) == 2 && ((q_2) $composer).z()) { ((q_2) $composer).M(); } else {
            PageScaffolds.PageScaffold("Financial Data", state, true, $composer, 390);
          }
          break;
        case 4:
          if ((i & 3) == 2 && ((q_2) $composer).z()) { ((q_2) $composer).M(); } else {
            r2.a(null, r0.f_2.b(-355229749, new ScreenContentLambda(state, 6), $composer), null, null, null, 0, 0L, 0L, null, SurveyScreens.WhyQuestionsList, $composer, 805306416);
          }
          break;
        case 5:
          // Cases 5 and 8 have no bypass check; the Integer is only null-checked, and the callee
          // gets j0.d_2.S(1) instead of the incoming value.
          i.getClass();
          int updateChangedFlags = j0.d_2.S(1);
          SurveyScreens.showEmptyState(state, $composer, updateChangedFlags);
          break;
        case 6:
          if ((i & 3) == 2 && ((q_2) $composer).z()) { ((q_2) $composer).M(); } else {
            PageScaffolds.PageScaffold("Why These Questions?", state, true, $composer, 390);
          }
          break;
        case 7:
          if ((i & 3) == 2 && ((q_2) $composer).z()) { ((q_2) $composer).M(); } else {
            r2.a(null, r0.f_2.b(-27842259, new ScreenContentLambda(state, 9), $composer), null, null, null, 0, 0L, 0L, null, SurveyScreens.PremaritalQuestionsList, $composer, 805306416);
          }
          break;
        case 8:
          i.getClass();
          int updateChangedFlags2 = j0.d_2.S(1);
          SurveyScreens.showPlainNote(state, $composer, updateChangedFlags2);
          break;
        case 9:
          if ((i & 3) == 2 && ((q_2) $composer).z()) { ((q_2) $composer).M(); } else {
            PageScaffolds.PageScaffold("Questions to Ask Before Marriage", state, true, $composer, 390);
          }
          break;
        case 10:
          if ((i & 3) == 2 && ((q_2) $composer).z()) { ((q_2) $composer).M(); } else {
            PageScaffolds.PageScaffold("Results", state, true, $composer, 390);
          }
          break;
        // Any index outside 0 to 10, including negative values, draws the "Risk Factors" frame.
        default:
          if ((i & 3) == 2 && ((q_2) $composer).z()) { ((q_2) $composer).M(); } else {
            PageScaffolds.PageScaffold("Risk Factors", state, true, $composer, 390);
          }
          break;
      }
      return Unit.INSTANCE;
    }

    /**
     * The extra argument is discarded, so this builds the same object as the two-argument
     * constructor.
     */
    public ScreenContentLambda(NavigationController state, int extra, int index) {
      this.index = index;
      this.state = state;
    }
  }
