/*
 * Wraps a flow so every collected value is first passed to the suspend action, then emitted
 * downstream unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun normalizeActor(
    actor: Flow<Any?>,
    channelActor: suspend (Any?) -> Unit
): Flow<Any?> = object : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        actor.collect(FilteringCollector(collector, channelActor))
    }
}
