package p1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for merged statics: a = LazyColumn, D/E = listOf, M = throwOnFailure, c = TextRange, j = awaitEachGesture. */
public final class d_2 {
    private d_2() {
    }

    /** LazyColumn(modifier, verticalArrangement, content); R8 dropped $default (0xEE: the rest default). */
    @SuppressWarnings("unchecked")
    public static void a(Modifier m, Object state, Object padding, Arrangement.Vertical arrangement, Object alignment, Object fling,
                         boolean userScrollEnabled, Function1 content, Composer c, int changed) {
        Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> wrapped = s -> {
            content.invoke(new u.g_2(s));
            return kotlin.Unit.INSTANCE;
        };
        // State, padding, alignment, fling behaviour and userScrollEnabled are dropped here, so
        // the list gets defaults and always scrolls, unlike LazyColumn given those arguments.
        LazyDslKt.LazyColumn(m, null, null, false, arrangement, null, null, true, wrapped, c, changed & 0xE000, 0xEE);
    }

    public static List D(Object x) {
        return CollectionsKt.listOf(x);
    }

    public static List E(Object[] a) {
        return ArraysKt.asList(a);
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object j(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block, kotlin.coroutines.Continuation k) {
        return Gestures.awaitEach(scope, block, k);
    }

    public static long c(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
