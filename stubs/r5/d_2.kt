package r5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx ContextScope (what rememberCoroutineScope gives): a scope over a context. */
class d_2(override val coroutineContext: CoroutineContext) : CoroutineScope
