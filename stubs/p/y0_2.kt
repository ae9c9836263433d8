package p

/** Stand-in for androidx.compose.foundation.MutatePriority. */
typealias y0_2 = androidx.compose.foundation.MutatePriority
