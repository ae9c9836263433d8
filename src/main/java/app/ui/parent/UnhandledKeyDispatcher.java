package app.ui.parent;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.ccrworks.divorcecalc.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

  public final class UnhandledKeyDispatcher {
    public WeakReference rootView;
    public WeakHashMap viewKeyListeners;
    public SparseArray listenerTags;
    public static final ArrayList pendingListeners = new ArrayList();

    /**
     * Only views that are keys in viewKeyListeners are visited. A null map visits nothing.
     */
    public final View dispatchUnhandledKey(View v) {
      WeakHashMap viewKeyListeners = this.viewKeyListeners;
      if (viewKeyListeners != null && viewKeyListeners.containsKey(v)) {
        if (v instanceof ViewGroup) {
          ViewGroup group = (ViewGroup)v;

          // Children are tried from last to first, and the first non-null result wins.
          for(int i = group.getChildCount() - 1; i >= 0; --i) {
            View handled = dispatchUnhandledKey(group.getChildAt(i));
            if (handled != null) {
              return handled;
            }
          }
        }

        ArrayList lstnrs = (ArrayList) v.getTag(R.id.tag_unhandled_key_listeners);
        if (lstnrs != null) {
          // Only the most recently added listener is looked at.
          int last = lstnrs.size() - 1;
          if (last >= 0) {
            // The getClass() call throws NullPointerException when that newest list entry is null.
            lstnrs.get(last).getClass();
            androidx.compose.ui.platform.j_2.m();
          }
        }
      }

      return null;
    }

  }
