package app.survey;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Locale;

/**
 * One-argument helper selected by kind. Kinds 4 to 23 turn a stored answer code into display text,
 * and a non-String argument there fails with ClassCastException.
 */
public final class FormBuilder implements Function1 {
    public final int kind;

    public FormBuilder(int i) {
        this.kind = i;
    }

    @Override // Function1
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                u.g_2 scope = (u.g_2) it;
                u.g_2.a(scope, SurveyScreens.lambda25);
                u.g_2.a(scope, SurveyScreens.lambda26);
                u.g_2.a(scope, SurveyScreens.lambda27);
                u.g_2.a(scope, SurveyScreens.lambda28);
                u.g_2.a(scope, SurveyScreens.lambda29);
                u.g_2.a(scope, SurveyScreens.lambda30);
                u.g_2.a(scope, SurveyScreens.lambda31);
                u.g_2.a(scope, SurveyScreens.lambda32);
                u.g_2.a(scope, SurveyScreens.lambda33);
                u.g_2.a(scope, SurveyScreens.lambda34);
                u.g_2.a(scope, SurveyScreens.lambda35);
                u.g_2.a(scope, SurveyScreens.lambda36);
                u.g_2.a(scope, SurveyScreens.lambda37);
                u.g_2.a(scope, SurveyScreens.lambda38);
                u.g_2.a(scope, SurveyScreens.lambda39);
                u.g_2.a(scope, SurveyScreens.lambda40);
                u.g_2.a(scope, SurveyScreens.lambda41);
                u.g_2.a(scope, SurveyScreens.lambda42);
                u.g_2.a(scope, SurveyScreens.lambda43);
                u.g_2.a(scope, SurveyScreens.lambda44);
                u.g_2.a(scope, SurveyScreens.lambda45);
                u.g_2.a(scope, SurveyScreens.lambda46);
                u.g_2.a(scope, SurveyScreens.lambda47);
                u.g_2.a(scope, SurveyScreens.lambda48);
                u.g_2.a(scope, SurveyScreens.lambda49);
                u.g_2.a(scope, SurveyScreens.lambda50);
                u.g_2.a(scope, SurveyScreens.lambda51);
                u.g_2.a(scope, SurveyScreens.lambda52);
                u.g_2.a(scope, SurveyScreens.lambda53);
                u.g_2.a(scope, SurveyScreens.lambda54);
                u.g_2.a(scope, SurveyScreens.lambda55);
                u.g_2.a(scope, SurveyScreens.lambda56);
                return Unit.INSTANCE;
            }
            case 1: {
                u.g_2 scope = (u.g_2) it;
                u.g_2.a(scope, SurveyScreens.lambda57);
                u.g_2.a(scope, SurveyScreens.lambda58);
                u.g_2.a(scope, SurveyScreens.lambda59);
                u.g_2.a(scope, SurveyScreens.lambda60);
                u.g_2.a(scope, SurveyScreens.lambda61);
                u.g_2.a(scope, SurveyScreens.lambda62);
                u.g_2.a(scope, SurveyScreens.lambda63);
                u.g_2.a(scope, SurveyScreens.lambda64);
                u.g_2.a(scope, SurveyScreens.lambda65);
                u.g_2.a(scope, SurveyScreens.lambda66);
                u.g_2.a(scope, SurveyScreens.lambda67);
                u.g_2.a(scope, SurveyScreens.lambda68);
                u.g_2.a(scope, SurveyScreens.lambda69);
                u.g_2.a(scope, SurveyScreens.lambda70);
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 and 3 differ only in the route name. ScreenInitializer uses kind 2 when
                // going home and kind 3 when opening risk_factors.
                u3.c0_2 options = (u3.c0_2) it;
                options.a("home");
                options.b = -1;
                options.d = true;
                options.e = false;
                return Unit.INSTANCE;
            }
            case 3: {
                u3.c0_2 options = (u3.c0_2) it;
                options.a("results");
                options.b = -1;
                options.d = true;
                options.e = false;
                return Unit.INSTANCE;
            }
            // Paired kinds such as 4 and 5, or 9 and 10, give identical results, so either may be
            // passed where that mapping is needed.
            case 4:
                return SurveyScreens.describeDirection((String) it);
            case 5:
                return SurveyScreens.describeDirection((String) it);
            case 6:
                return SurveyScreens.describeReligion((String) it);
            case 7:
                return SurveyScreens.describeTenure((String) it);
            case 8:
                // Only the exact string "Y" gives "Yes". "y", "" and every other code give "No",
                // and null throws.
                return ((String) it).equals("Y") ? "Yes" : "No";
            case 9:
                return SurveyScreens.describeStability((String) it);
            case 10:
                return SurveyScreens.describeStability((String) it);
            case 11:
                return SurveyScreens.describeMarriageHistory((String) it);
            case 12:
                return SurveyScreens.describeMarriageHistory((String) it);
            case 13:
                return SurveyScreens.describeMaritalStatus((String) it);
            case 14:
                return SurveyScreens.describeMaritalStatus((String) it);
            case 15:
                return SurveyScreens.describeChildren((String) it);
            case 16:
                return SurveyScreens.describeChildren((String) it);
            case 17:
                return SurveyScreens.describeSimilarity((String) it);
            case 18:
                return SurveyScreens.describeBehavior((String) it);
            case 19:
                return SurveyScreens.describeBehavior((String) it);
            case 20:
                return SurveyScreens.describeQuality((String) it);
            case 21:
                return SurveyScreens.describeEducation((String) it);
            case 22:
                return SurveyScreens.describeEducation((String) it);
            case 23: {
                // Capitalize the first letter
                String s = (String) it;
                // An empty string is returned unchanged instead of failing on charAt(0).
                if (s.length() > 0) {
                    // Locale.ROOT keeps the result independent of the device language, so "i"
                    // never becomes a dotted capital. The upper-cased first character can grow
                    // longer, as "ß" becomes "SS".
                    String first = String.valueOf(s.charAt(0)).toUpperCase(Locale.ROOT);
                    s = first + s.substring(1);
                }
                return s;
            }
            case 24:
                // Ignores its argument.
                return Unit.INSTANCE;
            default:
                // Returns true only for a null argument.
                return Boolean.valueOf(it == null);
        }
    }
}
