/*
 * Launches MainActivity through the compose rule and prints its whole semantics tree to standard
 * output.
 */
package com.ccrworks.divorcecalc

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start command (see README): opens MainActivity under Robolectric and prints what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // useUnmergedTree shows every node, and Int.MAX_VALUE prints every level. Nothing is
        // asserted, so the test fails only if starting the activity or printing throws.
        println(rule.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
    }
}
