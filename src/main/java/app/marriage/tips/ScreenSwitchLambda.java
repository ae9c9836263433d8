/*
 * Routes a four-argument callback to one calculator screen by index, passing the stored
 * NavigationController and CalculatorState with fixed flags 64: 0 is CalculatorScreen, 1
 * showSummaryCard, 2 showGroupedCard, 3 showResults, and any other value showInfoCard. The order
 * differs from ScreenPageLambda, where 1 is the info card and 4 the summary card.
 */
package app.marriage.tips;

import app.survey.ResultScreens;
import app.survey.SurveyScreens;
import j0.m_2;
import app.navigation.NavigationController;

import kotlin.Unit;

  public final class ScreenSwitchLambda implements d5.g_2 {
    public final int index;
    public final NavigationController state;
    public final CalculatorState calculatorState;

    /**
     * The arguments come in a different order from the fields: index, then state, then controller.
     */
    public ScreenSwitchLambda(int index, CalculatorState viewModel, NavigationController navController) {
      this.index = index;
      this.state = navController;
      this.calculatorState = viewModel;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
      int index = this.index;
      n.h navController = (n.h) p1;
      u3.g_2 completedEntry = (u3.g_2) p2;
      m_2 $composer = (m_2) p3;
      Integer i = (Integer) p4;
      // Both first arguments are only null-checked; neither is passed to the chosen screen.
      navController.getClass();
      completedEntry.getClass();

      switch (index) {
        case 0:
          CalculatorScreenKt.CalculatorScreen(state, calculatorState, $composer, 64);
          break;
        case 1:
          SurveyScreens.showSummaryCard(state, calculatorState, $composer, 64);
          break;
        case 2:
          SurveyScreens.showGroupedCard(state, calculatorState, $composer, 64);
          break;
        case 3:
          ResultScreens.showResults(state, calculatorState, $composer, 64);
          break;
        default:
          SurveyScreens.showInfoCard(state, calculatorState, $composer, 64);
          break;
      }
      return Unit.INSTANCE;
    }
  }
