/*
 * Scores a filled-in survey and derives the money figures shown with it. calculate makes one pass
 * over the answers, adding fixed points for each coded answer into a running total. It clamps that
 * total, maps it through a logistic curve to a probability, then computes each partner's net
 * worth, a six-point projection, monthly alimony and child support from the same DivorceData. It
 * keeps no state, so equal input always gives an equal result.
 */
package app.marriage.tips

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

/**
 * Turns the survey answers into a CalculationResult. Each answer adds risk points (positive raises
 * the risk, negative lowers it), following the app's own explanations; the sum is the score,
 * clamped to -100..100.
 */
object DivorceCalculator {
    /** Years of the net-worth projection: Now, 1y, 5y, 10y, 20y, 40y. */
    private val HORIZONS = intArrayOf(0, 1, 5, 10, 20, 40)

    @JvmStatic
    fun calculate(d: DivorceData): CalculationResult {
        var points = 0.0
        // Marrying before 26 raises the risk; settled ages (26+) lower it. 0 means not answered.
        for (age in intArrayOf(d.userAge, d.partnerAge, d.intendedMarriageAge)) {
            // Ages of 0 or below add nothing; three answers under 26 give +18, and three of 26 or
            // more give -9.
            if (age in 1..25) points += 6 else if (age >= 26) points -= 3
        }
        // 9+ past partners raises the risk, 0..2 lowers it a little.
        for (count in intArrayOf(d.userBodyCount, d.partnerBodyCount)) {
            // Counts from 3 to 8 add nothing; a negative count falls under 2 or fewer and takes 2.
            if (count >= 9) points += 10 else if (count <= 2) points -= 2
        }
        // Each partner with the code PM adds 8, so both together give 16.
        for (p in listOf(d.userPreviousMarriage, d.partnerPreviousMarriage)) if (p == "PM") points += 8
        // Divorced parents raise it, married parents lower it.
        for (p in listOf(d.userParentsStatus, d.partnerParentsStatus)) points += when (p) { "D" -> 5.0; "M" -> -2.0; else -> 0.0 }
        // Children from before: more children, more risk.
        for (c in listOf(d.userPreviousChildren, d.partnerPreviousChildren)) points += 2.0 * children(c) + if (children(c) > 0) 2 else 0
        // A gap of two or more education levels raises it; two degrees lower it.
        val (eu, ep) = education(d.userEducation) to education(d.partnerEducation)
        // education indexes a fixed list from noedu (0) to dd (5); e.g. hs (1) against bd (3) is a
        // gap of 2 and adds 5.
        if (abs(eu - ep) >= 2) points += 5
        // Both at bd or above takes 4; md with bd gives -4 and, with a gap of 1, no gap points.
        if (eu >= 3 && ep >= 3) points -= 4
        // Income and asset gaps (one side more than double the other) raise it.
        if (gap(d.userIncome, d.partnerIncome)) points += 5
        // e.g. assets of 50000 against 20000 add 5, but 40000 against 20000 do not, since the
        // larger must be more than double.
        if (gap(d.userAssets, d.partnerAssets)) points += 5
        // Debt above the couple's yearly income raises it; no debt lowers it.
        val debts = d.userDebts + d.partnerDebts
        // Compared with the combined income: debts of 70000 with incomes of 30000 and 35000 add 6,
        // while any debt from 1 to 65000 adds nothing.
        if (debts == 0L) points -= 2 else if (debts > d.userIncome + d.partnerIncome) points += 6
        // Any code not listed here adds nothing, as in every when in this method; religion ranges
        // from -6 to +6.
        points += when (d.religionAlignment) { "SR" -> -6.0; "SMR" -> -3.0; "DR" -> 6.0; "NR" -> 2.0; else -> 0.0 }
        // Each partner's view counts on its own, so two NG answers add 16.
        for (v in listOf(d.userViewOnMarriage, d.partnerViewOnMarriage)) points += when (v) { "NG" -> 8.0; "PO" -> -4.0; else -> 0.0 }
        // A short courtship raises it, a long one lowers it.
        points += when (d.courtshipDuration) { "3" -> 8.0; "6" -> 5.0; "12" -> 2.0; "60" -> -3.0; "70" -> -4.0; else -> 0.0 }
        // Only the exact code Y adds 5; any other value adds nothing.
        if (d.cohabitation == "Y") points += 5
        points += when (d.backgroundSimilarity) { "SA" -> -6.0; "A" -> -3.0; "D" -> 3.0; "SD" -> 6.0; else -> 0.0 }
        // Relationship quality has the widest range of any single answer, from -10 to +15.
        points += when (d.relationshipQuality) { "E" -> -10.0; "G" -> -5.0; "P" -> 8.0; "T" -> 15.0; else -> 0.0 }
        for (c in listOf(d.userConflictResolution, d.partnerConflictResolution)) points += when (c) { "G" -> -4.0; "P" -> 6.0; else -> 0.0 }
        for (f in listOf(d.userFamilyRelationships, d.partnerFamilyRelationships)) points += when (f) { "G" -> -2.0; "B" -> 4.0; else -> 0.0 }
        // US adds 5 per partner, so two unsettled employments add 10.
        for (e in listOf(d.userEmployment, d.partnerEmployment)) points += when (e) { "US" -> 5.0; "S" -> -2.0; else -> 0.0 }
        // The eleven 1..5 ratings: 3 is neutral, each step below adds 2, each step above takes 2.
        for (r in intArrayOf(
            d.respectTowardOthers, d.appreciationObserved, d.perceivedCommitment, d.relationshipSecurity, d.forgivenessFactor,
            d.stressManagement, d.personalResponsibility, d.personalGrowth, d.attitudeTowardPastRelationships,
            d.relationshipPatterns, d.relationshipGoalAlignment
        )) points += 2.0 * (3 - r)
        // Ratings outside 1..5 are not checked, so a 0 adds 6. The clamp comes after every answer
        // is in: a sum of 130 becomes 100, -150 becomes -100, and 37 stays 37.
        val score = min(100.0, max(-100.0, points))
        // Probability rises with the score: 0.5 at 0, about 0.27 at -40 and 0.73 at +40.
        val probability = 1 / (1 + exp(-score / 40))

        // Net worth = assets - debts; the combined worth is the sum of both.
        val userNet = d.userAssets - d.userDebts
        // Assets and debts are Longs, so a net worth is negative whenever debts exceed assets.
        val partnerNet = d.partnerAssets - d.partnerDebts
        // Net worth grows 5% a year and takes in 10% of income saved each year; the expected
        // return is the first year's gain.
        val userFuture = project(userNet, d.userIncome)
        // Element 0 is year 0 and equals net exactly, so element 1 minus element 0 is one year's
        // growth plus saving; e.g. net 10000 with income 50000 gives 15500 - 10000 = 5500.
        val partnerFuture = project(partnerNet, d.partnerIncome)
        // Alimony: 30% of the higher income less 20% of the lower, so that the lower earner gets
        // at most 40% of the two incomes; monthly, never negative.
        val high = max(d.userIncome, d.partnerIncome).toDouble()
        val low = min(d.userIncome, d.partnerIncome).toDouble()
        // e.g. incomes 100000 and 20000: 30000 - 4000 = 26000 against 48000 - 20000 = 28000, so
        // 26000 a year, about 2166.67 a month; equal incomes of 50000 give 5000 against -10000,
        // clamped to 0.
        val alimony = max(0.0, min(0.3 * high - 0.2 * low, 0.4 * (high + low) - low)) / 12
        // Child support: a share of the higher income by the number of children (20% for one,
        // 5% more for each further child, at most 40%); monthly.
        val kids = children(d.userPreviousChildren) + children(d.partnerPreviousChildren)
        // Uses the higher income whichever partner has the children; two children on 60000 give
        // 0.25 * 60000 / 12 = 1250, and six children would give 0.45, capped at 0.40.
        val childSupport = if (kids == 0) 0.0 else high * min(0.40, 0.20 + 0.05 * (kids - 1)) / 12
        // Arguments are positional: score and probability, the three net worths, the two year-one
        // gains, alimony, child support, then both full projections.
        return CalculationResult(
            score, probability, userNet, partnerNet, userNet + partnerNet,
            userFuture[1] - userFuture[0], partnerFuture[1] - partnerFuture[0], alimony, childSupport, userFuture, partnerFuture
        )
    }

    /**
     * Compound growth of net at 5% a year plus 10% of income saved yearly, as an annuity: at t =
     * 1, net 10000 with income 50000 gives 10500 + 5000 = 15500. mapTo keeps HORIZONS order, so
     * index i is HORIZONS[i] years.
     */
    private fun project(net: Long, income: Long): ArrayList<Double> = HORIZONS.mapTo(ArrayList()) { t ->
        net * 1.05.pow(t) + 0.10 * income * (1.05.pow(t) - 1) / 0.05
    }

    /**
     * Only 1C, 2C and 3C count; any other code counts as 0 children.
     */
    private fun children(code: String) = when (code) { "1C" -> 1; "2C" -> 2; "3C" -> 3; else -> 0 }

    /**
     * Matching ignores case; indexOf gives -1 for an unknown code, raised to 0, so it counts the
     * same as noedu.
     */
    private fun education(code: String) = listOf("noedu", "hs", "as", "bd", "md", "dd").indexOf(code.lowercase()).coerceAtLeast(0)

    /**
     * The second test makes 0 against 0 no gap, while 1 against 0 is a gap because 1 is more than
     * 0.
     */
    private fun gap(a: Long, b: Long) = max(a, b) > 2 * min(a, b) && max(a, b) > 0
}
