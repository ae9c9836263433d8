/*
 * Compose content lambda that draws a text field and a suggestion list inside the y0_2 scope it
 * gets as its first argument. The field shows $transform applied to $filteredText, with a
 * TextContent label built from $label and an ExpandIconContent tied to $textState. $textState is
 * read as a Boolean and passed to scope.a, together with a ToggleStateAction on the same state and
 * a SuggestionItems list. One state object is therefore shared by the icon, the dismiss action and
 * the list.
 */
package app.survey;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.ui.TextContent;

import g0.f2_2;
import g0.x0_2;
import g0.y0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AutocompleteField implements Function3 {
    public final Function1 $transform;
    public final String $filteredText;
    public final String $label;
    public final j0.e1_2 $textState;
    /**
     * $suggestions and $onSuggestionClick are never read here; they are only forwarded to
     * SuggestionItems, along with $transform and $textState.
     */
    public final List<String> $suggestions;
    public final Function1 $onSuggestionClick;

    public AutocompleteField(Function1 transform, String filteredText, String label, j0.e1_2 textState, List<String> suggestions, Function1 onSuggestionClick) {
        this.$transform = transform;
        this.$filteredText = filteredText;
        this.$label = label;
        this.$textState = textState;
        this.$suggestions = suggestions;
        this.$onSuggestionClick = onSuggestionClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 scope = (y0_2) obj;
        j0.m_2 composer = (j0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller sent no bits for the scope (2 and 4 both clear), they are worked out
        // here: bit 8 picks f or h on the scope, a true result adds 4 and a false one adds 2.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((j0.q_2) composer).f(scope) : ((j0.q_2) composer).h(scope)) ? 4 : 2;
        }
        // Example: with 16 passed in and a false scope check, intValue becomes 18, and 18 & 19 ==
        // 18, so the early return happens if composerImpl.z() is true. A true check gives 20, and
        // 20 & 19 == 16, so drawing goes ahead.
        if ((intValue & 19) == 18) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.z()) {
                composerImpl.M();
                return Unit.INSTANCE;
            }
        }
        Function1 transform = this.$transform;
        // The same transform is also handed to SuggestionItems, so the field text and the
        // suggestions pass through one function.
        String filteredText = (String) transform.invoke(this.$filteredText);
        v0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(scope.a);
        boolean z = scope.b;
        x0_2 anchorState = new x0_2(0, scope.g, scope.h_2, z);
        String firstDescription = scope.c;
        String secondDescription = scope.d;
        String thirdDescription = scope.e;
        SoftwareKeyboardController keyboardController = scope.f;
        a0.c_2 anchorHandler = new a0.c_2(anchorState, null, 7);
        // Text field modifier tied to the dropdown scope's state
        v0.q_2 fieldModifier = focusModifier.then(x1.k_2.b(o1.e0.a(v0.n_2.a, anchorState, anchorHandler), false, new a0.t_2(z, firstDescription, secondDescription, thirdDescription, anchorState, keyboardController))).then(androidx.compose.foundation.layout.b_2.a);
        j0.q_2 composerImpl2 = (j0.q_2) composer;
        Object valueChange = composerImpl2.I();
        j0.x0_2 empty = j0.l_2.a;
        // A new FormBuilder(24) is built and given to b0 only when I() returns the j0.l_2.a
        // marker; otherwise the object I() returned is used as the value-change callback.
        if (valueChange == empty) {
            valueChange = new FormBuilder(24);
            composerImpl2.b0(valueChange);
        }
        f2_2.a(filteredText, (Function1) valueChange, fieldModifier, false, true, null, r0.f_2.b(-2131854540, new TextContent(this.$label, 4, (byte) 0), composerImpl2), r0.f_2.b(-840054857, new ExpandIconContent(this.$textState, 2), composerImpl2), null, false, null, null, null, 0, 0, null, null, composerImpl2, 806903856, 0, 8388008);
        // Unboxing to boolean throws if the state holds null, so $textState must always carry a
        // Boolean.
        boolean booleanValue = (Boolean) this.$textState.getValue();
        Object dismissAction = composerImpl2.I();
        if (dismissAction == empty) {
            dismissAction = new ToggleStateAction(this.$textState, 1);
            composerImpl2.b0(dismissAction);
        }
        // The last argument shifts the scope's bits up three places, masks them with 112 and adds
        // 6. For intValue 20 this gives 160 & 112 = 32, so 38 is passed.
        scope.a(booleanValue, (Function0) dismissAction, null, null, false, null, 0L, 0.0f, 0.0f, r0.f_2.b(-178385904, new SuggestionItems(this.$suggestions, this.$onSuggestionClick, transform, this.$textState), composerImpl2), composerImpl2, 48, 6 | ((intValue << 3) & 112));
        return Unit.INSTANCE;
    }
}
