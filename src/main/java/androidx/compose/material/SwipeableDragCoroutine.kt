/*
 * Bundles a SwipeableState, an anchor map from offsets to states, an optional ResistanceConfig, a
 * density, a threshold factory for pairs of states and a velocity threshold, for a suspend block
 * run in a coroutine scope. Construction and invocation each log a severe message to the "[R8]"
 * logger and throw a RuntimeException with the same text.
 */
package androidx.compose.material

import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine that applies new anchors to a [SwipeableState]. Its members were stripped by R8
 * tree shaking, so each one logs the failure and throws.
 */
@OptIn(ExperimentalMaterialApi::class)
private class SwipeableDragCoroutine<T : Any>(
    private val state: SwipeableState<T>,
    private val anchors: Map<Float, T>,
    private val resistance: ResistanceConfig?,
    private val density: Density,
    private val onThresholds: (T, T) -> ThresholdConfig,
    private val velocityThreshold: Float
) : suspend CoroutineScope.() -> Unit {
    init {
        // A non-null ResistanceConfig cannot itself be constructed, so resistance here can only be
        // null. Even then, this init block throws after storing the six values.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3\$1: void <init>(androidx.compose.material.SwipeableState,java.util.Map,androidx.compose.material.ResistanceConfig,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function2,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3\$1: void <init>(androidx.compose.material.SwipeableState,java.util.Map,androidx.compose.material.ResistanceConfig,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function2,float,kotlin.coroutines.Continuation)")
    }

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Neither the anchors nor the state are touched for any input, an empty anchor map
        // included.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
