@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package j0

import androidx.compose.runtime.Composer

/** Stand-in for the minified androidx.compose.runtime.Composer type; every instance is a real Composer. */
interface m_2 : Composer
