/*
 * Holds a label, a duration and a body callback, and renders them through SurveyScreens.labeledRow
 * when it is invoked with a composer as its first argument.
 */
package app.survey;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChartLambda implements Function2 {

    public final String label;
    public final long duration;
    public final Function1 body;

    public ChartLambda(String label, long duration, Function1 body, int changed) {
        this.label = label;
        this.duration = duration;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer that is passed on to the row.
        j0.m_2 composer = (j0.m_2) obj;
        int changed = j0.d_2.S(7);
        SurveyScreens.labeledRow(this.label, this.duration, this.body, composer, changed);
        return Unit.INSTANCE;
    }
}
