/*
 * Draws one of three small composable pieces that all depend on a single boolean state: mode 0 an
 * up or down arrow icon, mode 1 a conditional "Cannot be negative" message, and any other mode a
 * control that receives the boolean directly. Each mode first checks the second argument and may
 * return early without drawing. Otherwise it reads the state value during that call, so the
 * content follows the state on every invocation.
 */
package app.survey;

import c1.u0_2;

import g0.g1_2;
import g0.q0_2;
import g0.w3_2;

import j0.e1_2;
import j0.s2_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ExpandIconContent implements Function2 {

    /**
     * Fixed at construction; selects the branch in invoke.
     */
    public final int mode;
    /**
     * Must hold a Boolean, because every branch unboxes its value and a null would throw.
     */
    public final e1_2 checkedState;

    public ExpandIconContent(e1_2 checkedState, int mode) {
        this.mode = mode;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        s2_2 state = this.checkedState;
        switch (this.mode) {
            case 0: {
                j0.m_2 composer = (j0.m_2) obj;
                // When the low two bits of the second argument equal 2 and z() returns true, M()
                // is called and nothing is drawn for this call; any other bit pattern always
                // draws.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                i1.f_2 icon;
                // Arrow icons are built once and cached in their static fields.
                if ((Boolean) state.getValue()) {
                    icon = m1.c_2.d;
                    if (icon == null) {
                        i1.e_2 builder = new i1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i1.h0_2.a;
                        u0_2 fill = new u0_2(c1.v_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new i1.n_2(7.41F, 15.41F));
                        nodes.add(new i1.m_2(12.0F, 10.83F));
                        nodes.add(new i1.u_2(4.59F, 4.58F));
                        nodes.add(new i1.m_2(18.0F, 14.0F));
                        nodes.add(new i1.u_2(-6.0F, -6.0F));
                        nodes.add(new i1.u_2(-6.0F, 6.0F));
                        nodes.add(i1.j_2.c);
                        i1.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        m1.c_2.d = icon;
                    }
                } else {
                    icon = f5.a_2.e;
                    if (icon == null) {
                        i1.e_2 builder = new i1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i1.h0_2.a;
                        u0_2 fill = new u0_2(c1.v_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new i1.n_2(7.41F, 8.59F));
                        nodes.add(new i1.m_2(12.0F, 13.17F));
                        nodes.add(new i1.u_2(4.59F, -4.58F));
                        nodes.add(new i1.m_2(18.0F, 10.0F));
                        nodes.add(new i1.u_2(-6.0F, 6.0F));
                        nodes.add(new i1.u_2(-6.0F, -6.0F));
                        nodes.add(new i1.u_2(1.41F, -1.41F));
                        nodes.add(i1.j_2.c);
                        i1.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        f5.a_2.e = icon;
                    }
                }
                // The description follows the same boolean: "Collapse" while it is true and
                // "Expand" while it is false.
                g1_2.b(icon, ((Boolean) state.getValue()).booleanValue() ? "Collapse" : "Expand", null, 0L, composer, 0, 12);
                return unit;
            }
            case 1: {
                j0.m_2 composer = (j0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                // A true state shows the message, and false draws nothing between the paired
                // calls.
                boolean isNegative = (Boolean) state.getValue();
                j0.q_2 composerImpl = (j0.q_2) composer;
                if (isNegative) {
                    composerImpl.R(-152676453);
                    w3_2.b("Cannot be negative", null, ((g0.x_2) composerImpl.k(g0.z_2.a)).w, 0L, null, 0L, 0L, 0, false, 0,
                            0, null, composerImpl, 6, 131066);
                } else {
                    // Both branches call R with different numbers and then share the single
                    // q(false) below, so each path makes exactly one call of each.
                    composerImpl.R(-443500502);
                }
                composerImpl.q(false);
                return unit;
            }
            default: {
                j0.m_2 composer = (j0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                // The current boolean is passed to q0_2.a_3.a unchanged.
                q0_2.a_3.a((Boolean) state.getValue(), null, composer, 0);
                return unit;
            }
        }
    }
}
