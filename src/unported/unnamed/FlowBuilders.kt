/*
 * Provides read-only views of mutable shared and state flows, and a shareIn that turns a flow into
 * a StateFlow. shareIn resolves the upstream flow and its context, then seeds a MutableStateFlow
 * with the initial value. It launches a collector coroutine in the scope, with a start policy that
 * follows StartMode, and returns the state flow wrapped with that job.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun MutableSharedFlow<Any?>.asReadOnlySharedFlow(): SharedFlow<Any?> = ReadonlySharedFlow(this, null)

fun MutableStateFlow<Any?>.asReadOnlyStateFlow(): StateFlow<Any?> = ReadonlyStateFlow(this, null)

fun Flow<Any?>.shareIn(
    scope: CoroutineScope,
    started: StartMode,
    initial: Any?
): StateFlow<Any?> {
    // Only the unwrapped flow and its context are used below; a ChannelFlowOp with an upstream is
    // collected through that upstream in its own context.
    val context = resolveContext(this, capacity = 1)
    val collection = MutableStateFlow(initial)
    val job = launchCollection(scope, context.context, context.flow, collection, started, initial)
    return ReadonlyStateFlow(collection, job)
}

// Unwraps a fusible channel flow so its buffer settings and context are applied to the sharing coroutine
private fun resolveContext(
    flow: Flow<Any?>,
    capacity: Int
): ContextResult {
    // Starts as the resolved capacity minus the requested one; non-channel flows and channel ops
    // without an upstream keep this value.
    var bufferedValue = ChannelCapacity.resolve(capacity, DefaultChannelConfig.get()) - capacity
    if (flow is ChannelFlowOp) {
        val upstream = flow.upstream
        if (upstream == null) {
            return ContextResult(
                flow = flow,
                bufferedValue = bufferedValue,
                overflow = BufferOverflow.SUSPEND,
                context = EmptyCoroutineContext
            )
        }
        val mode = flow.capacity
        bufferedValue = when {
            // Any capacity other than -3, -2 or 0 is kept as is, e.g. 64 stays 64; otherwise a
            // non-suspending overflow gives 1 for a zero request, else 0.
            mode != -3 && mode != -2 && mode != 0 -> mode
            flow.onBufferOverflow != BufferOverflow.SUSPEND -> if (capacity == 0) 1 else 0
            mode == 0 -> 0
            else -> bufferedValue
        }
        return ContextResult(
            flow = upstream,
            bufferedValue = bufferedValue,
            overflow = flow.onBufferOverflow,
            context = flow.context
        )
    }
    return ContextResult(
        flow = flow,
        bufferedValue = bufferedValue,
        overflow = BufferOverflow.SUSPEND,
        context = EmptyCoroutineContext
    )
}

private fun launchCollection(
    scope: CoroutineScope,
    context: CoroutineContext,
    flow: Flow<Any?>,
    collection: MutableSharedFlow<Any?>,
    started: StartMode,
    initial: Any?
): Job {
    // Non-default modes start undispatched, running up to the first suspension before launch
    // returns.
    val launchMode = if (started == StartMode.DEFAULT) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
    return scope.launch(context, launchMode) {
        if (started === StartMode.DEFAULT) {
            flow.collect(collection)
        } else if (started !== StartMode.LAZY) {
            val commands = started.toFlow(collection.subscriptionCount)
            commands.wrap().collectWith { cmd ->
                when (cmd) {
                    SharingCommand.START -> flow.collect(collection)
                    // Stopping either clears the replay cache when initial is NullSentinel or
                    // re-emits the initial value.
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (initial === NullSentinel) collection.resetReplayCache() else collection.tryEmit(
                            initial
                        )

                    else -> Unit
                }
            }
        } else {
            // Lazy start: wait for the first subscriber before collecting upstream
            collection.subscriptionCount.awaitPositiveCount { it > 0 }
            // Lazy mode collects once and never stops, unlike the command-driven branch.
            flow.collect(collection)
        }
    }
}
