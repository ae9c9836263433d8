/*
 * Names the Compose drawing lambda type: code run with a DrawScope receiver that returns nothing.
 */
package app.draw

typealias DrawBlock = androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit
