/*
 * Keeps at most one y_2 handle in activeHandle, each built from ownerScope and the function held
 * in valueState at that moment. b() and d() create handles with flag false and true, c() forwards
 * each event to the live handle's c object, and a() calls d() on the handle but keeps it stored.
 */
package app.ui.host;

import a1.y_2;

import b.n_2;

import j0.e1_2;

import kotlin.jvm.functions.Function2;

public final class BackCallbackHandler extends n_2 {

    public final r5.d_2 ownerScope;
    public final e1_2 valueState;
    public y_2 activeHandle;

    public BackCallbackHandler(boolean enabled, r5.d_2 ownerScope, e1_2 valueState) {
        super(enabled);
        this.ownerScope = ownerScope;
        this.valueState = valueState;
    }

    @Override
    public final void a() {
        y_2 handle = activeHandle;
        if (handle != null) {
            handle.d();
        }
    }

    @Override
    public final void b() {
        // A handle whose b flag is still false gets d() and is dropped, so the next step builds a
        // fresh one; a handle with b set is kept and reused.
        y_2 handle = activeHandle;
        if (handle != null && !handle.b) {
            handle.d();
            activeHandle = null;
        }
        if (activeHandle == null) {
            Function2 value = (Function2) valueState.getValue();
            r5.d_2 owner = ownerScope;
            activeHandle = new y_2(owner, false, value);
        }
        y_2 handle2 = activeHandle;
        if (handle2 != null) {
            ((o5.b_2) handle2.c).f(null, false);
        }
    }

    @Override
    public final void c(b.c_2 backEvent) {
        y_2 handle = activeHandle;
        if (handle != null) {
            ((o5.b_2) handle.c).k(backEvent);
        }
    }

    @Override
    public final void d(b.c_2 backEvent) {
        y_2 handle = activeHandle;
        if (handle != null) {
            handle.d();
        }
        // Unlike b(), any existing handle is always replaced, and valueState is read now so the
        // newest function is used.
        Function2 value = (Function2) valueState.getValue();
        r5.d_2 owner = ownerScope;
        activeHandle = new y_2(owner, true, value);
    }
}
