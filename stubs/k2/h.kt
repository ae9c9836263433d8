package k2

/** Stand-in for ResolvedTextDirection. */
enum class h { Ltr, Rtl }
