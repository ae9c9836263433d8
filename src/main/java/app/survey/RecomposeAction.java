/*
 * Holds the arguments of one showNumberInput call and replays that call with the composer it is
 * given, returning Unit.
 */
package app.survey;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecomposeAction implements Function2 {
    public final String label;
    public final int value;
    public final v0.q_2 spec;
    public final Function1 onChange;
    public final int changed;

    public RecomposeAction(String str, int i, v0.q_2 spec, Function1 onChange, int i2) {
        this.label = str;
        this.value = i;
        this.spec = spec;
        this.onChange = onChange;
        this.changed = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        // Sets bit 0 of the stored changed flags before j0.d_2.S; for example 4 becomes 5, and 5
        // stays 5.
        int i = j0.d_2.S(this.changed | 1);
        SurveyScreens.showNumberInput(this.label, this.value, this.spec, this.onChange, composer, i);
        return Unit.INSTANCE;
    }
}
