/*
 * Builds ScrollableState objects from a lambda that consumes scroll deltas. The composable variant
 * creates its state once per composition and keeps routing each delta to the newest lambda.
 */
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * Creates a [ScrollableState] that hands every scroll delta to [consumeScrollDelta].
 */
fun a(consumeScrollDelta: (Float) -> Float): ScrollableState {
    return Z_2(consumeScrollDelta)
}

@Composable
fun rememberScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState {
    // rememberUpdatedState keeps the latest lambda, so the state built once inside remember
    // forwards each delta to whatever lambda the most recent recomposition supplied.
    val lambdaState = rememberUpdatedState(consumeScrollDelta)
    return remember {
        a { lambdaState.value.invoke(it) }
    }
}
