@file:Suppress("UNCHECKED_CAST")
package q5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for the ChannelFlowTransformLatest of SharingStarted.command: the policy's commands for the subscription counts. */
class j_2(block: p5.d0, counts: p5.e_2, context: kotlin.coroutines.CoroutineContext, capacity: Int, overflow: Int) :
    p5.e_2(block.started.command(counts.flow as StateFlow<Int>) as Flow<Any?>)
