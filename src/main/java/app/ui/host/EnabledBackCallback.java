/*
 * Subclass of n_2 whose b() invokes the function in callbackState, read at call time so the newest
 * function runs.
 */
package app.ui.host;

import b.n_2;

import j0.e1_2;

import kotlin.jvm.functions.Function0;

public final class EnabledBackCallback extends n_2 {

    public final e1_2 callbackState;

    public EnabledBackCallback(boolean enabled, e1_2 callbackState) {
        super(enabled);
        this.callbackState = callbackState;
    }

    @Override
    public final void b() {
        ((Function0) callbackState.getValue()).invoke();
    }
}
