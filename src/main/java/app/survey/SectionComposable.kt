/*
 * Supplies the per-section drawing code of a survey as a Function3 whose invoke takes a scope, a
 * composer and an Int of change flags, and returns Unit. The caseIndex fixed at construction picks
 * one of thirty bodies in a when, counting the else branch. The ColumnScope bodies drive the
 * composer through a fixed sequence that passes a paddedModifier, a measurePolicy, a localMap and
 * a compositeKeyHash to it, then hand a heading string and an explanation string to w3_2.b. The
 * LazyItemScope bodies, and the else branch, pass a single SurveyScreens value to j2_2.b. Each
 * body first tests the change flags and composer.z(); when both hold it calls M() and does nothing
 * else. Cases 25, 27 and 28 delegate to private methods whose bodies match the inline ones.
 */
package app.survey

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import g0.j2_2
import g0.w3_2

/**
 * Composable lambda for each survey section.
 */
class SectionComposable(@JvmField val caseIndex: Int) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Reached from invoke when caseIndex is 25. It runs the same ColumnScope steps as the inline
     * cases such as case 0, and differs from them only in the heading and body strings. A change
     * to that step sequence therefore has to be repeated here to keep case 25 in line with the
     * others.
     */
    private fun attitudeTowardPastRelationships(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // The scope is cast but not otherwise used. The cast still throws ClassCastException if a
        // caller passes anything other than ColumnScope, so only cases that expect ColumnScope may route here.
        scopeArg as ColumnScope
        // A null composerArg or changedArg fails these casts because both target types are
        // non-nullable. composerArg must also be a j0.q_2, since it is cast to that type below.
        val composer = composerArg as j0.m_2
        // The change flags arrive boxed. Anything other than an Int, such as a Long, throws
        // ClassCastException here.
        val changed = changedArg as Int
        // The mask 0x11 keeps bits 0x10 and 0x01, and the test holds only when 0x10 is set and
        // 0x01 is clear. For changed = 16, 16 and 17 gives 16, so z() is asked. For 17 the result
        // is 17 and for 0 it is 0, so the section is built without calling z(). Because &&
        // short-circuits, z() runs only after the bit test passes, and M() runs only when both
        // parts hold.
        if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
            (composer as j0.q_2).M()
        } else {
            // paddedModifier combines v0.n_2.a with the number 16. It is not passed to the
            // composer directly; it is used only as the input to v0.a_2.d below.
            val paddedModifier = androidx.compose.foundation.layout.a_2.d(v0.n_2.a, 16)
            // measurePolicy is computed from t.j_2.c and v0.b_2.p together with composer and 0.
            // This happens before composerImpl exists, so the call receives the composer under its
            // j0.m_2 type. The result is later passed to j0.d_2.O under u1.i_2.e.
            val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
            val composerImpl = composer as j0.q_2
            // compositeKeyHash is read from P before V() runs. The comparison with I() further
            // down is therefore made against the value as it stood at this point.
            val compositeKeyHash = composerImpl.P
            // localMap and materializedModifier are both taken before V(). Each is handed to
            // j0.d_2.O only after the if/else on O has run.
            val localMap = composerImpl.m()
            val materializedModifier = v0.a_2.d(composer, paddedModifier)
            // constructor is read from u1.i_2.b on every pass, but it is used only in the branch
            // where O is true.
            val constructor = u1.i_2.b
            composerImpl.V()
            // Exactly one of l(constructor) and e0() runs. O is read again in the b.b_2.k
            // condition below, so the same flag steers both decisions within one pass.
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.e0()
            }
            // The three j0.d_2.O calls each pair a u1.i_2 key with a value: e with measurePolicy,
            // d with localMap, and c with materializedModifier. The c call comes last, after the
            // conditional b.b_2.k step.
            j0.d_2.O(u1.i_2.e, composer, measurePolicy)
            j0.d_2.O(u1.i_2.d, composer, localMap)
            val setCompositeKeyHash = u1.i_2.f
            // b.b_2.k runs when O is true or when I() no longer equals compositeKeyHash. With O
            // false and I() returning the same number that was read from P, the call is skipped.
            // Any difference, or O being true, makes it run, with compositeKeyHash as both the
            // first and the third argument.
            if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                b.b_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            j0.d_2.O(u1.i_2.c, composer, materializedModifier)
            // The heading call differs from the body call below only in two places. Its fifth
            // argument is e2.m_2.i instead of null, and its trailing integers are 196614 and
            // 131038 instead of 6 and 131070. All other arguments are identical between the two
            // calls.
            w3_2.b("Attitude Toward Past Relationships", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer,
                196614, 131038)
            // The body string is passed as one literal to the same composer as the heading. Both
            // w3_2.b calls therefore run between V() and q(true) in the same invocation.
            w3_2.b("Contempt or bitterness toward exes is a strong early red flag for future contempt toward spouses (Gottman lab). It is reasonable to assume that attitudes toward past relationships will carry over to current relationships as well.",
                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070)
            // q(true) is the last call in the building branch and comes after both w3_2.b calls.
            // The M() branch never reaches it.
            composerImpl.q(true)
        }
        // Both branches reach this line, so Unit is returned whether the section was built or
        // M() ran instead.
        return Unit
    }

    /**
     * Reached from invoke when caseIndex is 27. Its step sequence matches
     * attitudeTowardPastRelationships and the inline ColumnScope cases. Only the heading
     * "Relationship Patterns" and its body string differ.
     */
    private fun relationshipPatterns(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // The scope is only cast here. A LazyItemScope or null scope throws at this line, before
        // the composer is touched.
        scopeArg as ColumnScope
        val composer = composerArg as j0.m_2
        val changed = changedArg as Int
        // This is the same flag test as in the other bodies: bit 0x10 set and bit 0x01 clear, then
        // z(). For changed = 6, 6 and 17 gives 0, so the section is built without asking z().
        if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
            (composer as j0.q_2).M()
        } else {
            val paddedModifier = androidx.compose.foundation.layout.a_2.d(v0.n_2.a, 16)
            val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
            val composerImpl = composer as j0.q_2
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.m()
            val materializedModifier = v0.a_2.d(composer, paddedModifier)
            val constructor = u1.i_2.b
            composerImpl.V()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.e0()
            }
            j0.d_2.O(u1.i_2.e, composer, measurePolicy)
            j0.d_2.O(u1.i_2.d, composer, localMap)
            val setCompositeKeyHash = u1.i_2.f
            if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                b.b_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            j0.d_2.O(u1.i_2.c, composer, materializedModifier)
            // The flag arguments match those in attitudeTowardPastRelationships: 196614 and 131038
            // for the heading, 6 and 131070 for the body.
            w3_2.b("Relationship Patterns", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 131038)
            w3_2.b("Serial short relationships correlate with higher divorce risk (selection & pattern effects in NSFG data). These sorts of relationships allow individuals to habituate to terminating relationships when faced with adversity. This is counterproductive to forming long term bonds that are robust and resilient.",
                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070)
            // As in every ColumnScope body, q(true) follows the body text, and it is skipped
            // whenever M() ran.
            composerImpl.q(true)
        }
        return Unit
    }

    /**
     * Reached from invoke when caseIndex is 28. Expects a LazyItemScope scope and shows
     * SurveyScreens.WhyEducationLevel through j2_2.b.
     */
    private fun lazyCardItem(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // The cast is the scope's only use. A ColumnScope argument throws ClassCastException here.
        scopeArg as LazyItemScope
        val composer = composerArg as j0.m_2
        val changed = changedArg as Int
        // When this test fails, the only work left is a single j2_2.b call. None of the composer
        // steps used by the ColumnScope bodies appear in this method.
        if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
            (composer as j0.q_2).M()
        } else {
            // j2_2.b receives androidx.compose.foundation.layout.b_2.a, three nulls, the
            // SurveyScreens value, the composer, 196614 and 30. Every LazyItemScope body in invoke
            // uses these same arguments apart from the SurveyScreens value.
            j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, SurveyScreens.WhyEducationLevel, composer, 196614, 30)
        }
        return Unit
    }

    /**
     * caseIndex selects one of 29 bodies, 0 through 28. Cases 0, 3, 6, 8, 10, 12, 13, 15, 16, 18,
     * 20, 22, 25 and 27 cast the scope to ColumnScope and build a heading plus a body text. All other
     * cases cast to LazyItemScope and show a SurveyScreens slot through j2_2.b. Passing the other scope
     * type to a case throws ClassCastException.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Every branch, including the delegated ones, yields Unit, so invoke returns Unit for any
        // caseIndex. caseIndex is a val, so a given instance renders the same section on every
        // call.
        return when (caseIndex) {
            // Case 0 builds the "Employment Stability" section inline, using the same step
            // sequence as attitudeTowardPastRelationships. The inline ColumnScope cases are copies
            // of one another. An edit to the sequence has to be made in each of them and in the
            // two private ColumnScope methods.
            0 -> {
                scopeArg as ColumnScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.d(v0.n_2.a, 16)
                    val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
                    val composerImpl = composer as j0.q_2
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val materializedModifier = v0.a_2.d(composer, paddedModifier)
                    val constructor = u1.i_2.b
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.e0()
                    }
                    j0.d_2.O(u1.i_2.e, composer, measurePolicy)
                    j0.d_2.O(u1.i_2.d, composer, localMap)
                    val setCompositeKeyHash = u1.i_2.f
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        b.b_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    j0.d_2.O(u1.i_2.c, composer, materializedModifier)
                    // Only the two string literals change from one ColumnScope case to the next.
                    // The flag arguments, 196614 and 131038 for the heading and 6 and 131070 for
                    // the body, stay fixed.
                    w3_2.b("Employment Stability", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196614,
                        131038)
                    w3_2.b("Individuals with stable employment have a lower risk of getting divorced. The loss of a job or unstable employment can increase relationship stress.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070)
                    composerImpl.q(true)
                }
                Unit
            }
            1 -> {
                // The cast is the only use of the scope. A ColumnScope scope reaching this case throws
                // ClassCastException.
                scopeArg as LazyItemScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    // Case 1 passes SurveyScreens.WhyPreviousMarriages. No other branch in this
                    // when passes the same SurveyScreens value.
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, SurveyScreens.WhyPreviousMarriages, composer, 196614, 30)
                }
                Unit
            }
            // Case 2 shows SurveyScreens.WhyEmploymentStability. It is a separate index from case
            // 0, which builds the "Employment Stability" text, so the two can only come from
            // different SectionComposable instances.
            2 -> {
                scopeArg as LazyItemScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, SurveyScreens.WhyEmploymentStability, composer, 196614, 30)
                }
                Unit
            }
            // Case 3 renders "Relationship Quality". SurveyScreens.WhyRelationshipQuality is
            // passed by the LazyItemScope case 5; which of the two runs depends only on caseIndex.
            3 -> {
                scopeArg as ColumnScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.d(v0.n_2.a, 16)
                    val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
                    val composerImpl = composer as j0.q_2
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val materializedModifier = v0.a_2.d(composer, paddedModifier)
                    val constructor = u1.i_2.b
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.e0()
                    }
                    j0.d_2.O(u1.i_2.e, composer, measurePolicy)
                    j0.d_2.O(u1.i_2.d, composer, localMap)
                    val setCompositeKeyHash = u1.i_2.f
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        b.b_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    j0.d_2.O(u1.i_2.c, composer, materializedModifier)
                    w3_2.b("Relationship Quality", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196614,
                        131038)
                    w3_2.b("Relationships perceived as being good are more likely to be successful in the long run.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070)
                    composerImpl.q(true)
                }
                Unit
            }
            // Case 4 passes SurveyScreens.WhyFamilyRelationships. No ColumnScope heading in this
            // when carries a matching title.
            4 -> {
                scopeArg as LazyItemScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, SurveyScreens.WhyFamilyRelationships, composer, 196614, 30)
                }
                Unit
            }
            // Cases 4 and 5 are adjacent LazyItemScope cases that differ only in the SurveyScreens
            // value.
            5 -> {
                scopeArg as LazyItemScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, SurveyScreens.WhyRelationshipQuality, composer, 196614, 30)
                }
                Unit
            }
            // Case 6 renders "Respect Toward Others". The LazyItemScope case 7 right after it
            // passes SurveyScreens.WhyRespectTowardOthers.
            6 -> {
                scopeArg as ColumnScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.d(v0.n_2.a, 16)
                    val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
                    val composerImpl = composer as j0.q_2
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val materializedModifier = v0.a_2.d(composer, paddedModifier)
                    val constructor = u1.i_2.b
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.e0()
                    }
                    j0.d_2.O(u1.i_2.e, composer, measurePolicy)
                    j0.d_2.O(u1.i_2.d, composer, localMap)
                    val setCompositeKeyHash = u1.i_2.f
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        b.b_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    j0.d_2.O(u1.i_2.c, composer, materializedModifier)
                    w3_2.b("Respect Toward Others", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer,
                        196614, 131038)
                    w3_2.b("Proxy for contempt/criticism (Gottman's #1 divorce predictor). Observable early in how they treat family/exes/servers. High respect individuals tend to be more reliable and more steadfast which is what is desirable in a long term relationship.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070)
                    composerImpl.q(true)
                }
                Unit
            }
            7 -> {
                scopeArg as LazyItemScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, SurveyScreens.WhyRespectTowardOthers, composer, 196614, 30)
                }
                Unit
            }
            // Case 8 renders "Appreciation/Gratitude". The slash is part of the literal and is
            // passed to w3_2.b unchanged.
            8 -> {
                scopeArg as ColumnScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.d(v0.n_2.a, 16)
                    val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
                    val composerImpl = composer as j0.q_2
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val materializedModifier = v0.a_2.d(composer, paddedModifier)
                    val constructor = u1.i_2.b
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.e0()
                    }
                    j0.d_2.O(u1.i_2.e, composer, measurePolicy)
                    j0.d_2.O(u1.i_2.d, composer, localMap)
                    val setCompositeKeyHash = u1.i_2.f
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        b.b_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    j0.d_2.O(u1.i_2.c, composer, materializedModifier)
                    w3_2.b("Appreciation/Gratitude", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer,
                        196614, 131038)
                    w3_2.b("Individuals who are thankful and grateful are less likely to have relationship problems. Gratitude forces a positive outlook and prevents dwelling on negative aspects of life and relationships.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070)
                    composerImpl.q(true)
                }
                Unit
            }
            // Case 9 passes SurveyScreens.WhyLongTermCommitment, while the "Long Term Commitment"
            // text is built by case 10.
            9 -> {
                scopeArg as LazyItemScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, SurveyScreens.WhyLongTermCommitment, composer, 196614, 30)
                }
                Unit
            }
            // Case 10 uses the standard ColumnScope sequence. For a new section of this kind,
            // copying one such case and changing the two literals reproduces every step, including
            // the flag test.
            10 -> {
                scopeArg as ColumnScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.d(v0.n_2.a, 16)
                    val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
                    val composerImpl = composer as j0.q_2
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val materializedModifier = v0.a_2.d(composer, paddedModifier)
                    val constructor = u1.i_2.b
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.e0()
                    }
                    j0.d_2.O(u1.i_2.e, composer, measurePolicy)
                    j0.d_2.O(u1.i_2.d, composer, localMap)
                    val setCompositeKeyHash = u1.i_2.f
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        b.b_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    j0.d_2.O(u1.i_2.c, composer, materializedModifier)
                    w3_2.b("Long Term Commitment", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196614,
                        131038)
                    w3_2.b("Interest in a long term committed relationship is a positive sign for a successful relationship.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070)
                    composerImpl.q(true)
                }
                Unit
            }
            // Case 11 passes SurveyScreens.WhyForgiveness. The "Forgiving/Graciousness" text is
            // built at case 15.
            11 -> {
                scopeArg as LazyItemScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, SurveyScreens.WhyForgiveness, composer, 196614, 30)
                }
                Unit
            }
            // Case 12 renders "Previous Children". The SurveyScreens.WhyPreviousChildren value is
            // passed by case 24.
            12 -> {
                scopeArg as ColumnScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.d(v0.n_2.a, 16)
                    val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
                    val composerImpl = composer as j0.q_2
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val materializedModifier = v0.a_2.d(composer, paddedModifier)
                    val constructor = u1.i_2.b
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.e0()
                    }
                    j0.d_2.O(u1.i_2.e, composer, measurePolicy)
                    j0.d_2.O(u1.i_2.d, composer, localMap)
                    val setCompositeKeyHash = u1.i_2.f
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        b.b_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    j0.d_2.O(u1.i_2.c, composer, materializedModifier)
                    w3_2.b("Previous Children", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196614,
                        131038)
                    w3_2.b("Children from previous relationships add complexity and risk to future relationships.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070)
                    composerImpl.q(true)
                }
                Unit
            }
            // Case 13 renders "Relationship Security/Confidence". Cases 12 and 13 are neighbouring
            // ColumnScope cases with no LazyItemScope case between them, as are cases 15 and 16.
            13 -> {
                scopeArg as ColumnScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.d(v0.n_2.a, 16)
                    val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
                    val composerImpl = composer as j0.q_2
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val materializedModifier = v0.a_2.d(composer, paddedModifier)
                    val constructor = u1.i_2.b
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.e0()
                    }
                    j0.d_2.O(u1.i_2.e, composer, measurePolicy)
                    j0.d_2.O(u1.i_2.d, composer, localMap)
                    val setCompositeKeyHash = u1.i_2.f
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        b.b_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    j0.d_2.O(u1.i_2.c, composer, materializedModifier)
                    w3_2.b("Relationship Security/Confidence", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null,
                        composer, 196614, 131038)
                    w3_2.b("Attachment security is one of the strongest individual predictors of marital success (meta-analyses 2020\u20132024). Insecure attachment \u2192 higher conflict & breakup risk.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070)
                    composerImpl.q(true)
                }
                Unit
            }
            // Case 14 passes SurveyScreens.WhyIntendedMarriageAge. The "Age & Intended Marriage
            // Age" text is built at case 16.
            14 -> {
                scopeArg as LazyItemScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, SurveyScreens.WhyIntendedMarriageAge, composer, 196614, 30)
                }
                Unit
            }
            // Case 15 renders "Forgiving/Graciousness" with the same two w3_2.b calls and flag
            // values as the other ColumnScope cases.
            15 -> {
                scopeArg as ColumnScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.d(v0.n_2.a, 16)
                    val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
                    val composerImpl = composer as j0.q_2
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val materializedModifier = v0.a_2.d(composer, paddedModifier)
                    val constructor = u1.i_2.b
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.e0()
                    }
                    j0.d_2.O(u1.i_2.e, composer, measurePolicy)
                    j0.d_2.O(u1.i_2.d, composer, localMap)
                    val setCompositeKeyHash = u1.i_2.f
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        b.b_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    j0.d_2.O(u1.i_2.c, composer, materializedModifier)
                    w3_2.b("Forgiving/Graciousness", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer,
                        196614, 131038)
                    w3_2.b("Forgiveness is a top protective factor in Gottman & Fincham research; low forgiveness predicts long-term resentment & divorce. No one is perfect and everyone makes mistakes. Forgiveness is the only way to move forward in long term relationships.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070)
                    composerImpl.q(true)
                }
                Unit
            }
            // Case 16 renders "Age & Intended Marriage Age". The ampersand and the "<26" in the
            // body are plain characters in Kotlin string literals and need no escaping.
            16 -> {
                scopeArg as ColumnScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.d(v0.n_2.a, 16)
                    val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
                    val composerImpl = composer as j0.q_2
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val materializedModifier = v0.a_2.d(composer, paddedModifier)
                    val constructor = u1.i_2.b
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.e0()
                    }
                    j0.d_2.O(u1.i_2.e, composer, measurePolicy)
                    j0.d_2.O(u1.i_2.d, composer, localMap)
                    val setCompositeKeyHash = u1.i_2.f
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        b.b_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    j0.d_2.O(u1.i_2.c, composer, materializedModifier)
                    w3_2.b("Age & Intended Marriage Age", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer,
                        196614, 131038)
                    w3_2.b("Marrying young (<26) is a top risk factor (up to 60% higher odds of divorce per studies). We ask to flag rushed timelines.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070)
                    composerImpl.q(true)
                }
                Unit
            }
            // Case 17 passes SurveyScreens.WhyPastPartnerCount, with the same fixed j2_2.b
            // arguments as case 1.
            17 -> {
                scopeArg as LazyItemScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, SurveyScreens.WhyPastPartnerCount, composer, 196614, 30)
                }
                Unit
            }
            // Case 18 renders "Stress/Pressure Management".
            18 -> {
                scopeArg as ColumnScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.d(v0.n_2.a, 16)
                    val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
                    val composerImpl = composer as j0.q_2
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val materializedModifier = v0.a_2.d(composer, paddedModifier)
                    val constructor = u1.i_2.b
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.e0()
                    }
                    j0.d_2.O(u1.i_2.e, composer, measurePolicy)
                    j0.d_2.O(u1.i_2.d, composer, localMap)
                    val setCompositeKeyHash = u1.i_2.f
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        b.b_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    j0.d_2.O(u1.i_2.c, composer, materializedModifier)
                    w3_2.b("Stress/Pressure Management", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer,
                        196614, 131038)
                    w3_2.b("High stress reactivity increases conflict & breakdown risk (longitudinal studies). Calm coping is protective. Loss of self control or acting emotionally rarely results in favorable outcomes.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070)
                    composerImpl.q(true)
                }
                Unit
            }
            // Case 19 passes SurveyScreens.WhyViewOnMarriage.
            19 -> {
                scopeArg as LazyItemScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, SurveyScreens.WhyViewOnMarriage, composer, 196614, 30)
                }
                Unit
            }
            // Case 20 renders "Personal Responsibility".
            20 -> {
                scopeArg as ColumnScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.d(v0.n_2.a, 16)
                    val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
                    val composerImpl = composer as j0.q_2
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val materializedModifier = v0.a_2.d(composer, paddedModifier)
                    val constructor = u1.i_2.b
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.e0()
                    }
                    j0.d_2.O(u1.i_2.e, composer, measurePolicy)
                    j0.d_2.O(u1.i_2.d, composer, localMap)
                    val setCompositeKeyHash = u1.i_2.f
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        b.b_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    j0.d_2.O(u1.i_2.c, composer, materializedModifier)
                    w3_2.b("Personal Responsibility", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer,
                        196614, 131038)
                    w3_2.b("External locus of control / blame-shifting strongly predicts poor conflict resolution & divorce (Gottman & others). Personal responsibility is the hallmark of being a mature and functioning adult. Without it, addressing self inflicted problems is impossible.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070)
                    composerImpl.q(true)
                }
                Unit
            }
            // Case 21 passes SurveyScreens.WhyReligionAlignment.
            21 -> {
                scopeArg as LazyItemScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, SurveyScreens.WhyReligionAlignment, composer, 196614, 30)
                }
                Unit
            }
            // Case 22 renders "Personal Growth". It is the last inline ColumnScope case; the two
            // remaining ColumnScope sections, 25 and 27, live in private methods.
            22 -> {
                scopeArg as ColumnScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.d(v0.n_2.a, 16)
                    val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
                    val composerImpl = composer as j0.q_2
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val materializedModifier = v0.a_2.d(composer, paddedModifier)
                    val constructor = u1.i_2.b
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.e0()
                    }
                    j0.d_2.O(u1.i_2.e, composer, measurePolicy)
                    j0.d_2.O(u1.i_2.d, composer, localMap)
                    val setCompositeKeyHash = u1.i_2.f
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        b.b_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    j0.d_2.O(u1.i_2.c, composer, materializedModifier)
                    w3_2.b("Personal Growth", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196614,
                        131038)
                    w3_2.b("Growth mindset & willingness to change are protective in long-term studies (PREP, Gottman follow-ups). It helps with conflict resolutions and working toward relationship goals.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070)
                    composerImpl.q(true)
                }
                Unit
            }
            // Case 23 passes SurveyScreens.WhyConflictResolution.
            23 -> {
                scopeArg as LazyItemScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, SurveyScreens.WhyConflictResolution, composer, 196614, 30)
                }
                Unit
            }
            // Case 24 passes SurveyScreens.WhyPreviousChildren. Cases 23 and 24 are adjacent
            // LazyItemScope cases.
            24 -> {
                scopeArg as LazyItemScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, SurveyScreens.WhyPreviousChildren, composer, 196614, 30)
                }
                Unit
            }
            // Case 25 hands all three arguments unchanged to attitudeTowardPastRelationships. The
            // casts and the flag test happen inside that method, and its Unit becomes this
            // branch's value.
            25 -> attitudeTowardPastRelationships(scopeArg, composerArg, changedArg)
            // Case 26 passes SurveyScreens.WhyCourtship.
            26 -> {
                scopeArg as LazyItemScope
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, SurveyScreens.WhyCourtship, composer, 196614, 30)
                }
                Unit
            }
            // Case 27 hands its arguments unchanged to relationshipPatterns, so a LazyItemScope
            // scope throws inside that method rather than here.
            27 -> relationshipPatterns(scopeArg, composerArg, changedArg)
            // Case 28 goes through lazyCardItem, and its return value becomes the value of this
            // branch.
            28 -> lazyCardItem(scopeArg, composerArg, changedArg)
            else -> {
                // Any caseIndex outside 0..28, including a negative one, lands here. An
                // out-of-range index therefore never throws; it renders TipPositiveRatioCard with a
                // LazyItemScope scope.
                scopeArg as LazyItemScope
                // The else body has the same shape as the inline LazyItemScope cases. A caseIndex
                // of 29 or of -1 both reach it.
                val composer = composerArg as j0.m_2
                val changed = changedArg as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    // SurveyScreens.TipPositiveRatioCard is passed only from this branch, with the
                    // same fixed j2_2.b arguments as the numbered LazyItemScope cases.
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, SurveyScreens.TipPositiveRatioCard, composer, 196614, 30)
                }
                Unit
            }
        }
    }
}
