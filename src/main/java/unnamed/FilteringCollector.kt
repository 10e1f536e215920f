package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Runs the action on each value before passing it on unchanged
class FilteringCollector(
    private val downstream: FlowCollector<Any?>,
    private val action: suspend (Any?) -> Unit
) : FlowCollector<Any?> {
    /**
     * An exception from action stops the value from reaching downstream.
     */
    override suspend fun emit(value: Any?) {
        action(value)
        downstream.emit(value)
    }
}
