/*
 * Helpers that collect a flow in a lifecycle owner's coroutine scope, so collection ends when the
 * owner is destroyed and only runs while the lifecycle is active enough.
 */
package com.rendanor.di.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

// Null values are skipped and never passed to body.
fun <T> SharedFlow<T>.observe(lifecycleScope: LifecycleCoroutineScope, body: (T) -> Unit) {
    // Collection is suspended, not cancelled, while the lifecycle is below STARTED.
    lifecycleScope.launchWhenStarted {
        this@observe.onEach { value -> value?.let { body(it) } }.collect()
    }
}

inline fun <reified T> Flow<T>.observeOnLifecycle(
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    distinctUntilChanged: Boolean = false,
    noinline action: suspend (T) -> Unit
): Job {
    return lifecycleOwner.lifecycleScope.launch {
        // flowWithLifecycle restarts upstream collection each time minActiveState is reached
        // again, and the later distinctUntilChanged keeps its last value across those restarts.
        this@observeOnLifecycle.flowWithLifecycle(lifecycleOwner.lifecycle, minActiveState)
            .let { if (distinctUntilChanged) it.distinctUntilChanged() else it }
            .collect(action)
    }
}
