/*
 * Bundles several one-argument functions selected by kind, with element holding whatever each kind
 * needs: a router, an int callback, a boolean state, or the collection or map being printed. Kind
 * 0 fills a scope with the Tip entries, kind 1 forwards a float as an int, kind 2 flips a boolean,
 * and kind 3 and the default case format collection elements and map entries for text output.
 */
package app.survey;

import app.marriage.tips.ContentLambda2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Map;

public final class MultiAction implements Function1 {
    public final int kind;
    /**
     * Its type depends on kind and is cast in each branch, so a mismatch throws
     * ClassCastException.
     */
    public final Object element;

    public MultiAction(int i, Object element) {
        this.kind = i;
        this.element = element;
    }

    @Override // Function1
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                u3.y_2 router = (u3.y_2) this.element;
                u.g_2 scope = (u.g_2) it;
                u.g_2.a(scope, SurveyScreens.TipsResearchIntro);
                u.g_2.a(scope, SurveyScreens.TipPerpetualProblemsCard);
                u.g_2.a(scope, SurveyScreens.TipTakeItSlowCard);
                u.g_2.a(scope, SurveyScreens.TipAdmirationCard);
                u.g_2.a(scope, SurveyScreens.TipSharedMeaningCard);
                u.g_2.a(scope, SurveyScreens.TipForgivenessCard);
                u.g_2.a(scope, SurveyScreens.TipFinancesCard);
                u.g_2.a(scope, SurveyScreens.TipDebtCard);
                u.g_2.a(scope, SurveyScreens.TipGoalsCard);
                u.g_2.a(scope, SurveyScreens.TipChurchAttendanceCard);
                u.g_2.a(scope, SurveyScreens.TipPrayerCard);
                u.g_2.a(scope, SurveyScreens.TipPositiveRatioCard);
                u.g_2.a(scope, SurveyScreens.TipChurchGroupsCard);
                u.g_2.a(scope, SurveyScreens.TipFaithSupportCard);
                u.g_2.a(scope, SurveyScreens.TipPremaritalCounselingItem);
                // Seven Spacer16 entries come before the router entry and one after it.
                u.g_2.a(scope, SurveyScreens.Spacer16);
                u.g_2.a(scope, SurveyScreens.Spacer16);
                u.g_2.a(scope, SurveyScreens.Spacer16);
                u.g_2.a(scope, SurveyScreens.Spacer16);
                u.g_2.a(scope, SurveyScreens.Spacer16);
                u.g_2.a(scope, SurveyScreens.Spacer16);
                u.g_2.a(scope, SurveyScreens.Spacer16);
                // Only this entry captures the router, and it sits between the last two spacers.
                ContentLambda2 content = new ContentLambda2(2, router);
                u.g_2.a(scope, new r0.a_2(-334740825, content, true));
                u.g_2.a(scope, SurveyScreens.Spacer16);
                return Unit.INSTANCE;
            }
            case 1:
                ((Function1) this.element).invoke((int) ((Float) it).floatValue());
                return Unit.INSTANCE;
            case 2: {
                j0.e1_2 state = (j0.e1_2) this.element;
                // Unboxing means a null state value throws NullPointerException instead of
                // toggling.
                boolean enabled = (Boolean) state.getValue();
                state.setValue(!enabled);
                return Unit.INSTANCE;
            }
            case 3:
                // Compares by identity so a collection that contains itself prints a marker
                // instead of recursing forever.
                return it == this.element ? "(this Collection)" : String.valueOf(it);
            default: {
                Object map = this.element;
                Map.Entry entry = (Map.Entry) it;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the map itself; an entry a to 1 prints
                // a=1.
                StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
        }
    }
}
