/*
 * Passes the stored string to the confirm callback, then sets the held boolean state to false, and
 * returns Unit.
 */
package app.survey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DismissAction implements Function0 {
    public final Function1 onConfirm;
    public final String value;
    public final j0.e1_2 flag$delegate;

    public DismissAction(Function1 onConfirm, String value, j0.e1_2 flag$delegate) {
        this.onConfirm = onConfirm;
        this.value = value;
        this.flag$delegate = flag$delegate;
    }

    @Override // Function0
    public final Object invoke() {
        this.onConfirm.invoke(this.value);
        // Runs after the callback, so the callback still sees the state unchanged.
        this.flag$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
