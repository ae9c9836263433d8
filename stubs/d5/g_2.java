package d5;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for kotlin.jvm.functions.Function4 whose invoke R8 renamed to e: navigation-compose
 * destination content. invoke hands the real scope, entry and composer on as the minified types.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object scope, Object entry, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return e(n.h.wrap(scope), u3.g_2.wrap(entry), j0.q_2.wrap((Composer) composer), changed);
    }
}
