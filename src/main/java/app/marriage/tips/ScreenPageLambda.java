/*
 * Re-invokable entry points for the calculator screens. Indices 0 to 4 forward the stored
 * NavigationController and CalculatorState to CalculatorScreen, showInfoCard, showGroupedCard,
 * ResultScreens.showResults and showSummaryCard. CalculatorScreen installs index 0 so that it can
 * be called again later with the same arguments. Index 5 draws a single text item.
 */
package app.marriage.tips;

import app.survey.ResultScreens;
import app.survey.SurveyScreens;
import g0.w3_2;
import j0.m_2;
import j0.q_2;
import app.navigation.NavigationController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

  /**
   * The fields are typed Object because there are two layouts. Indices 0 to 4 hold a NavigationController and a
   * CalculatorState, while index 5 holds a Function1 and a String label.
   */
  public final class ScreenPageLambda implements Function2 {
    public final int index;
    public final Object state;
    public final Object calculatorState;

    /**
     * changed is accepted but not stored; each case later derives its flags from j0.d_2.S(65)
     * instead.
     */
    public ScreenPageLambda(NavigationController navController, CalculatorState viewModel, int changed, int index) {
      this.index = index;
      this.state = navController;
      this.calculatorState = viewModel;
    }

    /**
     * The index is always set to 5 here, so this instance takes the default branch.
     */
    public ScreenPageLambda(Function1 action, String mainLabel) {
      this.index = 5;
      this.state = action;
      this.calculatorState = mainLabel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
      int index = this.index;
      m_2 $composer = (m_2) p1;
      Integer i = (Integer) p2;

      // Passing an index of 5 or more to the first constructor sends a NavigationController into the default cast,
      // which throws ClassCastException. Cases 0 to 4 never run the skip check.
      switch (index) {
        case 0:
          NavigationController navController0 = (NavigationController) state;
          CalculatorState viewModel0 = (CalculatorState) calculatorState;
          i.getClass();
          // The Integer argument is only null-checked through getClass(); the screen call gets the
          // fixed S(65) result, whatever the incoming value.
          int flags0 = j0.d_2.S(65);
          CalculatorScreenKt.CalculatorScreen(navController0, viewModel0, $composer, flags0);
          break;
        case 1:
          NavigationController navController1 = (NavigationController) state;
          CalculatorState viewModel1 = (CalculatorState) calculatorState;
          i.getClass();
          int flags1 = j0.d_2.S(65);
          SurveyScreens.showInfoCard(navController1, viewModel1, $composer, flags1);
          break;
        case 2:
          NavigationController navController2 = (NavigationController) state;
          CalculatorState viewModel2 = (CalculatorState) calculatorState;
          i.getClass();
          int flags2 = j0.d_2.S(65);
          SurveyScreens.showGroupedCard(navController2, viewModel2, $composer, flags2);
          break;
        case 3:
          NavigationController navController3 = (NavigationController) state;
          CalculatorState viewModel3 = (CalculatorState) calculatorState;
          i.getClass();
          int flags3 = j0.d_2.S(65);
          ResultScreens.showResults(navController3, viewModel3, $composer, flags3);
          break;
        case 4:
          NavigationController navController4 = (NavigationController) state;
          CalculatorState viewModel4 = (CalculatorState) calculatorState;
          i.getClass();
          int flags4 = j0.d_2.S(65);
          SurveyScreens.showSummaryCard(navController4, viewModel4, $composer, flags4);
          break;
        default:
          // Text showing the label mapped through the given function
          Function1 action = (Function1) state;
          String mainLabel2 = (String) calculatorState;
          // Unlike cases 0 to 4, this branch skips drawing when the low two bits are 2 and z()
          // returns true.
          if ((i & 3) == 2 && ((q_2) $composer).z()) { ((q_2) $composer).M(); } else {
            // action must return a String or the cast throws ClassCastException; apart from the
            // composer, every other argument is a constant.
            w3_2.b((String) action.invoke(mainLabel2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 131070);
          }
          break;
      }

      return Unit.INSTANCE;
    }
  }
