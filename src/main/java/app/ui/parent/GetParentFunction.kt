/*
 * Holds a reference to ViewParent.getParent, returning a view's parent or null.
 */
package app.ui.parent

import android.view.ViewParent

internal object GetParentFunction {

    val instance: (ViewParent) -> ViewParent? = ViewParent::getParent
}
