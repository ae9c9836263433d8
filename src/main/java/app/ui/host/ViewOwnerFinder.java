/*
 * Resolves a y_2 owner for the current composition, trying three sources in turn: the value
 * provided under ViewOwnerKey, a lookup that starts from the composition's View and goes through
 * z_2.e and z_2.f, and finally the composition's Context. The result is null when all three fail.
 */
package app.ui.host;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.y_2;
import b.z_2;

import j0.c0_2;
import j0.m_2;
import j0.q_2;

public abstract class ViewOwnerFinder {

    public static final c0_2 ViewOwnerKey = new c0_2(NoOwner.factory);

    public static y_2 findViewOwner(m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(-2068013981);
        y_2 owner = (y_2) composerImpl.k(ViewOwnerKey);
        composerImpl.S(1680121597);
        if (owner == null) {
            // Fall back to an owner found through the view hierarchy.
            View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalView());
            owner = (y_2) k5.h.n0(k5.h.p0(k5.h.o0(view, z_2.e), z_2.f));
        }
        composerImpl.q(false);
        if (owner == null) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Unwrap context wrappers until one of them is the owner.
            while (true) {
                // A wrapper that is itself a y_2 ends the loop and is returned; any context that
                // is not a ContextWrapper, null included, ends the loop with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof y_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (y_2) context;
                break;
            }
        }
        composerImpl.q(false);
        return owner;
    }
}
