/*
 * Handles a text change for a numeric field. The raw string is stored in textState, and validState
 * is set to whether that text reads as a negative number. The raw string is then forwarded to
 * onValueChange. Index 0 reads the text through l5.h.v0 as a Long; any other index reads it
 * through l5.h.u0 as an Integer.
 */
package app.survey;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NumericInputHandler implements Function1 {
    /**
     * 0 selects the Long branch; every other value, negative ones included, selects the Integer
     * branch.
     */
    public final int index;
    public final Function1 onValueChange;
    public final j0.e1_2 textState;
    public final j0.e1_2 validState;

    public NumericInputHandler(Function1 unaryAction, j0.e1_2 mutableState, j0.e1_2 mutableState2, int i) {
        this.index = i;
        this.onValueChange = unaryAction;
        this.textState = mutableState;
        this.validState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                this.textState.setValue(str);
                Long parsedLong = l5.h.v0(str);
                // A null parse result counts as 0, and 0 < 0 is false, so text such as "abc"
                // leaves the flag false; "-3" sets it true when it parses to -3.
                long longValue = parsedLong != null ? parsedLong.longValue() : 0L;
                // Flags non-empty input that parses to a negative number
                this.validState.setValue(Boolean.valueOf(str.length() > 0 ? longValue < 0 : false));
                // The callback gets the raw string, not the parsed number, and runs only after
                // both states have been updated.
                this.onValueChange.invoke(str);
                break;
            default:
                String str2 = (String) obj;
                this.textState.setValue(str2);
                Integer parsedInt = l5.h.u0(str2);
                // Same rule as the Long branch, but the text goes through l5.h.u0 as an Integer.
                int intValue = parsedInt != null ? parsedInt.intValue() : 0;
                this.validState.setValue(Boolean.valueOf(str2.length() > 0 ? intValue < 0 : false));
                this.onValueChange.invoke(str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
