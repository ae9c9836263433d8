/*
 * Adapts a four-argument callback into one of two survey screens chosen by the stored index: 0
 * draws SurveyScreens.showPlainNote, and any other value draws showEmptyState, both with the
 * stored NavigationController.
 */
package app.marriage.tips;

import app.survey.SurveyScreens;
import j0.m_2;
import app.navigation.NavigationController;

import kotlin.Unit;

  public final class CalculatorActionLambda implements d5.g_2 {
    public final int index;
    public final NavigationController state;

    public CalculatorActionLambda(NavigationController state, int index) {
      this.index = index;
      this.state = state;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
      int index = this.index;
      n.h navController = (n.h) p1;
      u3.g_2 completedEntry = (u3.g_2) p2;
      m_2 $composer = (m_2) p3;
      Integer i = (Integer) p4;
      // getClass() here only forces a NullPointerException when either of the first two arguments
      // is null.
      navController.getClass();
      completedEntry.getClass();

      switch (index) {
        case 0:
          SurveyScreens.showPlainNote(state, $composer, 0);
          break;
        default:
          SurveyScreens.showEmptyState(state, $composer, 0);
          break;
      }
      return Unit.INSTANCE;
    }
  }
