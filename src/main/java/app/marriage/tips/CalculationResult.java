/*
 * Immutable holder for one calculation's outputs: a scaled risk score and probability, each
 * party's and the combined net worth, expected returns, monthly alimony and child support, and two
 * lists of projected net worth. equals, hashCode and toString each cover every field in
 * declaration order, which gives the class value semantics.
 */
package app.marriage.tips;

import java.util.ArrayList;

  public final class CalculationResult {
    public final double scaledRiskScore;
    public final double probability;
    public final long userNetWorth;
    public final long partnerNetWorth;
    public final long combinedNetWorth;
    public final double userExpectedReturn;
    public final double partnerExpectedReturn;
    public final double potentialAlimonyMonthly;
    public final double potentialChildSupportMonthly;
    /**
     * Raw list with no fixed element type. The constructor keeps the caller's list object itself,
     * so later changes to that list show up in equals, hashCode and toString.
     */
    public final ArrayList futureNetWorthUser;
    public final ArrayList futureNetWorthPartner;

    /**
     * No checks are made here; combinedNetWorth is stored as given and is not derived from the two
     * separate net worths.
     */
    public CalculationResult(double scaledRiskScore, double probability, long userNetWorth, long partnerNetWorth, long combinedNetWorth, double userExpectedReturn, double partnerExpectedReturn, double potentialAlimonyMonthly, double potentialChildSupportMonthly, ArrayList futureNetWorthUser, ArrayList futureNetWorthPartner) {
      this.scaledRiskScore = scaledRiskScore;
      this.probability = probability;
      this.userNetWorth = userNetWorth;
      this.partnerNetWorth = partnerNetWorth;
      this.combinedNetWorth = combinedNetWorth;
      this.userExpectedReturn = userExpectedReturn;
      this.partnerExpectedReturn = partnerExpectedReturn;
      this.potentialAlimonyMonthly = potentialAlimonyMonthly;
      this.potentialChildSupportMonthly = potentialChildSupportMonthly;
      this.futureNetWorthUser = futureNetWorthUser;
      this.futureNetWorthPartner = futureNetWorthPartner;
    }

    @Override
    public final boolean equals(Object other) {
      if (this != other) {
        if (other instanceof CalculationResult) {
          // Both lists are compared with ArrayList.equals, element by element in order; this
          // object's lists must be non-null or a NullPointerException is thrown.
          CalculationResult result = (CalculationResult) other;
          // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
          // which keeps equals consistent with Double.hashCode.
          return Double.compare(scaledRiskScore, result.scaledRiskScore) == 0
            && Double.compare(probability, result.probability) == 0
            && userNetWorth == result.userNetWorth
            && partnerNetWorth == result.partnerNetWorth
            && combinedNetWorth == result.combinedNetWorth
            && Double.compare(userExpectedReturn, result.userExpectedReturn) == 0
            && Double.compare(partnerExpectedReturn, result.partnerExpectedReturn) == 0
            && Double.compare(potentialAlimonyMonthly, result.potentialAlimonyMonthly) == 0
            && Double.compare(potentialChildSupportMonthly, result.potentialChildSupportMonthly) == 0
            && futureNetWorthUser.equals(result.futureNetWorthUser)
            && futureNetWorthPartner.equals(result.futureNetWorthPartner);
        }
        return false;
      }
      // Reached only when other is this very reference.
      return true;
    }

    @Override
    public final int hashCode() {
      // The running hash is multiplied by 31 after every field except the last, which is only
      // added; the three long fields are folded in through b.b_2.b with the running value and 31.
      int result = Double.hashCode(scaledRiskScore) * 31;
      result = (Double.hashCode(probability) + result) * 31;
      result = b.b_2.b(result, 31, userNetWorth);
      result = b.b_2.b(result, 31, partnerNetWorth);
      result = b.b_2.b(result, 31, combinedNetWorth);
      result = (Double.hashCode(userExpectedReturn) + result) * 31;
      result = (Double.hashCode(partnerExpectedReturn) + result) * 31;
      result = (Double.hashCode(potentialAlimonyMonthly) + result) * 31;
      result = (Double.hashCode(potentialChildSupportMonthly) + result) * 31;
      // Like equals, this needs non-null lists, and because ArrayList.hashCode depends on the
      // elements, mutating a stored list changes the hash.
      result = (futureNetWorthUser.hashCode() + result) * 31;
      return futureNetWorthPartner.hashCode() + result;
    }

    @Override
    public final String toString() {
      return "CalculationResult(scaledRiskScore=" + scaledRiskScore + ", "
        + "probability=" + probability + ", "
        + "userNetWorth=" + userNetWorth + ", "
        + "partnerNetWorth=" + partnerNetWorth + ", "
        + "combinedNetWorth=" + combinedNetWorth + ", "
        + "userExpectedReturn=" + userExpectedReturn + ", "
        + "partnerExpectedReturn=" + partnerExpectedReturn + ", "
        + "potentialAlimonyMonthly=" + potentialAlimonyMonthly + ", "
        + "potentialChildSupportMonthly=" + potentialChildSupportMonthly + ", "
        + "futureNetWorthUser=" + futureNetWorthUser + ", "
        + "futureNetWorthPartner=" + futureNetWorthPartner + ")";
    }
  }
