/*
 * Pins DivorceCalculator.calculate to known results. These cover the risk score and probability
 * for default answers, the direction each single answer moves the score, and the ±100 limits for
 * extreme answers. They also cover net worth, the projection, expected return, alimony and child
 * support for chosen finances.
 */
package app.marriage.tips

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DivorceCalculatorTest {
    /**
     * Most cases compare only scaledRiskScore, so this helper drops the rest of the result.
     */
    private fun score(d: DivorceData) = DivorceCalculator.calculate(d).scaledRiskScore

    @Test
    fun defaultsGiveAnAverageScoreAndEmptyFinances() {
        val r = DivorceCalculator.calculate(DivorceData())
        // Parents married -4, no debt -2, same religion -6, 6-12 months courtship +2, stable jobs -4, few partners -4.
        assertEquals(-18.0, r.scaledRiskScore, 0.0)
        // The probability is logistic in score over 40: exp(0.45) is about 1.568, so -18 gives 1 /
        // 2.568, about 0.389.
        assertEquals(1 / (1 + Math.exp(18.0 / 40)), r.probability, 1e-9)
        assertEquals(listOf(0L, 0L, 0L), listOf(r.userNetWorth, r.partnerNetWorth, r.combinedNetWorth))
        assertEquals(listOf(0.0, 0.0), listOf(r.potentialAlimonyMonthly, r.potentialChildSupportMonthly))
        // Six projected values, all zero when there is nothing to grow.
        assertEquals(List(6) { 0.0 }, r.futureNetWorthUser)
    }

    @Test
    fun eachAnswerPushesTheWayTheExplanationsSay() {
        val base = score(DivorceData())
        // Each case changes one field from the defaults, and its toString names that case when an
        // assertion fails.
        for (raising in listOf(
            DivorceData(userAge = 22), DivorceData(userBodyCount = 9), DivorceData(partnerPreviousMarriage = "PM"),
            DivorceData(userParentsStatus = "D"), DivorceData(partnerPreviousChildren = "1C"), DivorceData(partnerEducation = "MD"),
            DivorceData(userIncome = 50000), DivorceData(userAssets = 1), DivorceData(userDebts = 1), DivorceData(religionAlignment = "DR"),
            DivorceData(userViewOnMarriage = "NG"), DivorceData(courtshipDuration = "3"), DivorceData(cohabitation = "Y"),
            DivorceData(backgroundSimilarity = "SD"), DivorceData(relationshipQuality = "P"), DivorceData(userConflictResolution = "P"),
            DivorceData(partnerFamilyRelationships = "B"), DivorceData(userEmployment = "US"), DivorceData(personalGrowth = 1)
        )) assertTrue(raising.toString(), score(raising) > base)
        // Lowering cases; the education case sets both partners together.
        for (lowering in listOf(
            DivorceData(userAge = 30), DivorceData(userEducation = "BD", partnerEducation = "BD"), DivorceData(courtshipDuration = "70"),
            DivorceData(backgroundSimilarity = "SA"), DivorceData(relationshipQuality = "E"), DivorceData(userConflictResolution = "G"),
            DivorceData(userViewOnMarriage = "PO"), DivorceData(relationshipGoalAlignment = 5)
        )) assertTrue(lowering.toString(), score(lowering) < base)
    }

    @Test
    fun extremeAnswersAreClampedAndBanded() {
        val worst = DivorceData(
            userAge = 18, partnerAge = 18, userBodyCount = 20, partnerBodyCount = 20, userPreviousMarriage = "PM",
            partnerPreviousMarriage = "PM", relationshipQuality = "T", cohabitation = "Y", courtshipDuration = "3", religionAlignment = "DR", userViewOnMarriage = "NG", partnerViewOnMarriage = "NG",
            respectTowardOthers = 1, appreciationObserved = 1, perceivedCommitment = 1, relationshipSecurity = 1, forgivenessFactor = 1
        )
        // Exactly 100.0 with no tolerance: the scaled score stops at its ceiling.
        assertEquals(100.0, score(worst), 0.0)
        val best = DivorceData(
            userAge = 30, partnerAge = 30, intendedMarriageAge = 30, userEducation = "MD", partnerEducation = "MD",
            relationshipQuality = "E", backgroundSimilarity = "SA", courtshipDuration = "70", userViewOnMarriage = "PO",
            partnerViewOnMarriage = "PO", userConflictResolution = "G", partnerConflictResolution = "G", userFamilyRelationships = "G",
            partnerFamilyRelationships = "G", respectTowardOthers = 5, appreciationObserved = 5, perceivedCommitment = 5,
            relationshipSecurity = 5, forgivenessFactor = 5, stressManagement = 5, personalResponsibility = 5, personalGrowth = 5,
            attitudeTowardPastRelationships = 5, relationshipPatterns = 5, relationshipGoalAlignment = 5
        )
        // Likewise exactly -100.0 at the floor.
        assertEquals(-100.0, score(best), 0.0)
        // With the score-over-40 logistic above, 100 would give about 0.92 and -100 about 0.08,
        // well inside these bands.
        assertTrue(DivorceCalculator.calculate(worst).probability >= 0.7)
        assertTrue(DivorceCalculator.calculate(best).probability < 0.3)
    }

    @Test
    fun zeroIncomesOweNothingAndNegativeNetWorthProjects() {
        val r = DivorceCalculator.calculate(DivorceData(userDebts = 20000, partnerAssets = 5000, userPreviousChildren = "2C"))
        // Both incomes are 0, so no support is owed even with two children.
        assertEquals(0.0, r.potentialAlimonyMonthly, 0.0)
        assertEquals(0.0, r.potentialChildSupportMonthly, 0.0)
        // Net worth is assets less debts: 0 - 20000 for the user, 5000 - 0 for the partner, and
        // -15000 combined.
        assertEquals(listOf(-20000L, 5000L, -15000L), listOf(r.userNetWorth, r.partnerNetWorth, r.combinedNetWorth))
        // The last of the six projections is 40 years of 5% growth: 1.05^40 is about 7.04, which
        // gives about -140800.
        assertEquals(-20000.0 * Math.pow(1.05, 40.0), r.futureNetWorthUser[5] as Double, 1e-6)
        // -1000 is 5% of the -20000 net worth.
        assertEquals(-1000.0, r.userExpectedReturn, 1e-6)
    }

    @Test
    fun supportFollowsIncomesAndChildren() {
        val r = DivorceCalculator.calculate(DivorceData(userIncome = 120000, partnerIncome = 0, userPreviousChildren = "3C", partnerPreviousChildren = "3C"))
        // 30% of the higher income less 20% of the lower (nothing), below the 40%-of-both cap.
        assertEquals(120000 * 0.3 / 12, r.potentialAlimonyMonthly, 1e-6)
        // Six children: the share stops at 40%.
        assertEquals(120000 * 0.4 / 12, r.potentialChildSupportMonthly, 1e-6)
        // 12000 is 10% of the 120000 income.
        assertEquals(120000 * 0.1, r.userExpectedReturn, 1e-6)
        // The lower earner may not pass 40% of both incomes; close incomes owe nothing.
        assertEquals((0.4 * 140000 - 40000) / 12, DivorceCalculator.calculate(DivorceData(userIncome = 100000, partnerIncome = 40000)).potentialAlimonyMonthly, 1e-6)
        // 33000 less 18000 leaves 15000, but 90000 already exceeds 40% of 200000, which is 80000,
        // so nothing is owed.
        assertEquals(0.0, DivorceCalculator.calculate(DivorceData(userIncome = 110000, partnerIncome = 90000)).potentialAlimonyMonthly, 0.0)
    }
}
