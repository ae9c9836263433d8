/*
 * Captures one double and renders it through ResultScreens.scoreSection when invoked with a
 * composer as its first argument.
 */
package app.survey;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DoubleValueLambda implements Function2 {

    public final double value;

    public DoubleValueLambda(double value, int changed) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        int changed = j0.d_2.S(1);
        ResultScreens.scoreSection(this.value, composer, changed);
        return Unit.INSTANCE;
    }
}
