/*
 * Packs many small functions into one class, picked by the kind fixed at construction: kinds 0 and
 * 1 feed fixed lists of SurveyScreens entries to a scope, kinds 2 and 3 fill navigation options
 * for a route, kinds 4 to 23 turn a stored answer code into display text, and kind 24 and the
 * default case are trivial. Each call casts its argument to the type its kind expects, so a
 * mismatched argument throws ClassCastException. ScreenInitializer builds kinds 2 and 3 when it
 * navigates.
 */
package app.survey;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Locale;

public final class FormBuilder implements Function1 {
    /**
     * Chooses the branch in invoke; it never changes after construction, and any value outside 0
     * to 24 falls to the default case.
     */
    public final int kind;

    public FormBuilder(int i) {
        this.kind = i;
    }

    @Override // Function1
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                // Passes 32 entries to u.g_2.a, one call each, in the order listed; moving a line
                // moves that entry relative to the others.
                u.g_2 scope = (u.g_2) it;
                u.g_2.a(scope, SurveyScreens.WhyIntendedMarriageAgeCard);
                u.g_2.a(scope, SurveyScreens.WhyAgeAtMarriage);
                u.g_2.a(scope, SurveyScreens.WhyPastPartnerCountCard);
                u.g_2.a(scope, SurveyScreens.WhyParentsMaritalStatus);
                u.g_2.a(scope, SurveyScreens.WhyPreviousMarriagesCard);
                u.g_2.a(scope, SurveyScreens.WhyPreviousChildrenCard);
                u.g_2.a(scope, SurveyScreens.WhyEducationLevelCard);
                u.g_2.a(scope, SurveyScreens.WhyConflictResolutionCard);
                u.g_2.a(scope, SurveyScreens.WhyViewOnMarriageCard);
                u.g_2.a(scope, SurveyScreens.WhyFamilyRelationshipsCard);
                u.g_2.a(scope, SurveyScreens.WhyEmploymentStabilityCard);
                u.g_2.a(scope, SurveyScreens.WhyReligionAlignmentCard);
                u.g_2.a(scope, SurveyScreens.WhyCourtshipCard);
                u.g_2.a(scope, SurveyScreens.WhyRelationshipQualityCard);
                u.g_2.a(scope, SurveyScreens.WhyRespectTowardOthersCard);
                u.g_2.a(scope, SurveyScreens.WhyAppreciationItem);
                u.g_2.a(scope, SurveyScreens.WhyLongTermCommitmentCard);
                u.g_2.a(scope, SurveyScreens.WhyRelationshipSecurityItem);
                u.g_2.a(scope, SurveyScreens.WhyForgivenessCard);
                u.g_2.a(scope, SurveyScreens.WhyStressManagementItem);
                u.g_2.a(scope, SurveyScreens.WhyPersonalResponsibilityItem);
                u.g_2.a(scope, SurveyScreens.WhyPersonalGrowthItem);
                u.g_2.a(scope, SurveyScreens.WhyPastRelationshipsItem);
                u.g_2.a(scope, SurveyScreens.WhyRelationshipPatternsItem);
                u.g_2.a(scope, SurveyScreens.WhyGoalAlignment);
                u.g_2.a(scope, SurveyScreens.WhyIncome);
                u.g_2.a(scope, SurveyScreens.WhyAssets);
                u.g_2.a(scope, SurveyScreens.WhyDebt);
                u.g_2.a(scope, SurveyScreens.BasicInfoSlideCard);
                u.g_2.a(scope, SurveyScreens.GenderSlideCard);
                u.g_2.a(scope, SurveyScreens.StudentLoanSlideCard);
                u.g_2.a(scope, SurveyScreens.WhySourcesNote);
                return Unit.INSTANCE;
            }
            case 1: {
                // Same pattern as kind 0 with 14 question entries, starting with the intro and
                // ending with the two notes.
                u.g_2 scope = (u.g_2) it;
                u.g_2.a(scope, SurveyScreens.QuestionsIntro);
                u.g_2.a(scope, SurveyScreens.PersonalHistoryQuestions);
                u.g_2.a(scope, SurveyScreens.FamilyQuestions);
                u.g_2.a(scope, SurveyScreens.FinanceQuestions);
                u.g_2.a(scope, SurveyScreens.ValuesQuestions);
                u.g_2.a(scope, SurveyScreens.CommunicationQuestions);
                u.g_2.a(scope, SurveyScreens.IntimacyQuestionsItem);
                u.g_2.a(scope, SurveyScreens.HealthQuestionsItem);
                u.g_2.a(scope, SurveyScreens.HouseholdQuestionsItem);
                u.g_2.a(scope, SurveyScreens.CareerQuestionsItem);
                u.g_2.a(scope, SurveyScreens.ConflictQuestionsItem);
                u.g_2.a(scope, SurveyScreens.FutureQuestionsItem);
                u.g_2.a(scope, SurveyScreens.QuestionsSourcesNote);
                u.g_2.a(scope, SurveyScreens.QuestionsDevNote);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 and 3 differ only in the route string: ScreenInitializer uses kind 2
                // when navigating to home and kind 3 when navigating to risk_factors.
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
            // Several kinds share one describer, for example 4 and 5, 9 and 10, and 21 and 22, so
            // the same code maps to the same text either way.
            case 4:
                return SurveyScreens.describeDirection((String) it);
            case 5:
                return SurveyScreens.describeDirection((String) it);
            case 6:
                return SurveyScreens.describeReligion((String) it);
            case 7:
                return SurveyScreens.describeTenure((String) it);
            case 8:
                // Only the exact string Y gives Yes; lowercase y, an empty string or any other
                // code gives No.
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
                // An empty string is returned unchanged, since charAt(0) would throw; for example
                // female becomes Female, and Locale.ROOT keeps the result the same on every device
                // locale.
                if (s.length() > 0) {
                    // Upper-casing the one-letter string rather than the char lets a letter
                    // expand, as German sharp s becomes SS.
                    String first = String.valueOf(s.charAt(0)).toUpperCase(Locale.ROOT);
                    s = first + s.substring(1);
                }
                return s;
            }
            case 24:
                // Ignores its argument and does nothing but return Unit.
                return Unit.INSTANCE;
            default:
                // Returns true only when the argument is null; it is never cast, so any type is
                // accepted.
                return Boolean.valueOf(it == null);
        }
    }
}
