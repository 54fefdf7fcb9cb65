/*
 * Collects a flow only while a lifecycle owner is in at least a given state, can drop repeated
 * values, and passes each value to a suspending callback. flowWithLifecycle stops collecting the
 * source when the lifecycle falls below the state and starts again when it comes back, so values
 * emitted in between are missed.
 */
package com.rendanor.presentation.features.new_game

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class DistinctFlowCollector(
    private val source: Flow<Any?>,
    private val lifecycleOwner: LifecycleOwner,
    private val lifecycleState: Lifecycle.State,
    private val distinct: Boolean,
    private val onEmit: suspend (Any?) -> Unit
) {

    /**
     * Suspends the caller until the source completes or the calling coroutine is cancelled.
     */
    suspend fun collect(scope: CoroutineScope) {
        val lifecycleFlow = source.flowWithLifecycle(
            lifecycle = lifecycleOwner.lifecycle,
            minActiveState = lifecycleState
        )

        // The distinct filter sits after the lifecycle gate and keeps its last value across
        // lifecycle restarts. For example, emissions 1, 1, 2 reach onEmit as 1, 2, and a 2 emitted
        // again after a resume is dropped.
        val candidate = if (distinct) {
            lifecycleFlow.distinctUntilChanged()
        } else {
            lifecycleFlow
        }

        candidate.collect { value -> onEmit(value) }
    }
}
