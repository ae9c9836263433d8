/*
 * Two Compose list bodies built from one padding argument and picked by index. Both apply the
 * padding, pass 16.0f to a_2.f, and show a list whose item content is a RouteRegistrar holding the
 * calculator state, the state value and the navigator. Index 0 uses spacing 16 and RouteRegistrar
 * mode 0; any other index uses spacing 8 and mode 1. The RouteRegistrar is replaced whenever any
 * of the three captured objects is reported changed.
 */
package app.survey;

import app.marriage.tips.CalculatorState;
import app.navigation.NavigationController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SpacedContent implements Function3 {
    /**
     * 0 picks the first branch; every other value picks the second.
     */
    public final int index;
    public final j0.e1_2 state;
    public final CalculatorState viewModel;
    public final NavigationController navigator;

    public SpacedContent(j0.l1_2 mutableState, CalculatorState calculatorState, NavigationController navigationController, int i) {
        this.index = i;
        this.state = mutableState;
        this.viewModel = calculatorState;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                t.i0_2 padding = (t.i0_2) obj;
                j0.m_2 composer = (j0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 2 and 4 are clear, f(padding) adds 4 if true or 2 if false. Input 16
                // with a false check gives 18, and 18 & 19 == 18, so this returns early if
                // composerImpl.z() is true.
                if ((((intValue & 6) == 0 ? (!((j0.q_2) composer).f(padding) ? 2 : 4) | intValue : intValue) & 19) == 18) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        return Unit.INSTANCE;
                    }
                }
                v0.q_2 listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.b, padding), 16.0f, 0.0f, 2);
                t.b_2 arrangement = t.j_2.a;
                t.g_2 spacing = new t.g_2(16);
                j0.q_2 composerImpl2 = (j0.q_2) composer;
                // Plain | rather than || makes f and both h calls run on every pass, even after
                // one of them returns true.
                boolean changed = composerImpl2.f(this.state) | composerImpl2.h(this.viewModel) | composerImpl2.h(this.navigator);
                j0.e1_2 mutableState = this.state;
                CalculatorState calculatorState = this.viewModel;
                NavigationController navigationController = this.navigator;
                // Rebuild the list content when any captured input changed
                Object itemsContent = composerImpl2.I();
                // Either a reported change or the j0.l_2.a marker triggers a new RouteRegistrar,
                // which is given to b0 and used at once; otherwise the object I() returned is
                // kept.
                if (changed || itemsContent == j0.l_2.a) {
                    RouteRegistrar routeRegistrar = new RouteRegistrar(calculatorState, mutableState, navigationController, 0);
                    composerImpl2.b0(routeRegistrar);
                    itemsContent = routeRegistrar;
                }
                // Both branches pass 24576 as flags, whereas PremaritalSections passes a different
                // value for its list.
                p1.d_2.a(listModifier, null, null, spacing, null, null, false, (Function1) itemsContent, composerImpl2, 24576);
                break;
            default:
                t.i0_2 padding2 = (t.i0_2) obj;
                j0.m_2 composer2 = (j0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((((intValue2 & 6) == 0 ? (!((j0.q_2) composer2).f(padding2) ? 2 : 4) | intValue2 : intValue2) & 19) == 18) {
                    j0.q_2 composerImpl3 = (j0.q_2) composer2;
                    if (composerImpl3.z()) {
                        composerImpl3.M();
                        return Unit.INSTANCE;
                    }
                }
                v0.q_2 listModifier2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.b, padding2), 16.0f, 0.0f, 2);
                t.b_2 arrangement2 = t.j_2.a;
                // Only this spacing and the RouteRegistrar mode of 1 differ from branch 0.
                t.g_2 spacing2 = new t.g_2(8);
                j0.q_2 composerImpl4 = (j0.q_2) composer2;
                boolean changed2 = composerImpl4.f(this.state) | composerImpl4.h(this.viewModel) | composerImpl4.h(this.navigator);
                j0.e1_2 mutableState2 = this.state;
                CalculatorState calculatorState2 = this.viewModel;
                NavigationController navigationController2 = this.navigator;
                Object itemsContent2 = composerImpl4.I();
                // Same rebuild rule as branch 0, using the same three objects.
                if (changed2 || itemsContent2 == j0.l_2.a) {
                    RouteRegistrar routeRegistrar2 = new RouteRegistrar(calculatorState2, mutableState2, navigationController2, 1);
                    composerImpl4.b0(routeRegistrar2);
                    itemsContent2 = routeRegistrar2;
                }
                p1.d_2.a(listModifier2, null, null, spacing2, null, null, false, (Function1) itemsContent2, composerImpl4, 24576);
                break;
        }
        return Unit.INSTANCE;
    }
}
