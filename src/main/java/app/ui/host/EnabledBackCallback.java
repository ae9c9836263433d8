package app.ui.host;

import b.n_2;

import j0.e1_2;

public final class EnabledBackCallback extends n_2 {

    public final e1_2 callbackState;

    public EnabledBackCallback(boolean enabled, e1_2 callbackState) {
        super(enabled);
        this.callbackState = callbackState;
    }

    /**
     * The state is read on every call, so the current value is invoked, not the one held at
     * construction.
     */
    @Override
    public final void b() {
        ((d5.a_2) callbackState.getValue()).invoke();
    }
}
