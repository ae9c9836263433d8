/*
 * Runs one release step, chosen by kind, when the effect is disposed, casting payload to the type
 * that kind expects, so a kind paired with the wrong payload fails with a ClassCastException.
 * Kinds 0 and 1 cancel every registered item of a callback; 2 to 4 unhook a layout listener, a
 * dialog wrapper and a popup wrapper; 5 and 6 clear one field; and 7 repeats a call.
 */
package app.ui.host;

import android.view.View;
import android.view.ViewTreeObserver;

import app.ui.layout.Releasable;

import com.ccrworks.divorcecalc.R;

import g0.z0_2;

import j0.j0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import p2.t_2;
import p2.v_2;

import v.p_2;
import v.z_2;

/**
 * Disposal action shared by several effects; {@link #kind} selects what
 * {@link #payload} is and how it is released.
 */
public final class ComposeDisposer implements j0_2 {

    public final int kind;
    public final Object payload;

    public ComposeDisposer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                // The loop walks a copy-on-write snapshot, so cancel() calls that change the list
                // do not disturb it.
                for (b.d_2 cancellable : (CopyOnWriteArrayList<b.d_2>) ((EnabledBackCallback) payload).b) {
                    cancellable.cancel();
                }
                break;
            }
            case 1: {
                for (b.d_2 cancellable : (CopyOnWriteArrayList<b.d_2>) ((BackCallbackHandler) payload).b) {
                    cancellable.cancel();
                }
                break;
            }
            case 2: {
                z0_2 listener = (z0_2) payload;
                View view = listener.e;
                // Flag d records whether the global layout listener is registered; clearing it
                // makes a repeated dispose skip the observer removal.
                if (listener.d) {
                    ViewTreeObserver observer = view.getViewTreeObserver();
                    observer.removeOnGlobalLayoutListener(listener);
                    listener.d = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                break;
            }
            case 3: {
                t_2 dialogWrapper = (t_2) payload;
                dialogWrapper.dismiss();
                dialogWrapper.j.disposeComposition();
                break;
            }
            case 4: {
                v_2 popupWrapper = (v_2) payload;
                // The composition is disposed before the view is removed through i, and the
                // lifecycle owner tag is cleared between those two steps.
                popupWrapper.disposeComposition();
                popupWrapper.setTag(R.id.view_tree_lifecycle_owner, null);
                popupWrapper.i.removeViewImmediate(popupWrapper);
                break;
            }
            case 5: {
                ((p_2) payload).d = null;
                break;
            }
            case 6: {
                ((z_2) payload).c = null;
                break;
            }
            case 7: {
                v.v_2 adapter = (v.v_2) payload;
                // childCount is read once, so b() runs exactly that many times even if the count
                // changes during the loop.
                int childCount = adapter.d.g();
                for (int i = 0; i < childCount; i++) {
                    adapter.b();
                }
                break;
            }
            // Any kind outside 0 to 7, including negatives, lands here and needs a Releasable payload.
            default: {
                ((Releasable) payload).release();
                break;
            }
        }
    }
}
