/*
 * Packs the arguments of one of two composable screen calls into a two-argument function, so a
 * caller can run the chosen call later by passing the composer as the first argument.
 */
package app.survey;

import android.view.View;

import app.marriage.tips.CalculatorState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionLambda implements Function2 {

    public final int kind;
    public final Object primary;
    public final int flags;
    public final Object content;
    public final Object view;

    /**
     * Kind 0 stores the nav controller in primary, the calculator state in content and the Android
     * view in view; flags is OR-ed with 1 when it is passed on.
     */
    public ActionLambda(u3.y_2 navController, CalculatorState calculatorState, View view, int flags) {
        this.kind = 0;
        this.primary = navController;
        this.content = calculatorState;
        this.view = view;
        this.flags = flags;
    }

    /**
     * Kind 1 reuses the same fields for an input row: primary holds the label, flags the int,
     * content the save callback and view the open text.
     */
    public ActionLambda(String label, int intext, Function1 onSave, String openText, int changed) {
        this.kind = 1;
        this.primary = label;
        this.flags = intext;
        this.content = onSave;
        this.view = openText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ResultScreens.calculatorScreen((u3.y_2) this.primary, (CalculatorState) this.content, (View) this.view, (j0.m_2) obj, j0.d_2.S(this.flags | 1));
                break;
            default:
                SurveyScreens.inputRow((String) this.primary, this.flags, (Function1) this.content, (String) this.view, (j0.m_2) obj, j0.d_2.S(3079));
                break;
        }
        return Unit.INSTANCE;
    }
}
