/*
 * Holds one set of answers about two partners and their relationship as an immutable value, with a
 * default for every field so a blank record can be built. The companion rebuilds a record from a
 * flat value list: each kept field is read through its componentN getter and the rest come from
 * the list, then all go to the constructor.
 */
package app.marriage.tips

/**
 * Parameter order fixes the componentN numbering and mask bit positions used below, so reordering
 * fields shifts which value each bit selects.
 */
data class DivorceData(
    val calculationName: String = "",
    val calculationDate: String = "",
    val userSex: String = "male",
    val partnerSex: String = "female",
    val userAge: Int = 0,
    val partnerAge: Int = 0,
    val userEducation : String = "HS",
    val partnerEducation : String = "HS",
    val userParentsStatus : String = "M",
    val partnerParentsStatus : String = "M",
    val userPreviousMarriage : String = "NM",
    val partnerPreviousMarriage : String = "NM",
    val userPreviousChildren : String = "0C",
    val partnerPreviousChildren : String = "0C",
    val userBodyCount: Int = 0,
    val partnerBodyCount: Int = 0,
    val userConflictResolution: String = "A",
    val partnerConflictResolution: String = "A",
    val userViewOnMarriage : String = "NU",
    val partnerViewOnMarriage : String = "NU",
    val userFamilyRelationships : String = "N",
    val partnerFamilyRelationships : String = "N",
    val userEmployment : String = "S",
    val partnerEmployment : String = "S",
    val religionAlignment : String = "SR",
    val courtshipDuration : String = "12",
    val cohabitation : String = "N",
    val backgroundSimilarity : String = "N",
    val relationshipQuality : String = "N",
    val userIncome: Long = 0,
    val partnerIncome: Long = 0,
    val userAssets: Long = 0,
    val partnerAssets: Long = 0,
    val userDebts: Long = 0,
    val partnerDebts: Long = 0,
    val respectTowardOthers: Int = 3,
    val appreciationObserved: Int = 3,
    val perceivedCommitment: Int = 3,
    val relationshipSecurity: Int = 3,
    val forgivenessFactor : Int = 3,
    val stressManagement : Int = 3,
    val personalResponsibility : Int = 3,
    val personalGrowth : Int = 3,
    val attitudeTowardPastRelationships : Int = 3,
    val relationshipPatterns : Int = 3,
    val relationshipGoalAlignment : Int = 3,
    val intendedMarriageAge: Int = 0,
) {
    companion object {
        /**
         * copy() with a default mask, as Java calls it: values holds one value per property, then
         * two masks; a set bit i keeps property i of data instead of taking values[i].
         */
        @JvmStatic
        fun `copy$default`(data: DivorceData, vararg values: Any?): DivorceData {
            val type = DivorceData::class.java
            // The two Ints give 64 bits, enough for the 47 properties; a non-Int in either slot
            // throws ClassCastException.
            val masks = values.takeLast(2).map { it as Int }
            // For example, i = 33 tests bit 1 of masks[1]; if it is set, component34 (userDebts)
            // supplies the value.
            val args = (0 until values.size - 2).map { i ->
                if (masks[i / 32] shr (i % 32) and 1 != 0) type.getMethod("component${i + 1}").invoke(data) else values[i]
            }
            // With exactly 47 arguments only the primary constructor matches; any other count
            // throws NoSuchElementException.
            return type.constructors.first { it.parameterCount == args.size }.newInstance(*args.toTypedArray()) as DivorceData
        }
    }
}
