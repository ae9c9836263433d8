/*
 * A no-argument action on one boolean state: mode 0 flips the value and any other mode sets it to
 * false, so repeated calls alternate in mode 0 and stay false in the other modes.
 */
package app.survey;

import j0.e1_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleStateAction implements Function0 {

    public final int mode;
    public final e1_2 state;

    public ToggleStateAction(e1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
