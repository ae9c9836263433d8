/*
 * Renders the text of a tips screen through one Function3 whose index picks a body: two short
 * labels, an introductory sentence, fourteen titled sections and thirteen tip cards. invoke casts
 * its three untyped arguments to the scope, composer and changed value that the chosen body
 * expects. It then hands off to a private top-level function or, for cards, calls j2_2.b inline
 * with a TipCardContents value. Each body first tests changed against 0x11 together with z(), and
 * calls M() instead of emitting when both hold. Section bodies follow a fixed order: build the
 * modifier and measure policy, call V(), set values through j0.d_2.O, emit a heading text and a
 * body text, then call q(true).
 */
package app.marriage.tips

import composeutil.CompositeKeyHashUpdater
import g0.a4_2
import g0.b4
import g0.j2_2
import g0.w3_2
import j0.m_2
import j0.q_2
import t.o0_2
import androidx.compose.foundation.layout.ColumnScope
import tipcards.TipCardContents
import androidx.compose.foundation.lazy.LazyItemScope
import v0.n_2

/**
 * Composable lambda bodies for the tips screen and its buttons; [index] selects which body is rendered.
 * Every body skips its work when the changed flags allow it and the composer is skipping.
 */
class TipsContent(@JvmField val index: Int) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Maps index to a body. Indexes 0 to 2 are the labels and the introduction, the remaining
     * numbered branches are section functions or inline card calls, and else covers every other
     * value. Each branch casts composer to m_2 and changed to Int before use, so a composer of
     * another type, or a null or non-Int changed, throws at the cast instead of rendering. Every
     * branch ends in Unit, either from the private function or from the explicit Unit in a card
     * branch, so the Any? result is Unit on every path that returns.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        return when (index) {
            // Labels 0 and 1 cast scope to o0_2, index 2 casts it to LazyItemScope and sections
            // cast it to ColumnScope. Card branches never cast scope, so for them any scope value,
            // null included, gets through. Arguments are evaluated left to right, so a wrong scope
            // fails before composer or changed are cast.
            0 -> renderStartLabel(scope as o0_2, composer as m_2, changed as Int)
            1 -> renderQuestionInfoLabel(scope as o0_2, composer as m_2, changed as Int)
            2 -> renderResearchIntro(scope as LazyItemScope, composer as m_2, changed as Int)
            3 -> renderPerpetualProblemsSection(scope as ColumnScope, composer as m_2, changed as Int)
            4 -> renderTakeItSlowSection(scope as ColumnScope, composer as m_2, changed as Int)
            // Card branch for the first card. Worked test: changed = 16 gives 16 and 0x11 = 16, so
            // z() is consulted. changed = 18 also gives 16, because bit 1 is masked off. changed =
            // 17 gives 17 and changed = 0 gives 0, so both emit the card without asking z().
            5 -> {
                val cardComposer = composer as m_2
                // Because && short-circuits, z() is called only when the masked value is exactly
                // 16. When z() is also true, M() is called and j2_2.b is not.
                if (((changed as Int) and 0x11) == 16 && (cardComposer as q_2).z()) {
                    (cardComposer as q_2).M()
                } else {
                    // The card content is the only argument that differs between card branches.
                    // The layout.b_2.a first argument, the three nulls and the trailing 196614 and
                    // 30 are the same in all thirteen calls, so a new card branch should copy them
                    // unchanged.
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, TipCardContents.firstCardContent, cardComposer, 196614, 30)
                }
                // The explicit Unit keeps the branch value independent of whatever M() or j2_2.b
                // return.
                Unit
            }
            // Sections sit at indexes 3, 4, 6, 8, 10, 12, 15, 18, 20, 22, 24, 25, 27 and 28.
            // Renumbering any branch changes what a caller passing a fixed index sees.
            6 -> renderAdmirationSection(scope as ColumnScope, composer as m_2, changed as Int)
            // Second card. It is identical to index 5 apart from
            // TipCardContents.secondCardContent.
            7 -> {
                val cardComposer = composer as m_2
                if (((changed as Int) and 0x11) == 16 && (cardComposer as q_2).z()) {
                    (cardComposer as q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, TipCardContents.secondCardContent, cardComposer, 196614, 30)
                }
                Unit
            }
            8 -> renderSharedMeaningSection(scope as ColumnScope, composer as m_2, changed as Int)
            // Third card. A section at an even index followed by a card at the next odd index
            // holds from 6 through 13.
            9 -> {
                val cardComposer = composer as m_2
                if (((changed as Int) and 0x11) == 16 && (cardComposer as q_2).z()) {
                    (cardComposer as q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, TipCardContents.thirdCardContent, cardComposer, 196614, 30)
                }
                Unit
            }
            10 -> renderForgivenessSection(scope as ColumnScope, composer as m_2, changed as Int)
            // Fourth card, with the same skip test and the same fixed arguments as every other
            // card branch.
            11 -> {
                val cardComposer = composer as m_2
                if (((changed as Int) and 0x11) == 16 && (cardComposer as q_2).z()) {
                    (cardComposer as q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, TipCardContents.fourthCardContent, cardComposer, 196614, 30)
                }
                Unit
            }
            // The finances section at 12 is followed by the fifth card at 13.
            12 -> renderFinancesSection(scope as ColumnScope, composer as m_2, changed as Int)
            13 -> {
                val cardComposer = composer as m_2
                if (((changed as Int) and 0x11) == 16 && (cardComposer as q_2).z()) {
                    (cardComposer as q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, TipCardContents.fifthCardContent, cardComposer, 196614, 30)
                }
                Unit
            }
            // Index 14 is a second card in a row after 13, which breaks the section-then-card
            // alternation. The sixth card follows the fifth with no section between them.
            14 -> {
                val cardComposer = composer as m_2
                if (((changed as Int) and 0x11) == 16 && (cardComposer as q_2).z()) {
                    (cardComposer as q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, TipCardContents.sixthCardContent, cardComposer, 196614, 30)
                }
                Unit
            }
            // The debt section at 15 is followed by two consecutive cards, at 16 and 17.
            15 -> renderDebtSection(scope as ColumnScope, composer as m_2, changed as Int)
            16 -> {
                val cardComposer = composer as m_2
                if (((changed as Int) and 0x11) == 16 && (cardComposer as q_2).z()) {
                    (cardComposer as q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, TipCardContents.seventhCardContent, cardComposer, 196614, 30)
                }
                Unit
            }
            // The eighth card at 17 comes directly after the seventh at 16.
            17 -> {
                val cardComposer = composer as m_2
                if (((changed as Int) and 0x11) == 16 && (cardComposer as q_2).z()) {
                    (cardComposer as q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, TipCardContents.eighthCardContent, cardComposer, 196614, 30)
                }
                Unit
            }
            // The goals section at 18 is followed by the ninth card at 19.
            18 -> renderGoalsSection(scope as ColumnScope, composer as m_2, changed as Int)
            19 -> {
                val cardComposer = composer as m_2
                if (((changed as Int) and 0x11) == 16 && (cardComposer as q_2).z()) {
                    (cardComposer as q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, TipCardContents.ninthCardContent, cardComposer, 196614, 30)
                }
                Unit
            }
            // The church attendance section at 20 is followed by the tenth card at 21.
            20 -> renderChurchAttendanceSection(scope as ColumnScope, composer as m_2, changed as Int)
            21 -> {
                val cardComposer = composer as m_2
                if (((changed as Int) and 0x11) == 16 && (cardComposer as q_2).z()) {
                    (cardComposer as q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, TipCardContents.tenthCardContent, cardComposer, 196614, 30)
                }
                Unit
            }
            // The prayer section at 22 is followed by the eleventh card at 23.
            22 -> renderPrayerSection(scope as ColumnScope, composer as m_2, changed as Int)
            23 -> {
                val cardComposer = composer as m_2
                if (((changed as Int) and 0x11) == 16 && (cardComposer as q_2).z()) {
                    (cardComposer as q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, TipCardContents.eleventhCardContent, cardComposer, 196614, 30)
                }
                Unit
            }
            // Indexes 24 and 25 are two sections in a row, with no card between them.
            24 -> renderPositiveRatioSection(scope as ColumnScope, composer as m_2, changed as Int)
            25 -> renderChurchGroupsSection(scope as ColumnScope, composer as m_2, changed as Int)
            // The twelfth card at 26 is the last card that has its own explicit index.
            26 -> {
                val cardComposer = composer as m_2
                if (((changed as Int) and 0x11) == 16 && (cardComposer as q_2).z()) {
                    (cardComposer as q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, TipCardContents.twelfthCardContent, cardComposer, 196614, 30)
                }
                Unit
            }
            // Indexes 27 and 28 are again consecutive sections, and 28 is the highest index with
            // its own branch.
            27 -> renderFaithSupportSection(scope as ColumnScope, composer as m_2, changed as Int)
            28 -> renderPremaritalSection(scope as ColumnScope, composer as m_2, changed as Int)
            else -> {
                val cardComposer = composer as m_2
                if (((changed as Int) and 0x11) == 16 && (cardComposer as q_2).z()) {
                    (cardComposer as q_2).M()
                } else {
                    j2_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, TipCardContents.thirteenthCardContent, cardComposer, 196614, 30)
                }
                Unit
            }
        }
    }
}

/**
 * Index 0 label. The skip test mirrors the card branches: a masked value of 16 together with a
 * true z() leads to M(), and anything else emits the text.
 */
private fun renderStartLabel(scope: o0_2, composer: m_2, changed: Int) {
    if ((changed and 0x11) == 16 && (composer as q_2).z()) {
        (composer as q_2).M()
    } else {
        // Passes 6 and 131070 as the last two arguments, the same pair that every plain body text
        // in the sections uses. Heading calls use a different pair together with a non-null fifth
        // argument.
        w3_2.b(
            "Start",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
        )
    }
    // The declared return type is Unit, so this return only makes explicit the value that invoke
    // passes on.
    return Unit
}

/**
 * Index 1 label. It is identical to the Start label except for the string, so a styling change has
 * to be made in both.
 */
private fun renderQuestionInfoLabel(scope: o0_2, composer: m_2, changed: Int) {
    if ((changed and 0x11) == 16 && (composer as q_2).z()) {
        (composer as q_2).M()
    } else {
        w3_2.b(
            "Question Info",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
        )
    }
    return Unit
}

/**
 * Index 2 body, given a LazyItemScope. The test is written as the negation of the other bodies'
 * test (masked value != 16, or z() false). By De Morgan this selects exactly the same cases for
 * emitting and for M().
 */
private fun renderResearchIntro(scope: LazyItemScope, composer: m_2, changed: Int) {
    if ((changed and 0x11) != 16 || !(composer as q_2).z()) {
        // b4.a is passed to k on the composer, and the result is cast to a4_2. Its j field becomes
        // the twelfth argument below, and if k returns another type the cast throws during
        // composition.
        val typographyLocal = b4.a
        // This is the only w3_2.b call with a non-null twelfth argument. Its final value is 65534
        // instead of 131070, and the two differ by 65536, so keep that argument and that number
        // consistent when editing.
        w3_2.b(
            "Based on research (Gottman, IFS, PREP programs), here are evidence-based ways to lower divorce risk:",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            ((composer as q_2).k(typographyLocal) as a4_2).j,
            composer,
            6,
            65534
        )
    } else
        (composer as q_2).M()
    // Reached from both branches, so invoke receives Unit whether the text was emitted or M() was
    // called.
    return Unit
}

/**
 * Index 3 section. Every section function shares this shape and differs only in its two strings,
 * so a layout change has to be repeated in all fourteen.
 */
private fun renderPerpetualProblemsSection(scope: ColumnScope, composer: m_2, changed: Int) {
    if ((changed and 0x11) == 16 && (composer as q_2).z()) {
        (composer as q_2).M()
    } else {
        // The modifier is derived from n_2.a with the argument 16, and it is consumed only by
        // v0.a_2.d below.
        val modifier =
            androidx.compose.foundation.layout.a_2.d(n_2.a, 16)
        // The measure policy comes from t.q_2.a with t.j_2.c, v0.b_2.p, the composer and 0. It is
        // stored through j0.d_2.O under u1.i_2.e after V().
        val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
        val composerImpl = composer as q_2
        // P is captured before V() runs. This captured value is what I() is compared against and
        // what is handed to CompositeKeyHashUpdater.
        val compositeKeyHash = composerImpl.P
        // m() is also read before V(), and its result is stored under u1.i_2.d below.
        val localMap = composerImpl.m()
        // The modifier is turned into materializedModifier by v0.a_2.d before V(). It is stored
        // last, after the key hash step.
        val materializedModifier = v0.a_2.d(composer, modifier)
        val nodeFactory = u1.i_2.b
        // V() is called here and q(true) after the two texts, once each on every pass through this
        // branch. New content for the section belongs between them, after the j0.d_2.O calls.
        composerImpl.V()
        // When O is true, l is called with nodeFactory. Otherwise e0() is called. Exactly one of
        // the two runs, before any value is set.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.e0()
        }
        // Four steps follow in a fixed order: the measure policy under u1.i_2.e, the m() result
        // under u1.i_2.d, the conditional key hash update, and the materialized modifier under
        // u1.i_2.c last.
        j0.d_2.O(u1.i_2.e, composer, measurePolicy)
        j0.d_2.O(u1.i_2.d, composer, localMap)
        val setKeyHash = u1.i_2.f
        // The update runs when O is true or when I() differs from the captured P. Example: O
        // false, P = 42 and I() = 42 skips it; O false and I() = 7 runs it; O true runs it
        // whatever I() returns.
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            CompositeKeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        j0.d_2.O(u1.i_2.c, composer, materializedModifier)
        // Heading text. Its fifth argument is e2.m_2.i and its last two values are 196614 and
        // 131038, where the body uses null, 6 and 131070. 131070 minus 131038 is 32, and these
        // three values differ together in every section.
        w3_2.b(
            "Handle Perpetual Problems Gently",
            null,
            0L,
            0L,
            e2.m_2.i,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196614,
            131038
        )
        // The body text is emitted second, after the heading and still before q(true). All its
        // styling arguments are left at null, 0L, 0 or false.
        w3_2.b(
            "69% of issues are perpetual (personality differences). Discuss them calmly without trying to 'solve' everything \u2014 focus on understanding and compromise to avoid gridlock (Gottman).",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
        )
        // q(true) is the last call on this branch, matching the single V() call above.
        composerImpl.q(true)
    }
    return Unit
}

/**
 * Index 4 section. It runs the same sequence as the perpetual-problems section with a different
 * heading and body.
 */
private fun renderTakeItSlowSection(scope: ColumnScope, composer: m_2, changed: Int) {
    if ((changed and 0x11) == 16 && (composer as q_2).z()) {
        (composer as q_2).M()
    } else {
        // The same n_2.a with 16 is used here, so the sections share one modifier recipe.
        val modifier =
            androidx.compose.foundation.layout.a_2.d(n_2.a, 16)
        val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
        val composerImpl = composer as q_2
        // The hash is again read from P before V(). Only this snapshot is compared with I()
        // further down.
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = v0.a_2.d(composer, modifier)
        val nodeFactory = u1.i_2.b
        // V() follows the four reads above. Moving those reads after it would change the state
        // they observe relative to V().
        composerImpl.V()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.e0()
        }
        j0.d_2.O(u1.i_2.e, composer, measurePolicy)
        j0.d_2.O(u1.i_2.d, composer, localMap)
        val setKeyHash = u1.i_2.f
        // If O is false and I() still equals the hash read earlier, no update call is made.
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            CompositeKeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        j0.d_2.O(u1.i_2.c, composer, materializedModifier)
        w3_2.b(
            "Take It Slow",
            null,
            0L,
            0L,
            e2.m_2.i,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196614,
            131038
        )
        // The body string is plain text, handed to w3_2.b exactly as written, with no formatting
        // or placeholders.
        w3_2.b(
            "Longer courtships allow time to observe red flags and build relationship skills. Avoid rushing (e.g., <12 months).",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
        )
        // q(true) closes out this branch after both texts.
        composerImpl.q(true)
    }
    return Unit
}

/**
 * Index 6 section. In invoke it is followed by the second card at index 7.
 */
private fun renderAdmirationSection(scope: ColumnScope, composer: m_2, changed: Int) {
    if ((changed and 0x11) == 16 && (composer as q_2).z()) {
        (composer as q_2).M()
    } else {
        val modifier =
            androidx.compose.foundation.layout.a_2.d(n_2.a, 16)
        val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
        val composerImpl = composer as q_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = v0.a_2.d(composer, modifier)
        val nodeFactory = u1.i_2.b
        composerImpl.V()
        // The O check picks l(nodeFactory) or e0() before any values are set, so the j0.d_2.O
        // calls always follow one of them.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.e0()
        }
        j0.d_2.O(u1.i_2.e, composer, measurePolicy)
        j0.d_2.O(u1.i_2.d, composer, localMap)
        val setKeyHash = u1.i_2.f
        // The same two-way condition gates the key hash update here as in every section.
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            CompositeKeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        j0.d_2.O(u1.i_2.c, composer, materializedModifier)
        w3_2.b(
            "Cultivate Fondness & Admiration",
            null,
            0L,
            0L,
            e2.m_2.i,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196614,
            131038
        )
        w3_2.b(
            "Express respect and affection daily. Couples who maintain fondness and admiration even during tough times have dramatically lower divorce risk (Gottman Sound Relationship House model).",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
        )
        // q(true) matches this section's single V() call.
        composerImpl.q(true)
    }
    return Unit
}

/**
 * Index 8 section. In invoke it is followed by the third card at 9.
 */
private fun renderSharedMeaningSection(scope: ColumnScope, composer: m_2, changed: Int) {
    if ((changed and 0x11) == 16 && (composer as q_2).z()) {
        (composer as q_2).M()
    } else {
        val modifier =
            androidx.compose.foundation.layout.a_2.d(n_2.a, 16)
        val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
        val composerImpl = composer as q_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = v0.a_2.d(composer, modifier)
        val nodeFactory = u1.i_2.b
        composerImpl.V()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.e0()
        }
        // The measure policy is stored before the m() result. Every section keeps this order.
        j0.d_2.O(u1.i_2.e, composer, measurePolicy)
        j0.d_2.O(u1.i_2.d, composer, localMap)
        val setKeyHash = u1.i_2.f
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            CompositeKeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        // The materialized modifier is set only after the key hash step, as in every section.
        j0.d_2.O(u1.i_2.c, composer, materializedModifier)
        w3_2.b(
            "Create Shared Rituals & Meaning",
            null,
            0L,
            0L,
            e2.m_2.i,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196614,
            131038
        )
        w3_2.b(
            "Build consistent rituals (date nights, family meals, prayer time). Strong shared meaning and rituals are linked to higher satisfaction and lower divorce risk (Gottman & IFS studies).",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
        )
        // q(true) is the final composer call before the Unit return.
        composerImpl.q(true)
    }
    return Unit
}

/**
 * Index 10 section. In invoke it is followed by the fourth card at 11.
 */
private fun renderForgivenessSection(scope: ColumnScope, composer: m_2, changed: Int) {
    if ((changed and 0x11) == 16 && (composer as q_2).z()) {
        (composer as q_2).M()
    } else {
        val modifier =
            androidx.compose.foundation.layout.a_2.d(n_2.a, 16)
        val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
        val composerImpl = composer as q_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = v0.a_2.d(composer, modifier)
        val nodeFactory = u1.i_2.b
        composerImpl.V()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.e0()
        }
        j0.d_2.O(u1.i_2.e, composer, measurePolicy)
        // The m() result captured before V() is what gets stored here, not a value read after V().
        j0.d_2.O(u1.i_2.d, composer, localMap)
        val setKeyHash = u1.i_2.f
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            CompositeKeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        j0.d_2.O(u1.i_2.c, composer, materializedModifier)
        w3_2.b(
            "Practice Forgiveness & Let Go of Resentment",
            null,
            0L,
            0L,
            e2.m_2.i,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196614,
            131038
        )
        w3_2.b(
            "Chronic resentment erodes trust. Regular forgiveness and focusing on positives improve emotional health and reduce divorce likelihood (Gottman & forgiveness research).",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
        )
        // q(true) ends this branch after the body text.
        composerImpl.q(true)
    }
    return Unit
}

/**
 * Index 12 section. In invoke it is followed by the fifth card at 13.
 */
private fun renderFinancesSection(scope: ColumnScope, composer: m_2, changed: Int) {
    if ((changed and 0x11) == 16 && (composer as q_2).z()) {
        (composer as q_2).M()
    } else {
        val modifier =
            androidx.compose.foundation.layout.a_2.d(n_2.a, 16)
        val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
        val composerImpl = composer as q_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = v0.a_2.d(composer, modifier)
        val nodeFactory = u1.i_2.b
        // V() comes only after P, m() and the materialized modifier have all been read.
        composerImpl.V()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.e0()
        }
        j0.d_2.O(u1.i_2.e, composer, measurePolicy)
        j0.d_2.O(u1.i_2.d, composer, localMap)
        val setKeyHash = u1.i_2.f
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            CompositeKeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        j0.d_2.O(u1.i_2.c, composer, materializedModifier)
        w3_2.b(
            "Plan Finances Together Early",
            null,
            0L,
            0L,
            e2.m_2.i,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196614,
            131038
        )
        // The body string is emitted with the plain-text pair 6 and 131070.
        w3_2.b(
            "Discuss money openly: debt, saving, spending habits. Financial stress is a top divorce trigger; joint planning and transparency reduce risk significantly (IFS & financial psychology studies).",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
        )
        composerImpl.q(true)
    }
    return Unit
}

/**
 * Index 15 section. In invoke it is followed by two cards in a row, at 16 and 17.
 */
private fun renderDebtSection(scope: ColumnScope, composer: m_2, changed: Int) {
    if ((changed and 0x11) == 16 && (composer as q_2).z()) {
        (composer as q_2).M()
    } else {
        val modifier =
            androidx.compose.foundation.layout.a_2.d(n_2.a, 16)
        val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
        val composerImpl = composer as q_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = v0.a_2.d(composer, modifier)
        val nodeFactory = u1.i_2.b
        composerImpl.V()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.e0()
        }
        j0.d_2.O(u1.i_2.e, composer, measurePolicy)
        j0.d_2.O(u1.i_2.d, composer, localMap)
        // setKeyHash is taken from u1.i_2.f. It is used only when the update condition below
        // holds.
        val setKeyHash = u1.i_2.f
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            CompositeKeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        j0.d_2.O(u1.i_2.c, composer, materializedModifier)
        w3_2.b(
            "Avoid Hidden Debt & Build Emergency Fund",
            null,
            0L,
            0L,
            e2.m_2.i,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196614,
            131038
        )
        w3_2.b(
            "Surprise debt destroys trust. Commit to full disclosure and building a joint emergency fund \u2014 couples who do this report higher stability and lower conflict (financial behavior research).",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
        )
        composerImpl.q(true)
    }
    return Unit
}

/**
 * Index 18 section. In invoke it is followed by the ninth card at 19.
 */
private fun renderGoalsSection(scope: ColumnScope, composer: m_2, changed: Int) {
    if ((changed and 0x11) == 16 && (composer as q_2).z()) {
        (composer as q_2).M()
    } else {
        val modifier =
            androidx.compose.foundation.layout.a_2.d(n_2.a, 16)
        val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
        val composerImpl = composer as q_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = v0.a_2.d(composer, modifier)
        val nodeFactory = u1.i_2.b
        composerImpl.V()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.e0()
        }
        j0.d_2.O(u1.i_2.e, composer, measurePolicy)
        j0.d_2.O(u1.i_2.d, composer, localMap)
        val setKeyHash = u1.i_2.f
        // Example for this section: when O is true, the update runs even if I() already equals the
        // captured hash.
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            CompositeKeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        j0.d_2.O(u1.i_2.c, composer, materializedModifier)
        w3_2.b(
            "Align on Money Values & Goals",
            null,
            0L,
            0L,
            e2.m_2.i,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196614,
            131038
        )
        w3_2.b(
            "Agree on big-picture goals (saving for house, kids' education, giving). Misaligned financial values predict higher divorce; shared vision strengthens partnership (2024\u20132025 financial marriage studies).",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
        )
        composerImpl.q(true)
    }
    return Unit
}

/**
 * Index 20 section. In invoke it is followed by the tenth card at 21.
 */
private fun renderChurchAttendanceSection(scope: ColumnScope, composer: m_2, changed: Int) {
    if ((changed and 0x11) == 16 && (composer as q_2).z()) {
        (composer as q_2).M()
    } else {
        val modifier =
            androidx.compose.foundation.layout.a_2.d(n_2.a, 16)
        val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
        val composerImpl = composer as q_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = v0.a_2.d(composer, modifier)
        val nodeFactory = u1.i_2.b
        composerImpl.V()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.e0()
        }
        j0.d_2.O(u1.i_2.e, composer, measurePolicy)
        j0.d_2.O(u1.i_2.d, composer, localMap)
        val setKeyHash = u1.i_2.f
        // The key hash condition is evaluated with O checked first, so I() is called only when O
        // is false.
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            CompositeKeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        j0.d_2.O(u1.i_2.c, composer, materializedModifier)
        w3_2.b(
            "Attend Church/Services Together Regularly",
            null,
            0L,
            0L,
            e2.m_2.i,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196614,
            131038
        )
        w3_2.b(
            "Couples who attend religious services together have 30\u201350% lower divorce risk. Shared worship builds support and shared values (Harvard, IFS, and longitudinal studies).",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
        )
        composerImpl.q(true)
    }
    return Unit
}

/**
 * Index 22 section. In invoke it is followed by the eleventh card at 23.
 */
private fun renderPrayerSection(scope: ColumnScope, composer: m_2, changed: Int) {
    if ((changed and 0x11) == 16 && (composer as q_2).z()) {
        (composer as q_2).M()
    } else {
        val modifier =
            androidx.compose.foundation.layout.a_2.d(n_2.a, 16)
        val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
        val composerImpl = composer as q_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = v0.a_2.d(composer, modifier)
        val nodeFactory = u1.i_2.b
        composerImpl.V()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.e0()
        }
        j0.d_2.O(u1.i_2.e, composer, measurePolicy)
        j0.d_2.O(u1.i_2.d, composer, localMap)
        val setKeyHash = u1.i_2.f
        // This update, when it runs, comes before the modifier is stored, keeping the shared
        // order.
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            CompositeKeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        j0.d_2.O(u1.i_2.c, composer, materializedModifier)
        w3_2.b(
            "Pray or Reflect Spiritually as a Couple",
            null,
            0L,
            0L,
            e2.m_2.i,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196614,
            131038
        )
        w3_2.b(
            "Joint prayer or spiritual reflection strengthens emotional bonds and resilience. Religious couples who pray together report higher satisfaction and lower breakup rates (faith & marriage research).",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
        )
        composerImpl.q(true)
    }
    return Unit
}

/**
 * Index 24 section. The next index, 25, is also a section, so no card separates them.
 */
private fun renderPositiveRatioSection(scope: ColumnScope, composer: m_2, changed: Int) {
    if ((changed and 0x11) == 16 && (composer as q_2).z()) {
        (composer as q_2).M()
    } else {
        val modifier =
            androidx.compose.foundation.layout.a_2.d(n_2.a, 16)
        val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
        val composerImpl = composer as q_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = v0.a_2.d(composer, modifier)
        val nodeFactory = u1.i_2.b
        composerImpl.V()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.e0()
        }
        j0.d_2.O(u1.i_2.e, composer, measurePolicy)
        j0.d_2.O(u1.i_2.d, composer, localMap)
        val setKeyHash = u1.i_2.f
        // With O false and an unchanged hash, the update call is skipped and only three values are
        // set.
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            CompositeKeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        j0.d_2.O(u1.i_2.c, composer, materializedModifier)
        // The heading literal carries its ratio as plain characters. Only the two strings set this
        // section apart from the others.
        w3_2.b(
            "Build a 5:1 Positive-to-Negative Ratio",
            null,
            0L,
            0L,
            e2.m_2.i,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196614,
            131038
        )
        w3_2.b(
            "Happy couples have at least 5 positive interactions (compliments, support, affection) for every negative one during conflict. Practice daily gratitude and small kindnesses \u2014 Gottman research shows this strongly predicts stability.",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
        )
        composerImpl.q(true)
    }
    return Unit
}

/**
 * Index 25 section. In invoke it is followed by the twelfth card at 26.
 */
private fun renderChurchGroupsSection(scope: ColumnScope, composer: m_2, changed: Int) {
    if ((changed and 0x11) == 16 && (composer as q_2).z()) {
        (composer as q_2).M()
    } else {
        val modifier =
            androidx.compose.foundation.layout.a_2.d(n_2.a, 16)
        val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
        val composerImpl = composer as q_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = v0.a_2.d(composer, modifier)
        val nodeFactory = u1.i_2.b
        composerImpl.V()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.e0()
        }
        j0.d_2.O(u1.i_2.e, composer, measurePolicy)
        j0.d_2.O(u1.i_2.d, composer, localMap)
        val setKeyHash = u1.i_2.f
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            // The captured compositeKeyHash is the value handed to the update, not the current I()
            // result.
            CompositeKeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        j0.d_2.O(u1.i_2.c, composer, materializedModifier)
        w3_2.b(
            "Engage in Faith-Based Community",
            null,
            0L,
            0L,
            e2.m_2.i,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196614,
            131038
        )
        w3_2.b(
            "Involvement in church groups or faith communities provides accountability and support. Active participation correlates with markedly lower divorce (Institute for Family Studies data).",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
        )
        composerImpl.q(true)
    }
    return Unit
}

/**
 * Index 27 section. Indexes 27 and 28 are both sections, and any index past 28 falls through to
 * the thirteenth card.
 */
private fun renderFaithSupportSection(scope: ColumnScope, composer: m_2, changed: Int) {
    if ((changed and 0x11) == 16 && (composer as q_2).z()) {
        (composer as q_2).M()
    } else {
        val modifier =
            androidx.compose.foundation.layout.a_2.d(n_2.a, 16)
        val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
        val composerImpl = composer as q_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = v0.a_2.d(composer, modifier)
        val nodeFactory = u1.i_2.b
        composerImpl.V()
        // The O check runs once per pass, before any j0.d_2.O call.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.e0()
        }
        j0.d_2.O(u1.i_2.e, composer, measurePolicy)
        j0.d_2.O(u1.i_2.d, composer, localMap)
        val setKeyHash = u1.i_2.f
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            CompositeKeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        j0.d_2.O(u1.i_2.c, composer, materializedModifier)
        w3_2.b(
            "Seek Ongoing Faith-Based Support",
            null,
            0L,
            0L,
            e2.m_2.i,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196614,
            131038
        )
        w3_2.b(
            "Join marriage retreats, small groups, or faith-integrated counseling periodically. Couples who invest in spiritual growth stay more resilient over time (PREP & religious marriage studies).",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
        )
        composerImpl.q(true)
    }
    return Unit
}

/**
 * Index 28 section, the highest index that has its own branch in invoke.
 */
private fun renderPremaritalSection(scope: ColumnScope, composer: m_2, changed: Int) {
    if ((changed and 0x11) == 16 && (composer as q_2).z()) {
        (composer as q_2).M()
    } else {
        val modifier =
            androidx.compose.foundation.layout.a_2.d(n_2.a, 16)
        val measurePolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
        val composerImpl = composer as q_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = v0.a_2.d(composer, modifier)
        val nodeFactory = u1.i_2.b
        composerImpl.V()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.e0()
        }
        j0.d_2.O(u1.i_2.e, composer, measurePolicy)
        j0.d_2.O(u1.i_2.d, composer, localMap)
        val setKeyHash = u1.i_2.f
        // Even in this last section, the update runs only when O is true or I() differs from the
        // captured hash.
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            CompositeKeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        j0.d_2.O(u1.i_2.c, composer, materializedModifier)
        w3_2.b(
            "Premarital Counseling",
            null,
            0L,
            0L,
            e2.m_2.i,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196614,
            131038
        )
        w3_2.b(
            "Programs like PREP teach communication and conflict skills, reducing risk by 30\u201350% per studies.",
            null,
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
        )
        // Like every section, this branch ends with q(true) after the body text, keeping one
        // q(true) for the one V() call.
        composerImpl.q(true)
    }
    return Unit
}
