/*
 * When the low two bits of changed equal 2 and z() holds, M() is called instead of drawing;
 * otherwise text goes to g0.w3_2.b with fixed remaining arguments.
 */
package app.ui

/** A composable label: Text(text). kind and marker come from the decompiled call and select nothing else. */
class TextContent(private val text: String, private val kind: Int, private val marker: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (((changed as Int) and 3) == 2 && (composer as j0.q_2).z()) composer.M()
        else g0.w3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer as j0.m_2, 0, 131070)
        return Unit
    }
}
