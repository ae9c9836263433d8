/*
 * Finds the view that handles an unhandled key event by searching depth-first from the given view,
 * trying descendants before the view itself and later children before earlier ones. Each view's
 * listeners come from its R.id.tag_unhandled_key_listeners tag, and the first listener that
 * returns true ends the search with that view.
 */
package app.ui.parent;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import com.ccrworks.divorcecalc.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

  public final class UnhandledKeyDispatcher {
    public WeakReference rootView;
    /**
     * Weakly keyed, so a view that is reachable nowhere else drops out of the map.
     */
    public WeakHashMap viewKeyListeners;
    public SparseArray listenerTags;
    /**
     * Static, so every instance shares this one list.
     */
    public static final ArrayList pendingListeners = new ArrayList();

    public final View dispatchUnhandledKey(View v, KeyEvent event) {
      WeakHashMap viewKeyListeners = this.viewKeyListeners;
      // A view that is not a key here is skipped along with its whole subtree, and a null map
      // makes every call return null.
      if (viewKeyListeners != null && viewKeyListeners.containsKey(v)) {
        if (v instanceof ViewGroup) {
          ViewGroup group = (ViewGroup)v;

          // Example: with children A at index 0 and B at index 1, B's subtree is searched first,
          // and if it handles the event, A is never asked.
          for(int i = group.getChildCount() - 1; i >= 0; --i) {
            View handled = dispatchUnhandledKey(group.getChildAt(i), event);
            if (handled != null) {
              return handled;
            }
          }
        }

        ArrayList lstnrs = (ArrayList) v.getTag(R.id.tag_unhandled_key_listeners);
        if (lstnrs != null) {
          // Listeners are asked from the most recently added one; the first that handles the
          // event makes this view the handling one.
          for (int last = lstnrs.size() - 1; last >= 0; --last) {
            if (((ViewCompat.OnUnhandledKeyEventListenerCompat) lstnrs.get(last)).onUnhandledKeyEvent(v, event)) {
              return v;
            }
          }
        }
      }

      return null;
    }

  }
