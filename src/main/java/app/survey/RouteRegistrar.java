/*
 * Fills a list scope with the items of one of two screens, in order: a header, a run of
 * SectionItemContent entries that share the same calculator state and expanded flag, and a final
 * ContentLambda2 that receives the nav controller. Variant 0 builds the short list, and any other
 * variant builds the longer one.
 */
package app.survey;

import app.marriage.tips.CalculatorState;
import app.marriage.tips.ContentLambda2;

import j0.e1_2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RouteRegistrar implements Function1 {

    public final int variant;
    /**
     * Passed unchanged to every section item, so all items of both variants share this one
     * instance.
     */
    public final CalculatorState expandedState;
    public final e1_2 isExpanded;
    /**
     * Used only by the closing ContentLambda2 item.
     */
    public final u3.y_2 navController;

    public RouteRegistrar(CalculatorState expandedState, e1_2 isExpanded, u3.y_2 navController, int variant) {
        this.variant = variant;
        this.expandedState = expandedState;
        this.isExpanded = isExpanded;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 scope = (u.g_2) obj;
        // Each item is wrapped in a keyed composable lambda; the order defines the list layout.
        switch (this.variant) {
            // Eight items: the header, sections 0 to 5 in order, then ContentLambda2 with 3.
            case 0:
                u.g_2.a(scope, SurveyScreens.listHeader);
                // Each wrapper gets its own integer, and no two items in either variant share one.
                u.g_2.a(scope, new r0.a_2(386144725, new SectionItemContent(this.expandedState, this.isExpanded, 0), true));
                u.g_2.a(scope, new r0.a_2(-993640588, new SectionItemContent(this.expandedState, this.isExpanded, 1), true));
                u.g_2.a(scope, new r0.a_2(1921541395, new SectionItemContent(this.expandedState, this.isExpanded, 2), true));
                u.g_2.a(scope, new r0.a_2(541756082, new SectionItemContent(this.expandedState, this.isExpanded, 3), true));
                u.g_2.a(scope, new r0.a_2(-838029231, new SectionItemContent(this.expandedState, this.isExpanded, 4), true));
                u.g_2.a(scope, new r0.a_2(2077152752, new SectionItemContent(this.expandedState, this.isExpanded, 5), true));
                u.g_2.a(scope, new r0.a_2(697367439, new ContentLambda2(3, this.navController), true));
                break;
            // Seventeen items: the detail header, section 16, a subheader, sections 7 to 15,
            // sections 17 to 19, section 6, and ContentLambda2 with 4. Sections 6 through 19 each
            // appear once but not in numeric order, so moving a line changes where that section is
            // shown.
            default:
                u.g_2.a(scope, SurveyScreens.detailHeader);
                u.g_2.a(scope, new r0.a_2(-1027629355, new SectionItemContent(this.expandedState, this.isExpanded, 16), true));
                u.g_2.a(scope, SurveyScreens.detailSubheader);
                u.g_2.a(scope, new r0.a_2(876034323, new SectionItemContent(this.expandedState, this.isExpanded, 7), true));
                u.g_2.a(scope, new r0.a_2(1827866162, new SectionItemContent(this.expandedState, this.isExpanded, 8), true));
                u.g_2.a(scope, new r0.a_2(-1515269295, new SectionItemContent(this.expandedState, this.isExpanded, 9), true));
                u.g_2.a(scope, new r0.a_2(-563437456, new SectionItemContent(this.expandedState, this.isExpanded, 10), true));
                u.g_2.a(scope, new r0.a_2(388394383, new SectionItemContent(this.expandedState, this.isExpanded, 11), true));
                u.g_2.a(scope, new r0.a_2(1340226222, new SectionItemContent(this.expandedState, this.isExpanded, 12), true));
                u.g_2.a(scope, new r0.a_2(-2002909235, new SectionItemContent(this.expandedState, this.isExpanded, 13), true));
                u.g_2.a(scope, new r0.a_2(432729043, new SectionItemContent(this.expandedState, this.isExpanded, 14), true));
                u.g_2.a(scope, new r0.a_2(1384560882, new SectionItemContent(this.expandedState, this.isExpanded, 15), true));
                u.g_2.a(scope, new r0.a_2(-1958574575, new SectionItemContent(this.expandedState, this.isExpanded, 17), true));
                u.g_2.a(scope, new r0.a_2(-1006742736, new SectionItemContent(this.expandedState, this.isExpanded, 18), true));
                u.g_2.a(scope, new r0.a_2(-54910897, new SectionItemContent(this.expandedState, this.isExpanded, 19), true));
                // Section 6 comes last among the sections, after 19 and just before the closing
                // item.
                u.g_2.a(scope, new r0.a_2(896920942, new SectionItemContent(this.expandedState, this.isExpanded, 6), true));
                u.g_2.a(scope, new r0.a_2(1848752781, new ContentLambda2(4, this.navController), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
