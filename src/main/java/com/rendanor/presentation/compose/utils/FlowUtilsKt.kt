/*
 * Ties flow collection to the lifecycle. rememberFlow wraps a flow so it runs only while the owner
 * is at least STARTED, and collectSideEffect collects that wrapper, handing each value to block.
 */
package com.rendanor.presentation.compose.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

@Composable
fun <T> rememberFlow(
    flow: Flow<T>,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
) = remember(flow, lifecycleOwner) {
    flow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
}

@Composable
fun <T> Flow<T>.collectSideEffect(block: (T) -> Unit) {
    val flow = rememberFlow(this)
    // Keyed on Unit, so it starts once on entering composition and is cancelled on leaving.
    LaunchedEffect(Unit) {
        flow.collectLatest { block(it) }
    }
}
