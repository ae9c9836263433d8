package app.ui.layout

/** State kept between cursor moves: a = the preferred x of vertical moves (null when unset). */
class w0_2 {
    @JvmField
    var a: Float? = null
}
