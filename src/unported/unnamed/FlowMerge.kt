/*
 * Offers two-flow combinators: zip hands off to combineTwo, and combineLatest emits transform of
 * the two flows' current values via combineInternal.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Array factory for combineInternal that always yields null
private fun nullProvider(): () -> Nothing? = { null }

fun Flow<Any?>.zip(other: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?): Flow<Any?> =
    combineTwo(this, other, transform)

fun combineLatest(
    first: Flow<Any?>,
    second: Flow<Any?>,
    transform: suspend (Any?, Any?) -> Any?
): Flow<Any?> = object : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Index 0 holds first's value and index 1 holds second's, matching the array order.
        collector.combineInternal(arrayOf(first, second), nullProvider()) { values ->
            emit(transform(values[0], values[1]))
        }
    }
}
