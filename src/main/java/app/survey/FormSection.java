/*
 * Holds every argument of one SurveyScreens.showSelectableItem call, so that the call can be
 * repeated with whatever composer invoke receives. The second invoke argument is ignored.
 */
package app.survey;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FormSection implements Function2 {
    public final String title;
    public final List items;
    public final String description;
    public final Function1 onAnswerChange;
    public final v0.q_2 modifier;
    public final Function1 onDone;
    public final int changedFlags;
    public final int defaultFlags;

    public FormSection(String str, List list, String str2, Function1 unaryAction, v0.q_2 modifier, Function1 unaryAction2, int i, int i2) {
        this.title = str;
        this.items = list;
        this.description = str2;
        this.onAnswerChange = unaryAction;
        this.modifier = modifier;
        this.onDone = unaryAction2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        // The lowest bit is forced on before j0.d_2.S, so changedFlags 6 goes in as 7;
        // defaultFlags is passed through unchanged.
        int updatedFlags = j0.d_2.S(this.changedFlags | 1);
        SurveyScreens.showSelectableItem(this.title, this.items, this.description, this.onAnswerChange, this.modifier, this.onDone, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
