/*
 * Supplies nineteen Compose content bodies for the premarital question screens, picked by index.
 * Cases 0 and 4–7 draw a section heading and pass its questions to SurveyScreens.showBulletList.
 * Cases 1 and 2 draw styled source and note text, case 3 lays out a padded list, and cases 15 and
 * 16 draw sized blocks with a heading. The remaining cases draw single labels. Each branch first
 * checks the incoming flag bits and may break out without drawing; only case 3 reads the first
 * argument.
 */
package app.survey;

import g0.a4_2;
import g0.b4;
import g0.j2_2;
import g0.w3_2;

import j0.t2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PremaritalSections implements Function3 {
    /**
     * Any value outside 0 through 17 reaches the default branch, which draws "Learn Why We Ask
     * These".
     */
    public final int index;

    public PremaritalSections(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                j0.m_2 composer = (j0.m_2) obj2;
                // Only bit 16 set with bit 1 clear leads to the composerImpl.z() test: 16
                // qualifies, while 17 or 0 go straight to drawing.
                int intValue = ((Number) obj3).intValue();
                // Nothing changed and the composer may skip this group
                if ((intValue & 17) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        break;
                    }
                }
                // The headings in cases 0, 4, 5, 6 and 7 pass e2.m_2.i as the fifth argument and
                // no style object, unlike the plain labels further down.
                w3_2.b("Personal History", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 131038);
                // The questions go in as one array wrapped by p1.d_2.E, and the array order is the
                // order handed to showBulletList; this section has six.
                SurveyScreens.showBulletList(p1.d_2.E(new String[]{"Have you had any run-ins with the law? If so, what happened?", "How many previous relationships have you had? How intimate were they? Why did they end?", "Are there any people who have grudges against you or who view you in an unfavorable light? If so, who and why?", "Have you made any past mistakes that could cause problems in the future? (ex. sending/receiving explicit images, bullying others, etc.)", "Have you ever struggled with addiction (substances, gambling, pornography, etc.) or unhealthy coping mechanisms? If so, how did you address it?", "Is there anything in your past (financial, relational, or personal) that you would feel uncomfortable if it came out publicly or to future children?"}), composer, 6);
                break;
            case 1:
                j0.m_2 composer2 = (j0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16) {
                    j0.q_2 composerImpl2 = (j0.q_2) composer2;
                    if (composerImpl2.z()) {
                        composerImpl2.M();
                        break;
                    }
                }
                // Cases 1 and 2 look up b4.a through k on the composer and pass field l of the
                // resulting a4_2 as the style argument.
                t2_2 styleLocal = b4.a;
                w3_2.b("Sources: Gottman Institute, Psychology Today, premarital counseling guides.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((a4_2) ((j0.q_2) composer2).k(styleLocal)).l, composer2, 6, 65534);
                break;
            case 2:
                j0.m_2 composer3 = (j0.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16) {
                    j0.q_2 composerImpl3 = (j0.q_2) composer3;
                    if (composerImpl3.z()) {
                        composerImpl3.M();
                        break;
                    }
                }
                t2_2 styleLocal2 = b4.a;
                // Same style and flags as case 1; only the text differs.
                w3_2.b("Dev Note: If you and your partner haven't discussed all of these questions at minimum, you should not be getting married. This is not an all inclusive list. However, it is a good starting point. If you can answer all of these questions regarding yourself and your partner, you're going to be in better shape than most couples.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((a4_2) ((j0.q_2) composer3).k(styleLocal2)).l, composer3, 6, 65534);
                break;
            case 3:
                t.i0_2 padding = (t.i0_2) obj;
                j0.m_2 composer4 = (j0.m_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Only this case reads the first argument. When bits 2 and 4 are clear, f(padding)
                // adds 4 if true or 2 if false, so an input of 16 with a false check becomes 18
                // and may skip.
                if ((((intValue4 & 6) == 0 ? (!((j0.q_2) composer4).f(padding) ? 2 : 4) | intValue4 : intValue4) & 19) == 18) {
                    j0.q_2 composerImpl4 = (j0.q_2) composer4;
                    if (composerImpl4.z()) {
                        composerImpl4.M();
                        break;
                    }
                }
                // The caller's padding is applied first, and the result then goes to a_2.d with
                // 16.
                v0.q_2 listModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.b, padding), 16);
                t.b_2 arrangement = t.j_2.a;
                t.g_2 spacing = new t.g_2(16);
                j0.q_2 composerImpl5 = (j0.q_2) composer4;
                // Remembered list content, created once
                Object itemsContent = composerImpl5.I();
                // FormBuilder(1) supplies the list items; a new one is built and given to b0 only
                // when I() returns the j0.l_2.a marker.
                if (itemsContent == j0.l_2.a) {
                    itemsContent = new FormBuilder(1);
                    composerImpl5.b0(itemsContent);
                }
                // Spacing of 16 is the fourth argument; none of the list items depend on the
                // padding value.
                p1.d_2.a(listModifier, null, null, spacing, null, null, false, (Function1) itemsContent, composerImpl5, 100687872);
                break;
            case 4:
                j0.m_2 composer5 = (j0.m_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16) {
                    j0.q_2 composerImpl6 = (j0.q_2) composer5;
                    if (composerImpl6.z()) {
                        composerImpl6.M();
                        break;
                    }
                }
                // Same shape as case 0, with six questions of its own.
                w3_2.b("Family & Children", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer5, 196614, 131038);
                SurveyScreens.showBulletList(p1.d_2.E(new String[]{"Do we want kids? How many? When?", "How will we handle childcare and parenting styles?", "What role will extended family/in-laws play?", "How involved should grandparents or extended family be in raising our children?", "What if one of us wants kids and the other doesn't — how would we resolve that?", "How do we feel about adoption, fertility treatments, or remaining child-free?"}), composer5, 6);
                break;
            case 5:
                j0.m_2 composer6 = (j0.m_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16) {
                    j0.q_2 composerImpl7 = (j0.q_2) composer6;
                    if (composerImpl7.z()) {
                        composerImpl7.M();
                        break;
                    }
                }
                // Finances has seven questions, one more than cases 0, 4 and 6.
                w3_2.b("Finances", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer6, 196614, 131038);
                SurveyScreens.showBulletList(p1.d_2.E(new String[]{"What's your debt/savings? Career goals?", "How will we split bills and chores?", "Joint or separate accounts?", "How do we handle unexpected expenses or financial emergencies?", "What are our long-term financial goals (house, retirement, travel, giving)?", "How much debt is acceptable to carry into marriage?", "Who will manage day-to-day budgeting and bills?"}), composer6, 6);
                break;
            case 6:
                j0.m_2 composer7 = (j0.m_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) == 16) {
                    j0.q_2 composerImpl8 = (j0.q_2) composer7;
                    if (composerImpl8.z()) {
                        composerImpl8.M();
                        break;
                    }
                }
                w3_2.b("Values & Beliefs", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer7, 196614, 131038);
                // Six questions, passed with the same flag value 6 as the other sections.
                SurveyScreens.showBulletList(p1.d_2.E(new String[]{"Religious/political views? How aligned?", "Views on marriage commitment?", "Boundaries with exes/friends?", "How important is faith/religion in daily life and raising children?", "What moral or ethical lines are non-negotiable for each of us?", "How do we handle differences in political or social views?"}), composer7, 6);
                break;
            case 7:
                j0.m_2 composer8 = (j0.m_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) == 16) {
                    j0.q_2 composerImpl9 = (j0.q_2) composer8;
                    if (composerImpl9.z()) {
                        composerImpl9.M();
                        break;
                    }
                }
                w3_2.b("Communication & Conflict", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer8, 196614, 131038);
                // This section has five questions, the fewest of the five lists.
                SurveyScreens.showBulletList(p1.d_2.E(new String[]{"How do we prefer to handle disagreements (talk immediately, take space, etc.)?", "What are our conflict styles (avoiding, volatile, validating)?", "How do we repair after an argument (apology, humor, affection)?", "What topics are off-limits or too sensitive right now?", "How do we give and receive feedback without defensiveness?"}), composer8, 6);
                break;
            case 8:
                j0.m_2 composer9 = (j0.m_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) == 16) {
                    j0.q_2 composerImpl10 = (j0.q_2) composer9;
                    if (composerImpl10.z()) {
                        composerImpl10.M();
                        break;
                    }
                }
                // Cases 8 through 14, case 17 and the default differ only in their text; each
                // passes flags 6 and 131070 and no style or e2.m_2.i.
                w3_2.b("Back", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 131070);
                break;
            case 9:
                j0.m_2 composer10 = (j0.m_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 17) == 16) {
                    j0.q_2 composerImpl11 = (j0.q_2) composer10;
                    if (composerImpl11.z()) {
                        composerImpl11.M();
                        break;
                    }
                }
                w3_2.b("Share Screenshot", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 131070);
                break;
            case 10:
                j0.m_2 composer11 = (j0.m_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 17) == 16) {
                    j0.q_2 composerImpl12 = (j0.q_2) composer11;
                    if (composerImpl12.z()) {
                        composerImpl12.M();
                        break;
                    }
                }
                w3_2.b("Export as PDF", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 131070);
                break;
            case 11:
                j0.m_2 composer12 = (j0.m_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if ((intValue12 & 17) == 16) {
                    j0.q_2 composerImpl13 = (j0.q_2) composer12;
                    if (composerImpl13.z()) {
                        composerImpl13.M();
                        break;
                    }
                }
                w3_2.b("New Partner", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 131070);
                break;
            case 12:
                j0.m_2 composer13 = (j0.m_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if ((intValue13 & 17) == 16) {
                    j0.q_2 composerImpl14 = (j0.q_2) composer13;
                    if (composerImpl14.z()) {
                        composerImpl14.M();
                        break;
                    }
                }
                w3_2.b("Start Over", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 131070);
                break;
            case 13:
                j0.m_2 composer14 = (j0.m_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if ((intValue14 & 17) == 16) {
                    j0.q_2 composerImpl15 = (j0.q_2) composer14;
                    if (composerImpl15.z()) {
                        composerImpl15.M();
                        break;
                    }
                }
                w3_2.b("Reduce Risk", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 131070);
                break;
            case 14:
                j0.m_2 composer15 = (j0.m_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if ((intValue15 & 17) == 16) {
                    j0.q_2 composerImpl16 = (j0.q_2) composer15;
                    if (composerImpl16.z()) {
                        composerImpl16.M();
                        break;
                    }
                }
                w3_2.b("Premarital Qs", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 131070);
                break;
            case 15:
                j0.m_2 composer16 = (j0.m_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if ((intValue16 & 17) == 16) {
                    j0.q_2 composerImpl17 = (j0.q_2) composer16;
                    if (composerImpl17.z()) {
                        composerImpl17.M();
                        break;
                    }
                }
                // Case 15 makes only one t.c_2.a call, with a modifier from b_2.b(v0.n_2.a, 16).
                t.c_2.a(composer16, androidx.compose.foundation.layout.b_2.b(v0.n_2.a, 16));
                break;
            case 16:
                j0.m_2 composer17 = (j0.m_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if ((intValue17 & 17) == 16) {
                    j0.q_2 composerImpl18 = (j0.q_2) composer17;
                    if (composerImpl18.z()) {
                        composerImpl18.M();
                        break;
                    }
                }
                t2_2 styleLocal3 = b4.a;
                // Field g of the a4_2 found through b4.a is the heading style here. This is the
                // only heading that passes both a style and e2.m_2.i.
                z1.i0_2 titleStyle = ((a4_2) ((j0.q_2) composer17).k(styleLocal3)).g;
                w3_2.b("Background Information", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer17, 196614, 65502);
                // The steps run as heading, block sized 8, j2_2.c, then block sized 16, so the
                // j2_2.c output sits between the two sized blocks.
                t.c_2.a(composer17, androidx.compose.foundation.layout.b_2.b(v0.n_2.a, 8));
                j2_2.c(null, 0.0f, 0L, composer17, 0, 7);
                t.c_2.a(composer17, androidx.compose.foundation.layout.b_2.b(v0.n_2.a, 16));
                break;
            case 17:
                j0.m_2 composer18 = (j0.m_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if ((intValue18 & 17) == 16) {
                    j0.q_2 composerImpl19 = (j0.q_2) composer18;
                    if (composerImpl19.z()) {
                        composerImpl19.M();
                        break;
                    }
                }
                // Label only; nothing in this class attaches an action to it.
                w3_2.b("Next: Financial Data", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 131070);
                break;
            default:
                j0.m_2 composer19 = (j0.m_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if ((intValue19 & 17) == 16) {
                    j0.q_2 composerImpl20 = (j0.q_2) composer19;
                    if (composerImpl20.z()) {
                        composerImpl20.M();
                        break;
                    }
                }
                w3_2.b("Learn Why We Ask These", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 131070);
                break;
        }
        // Every path returns Unit, including the early breaks.
        return Unit.INSTANCE;
    }
}
