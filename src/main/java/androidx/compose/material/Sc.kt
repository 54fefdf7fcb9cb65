/*
 * Sc is a one-argument function object built from swipe settings: a state, an anchor map, an
 * orientation, enabled and reverse-direction flags, an optional interaction source, a threshold
 * function, optional resistance and a velocity threshold. Every member writes a SEVERE record to
 * the same named logger and throws a RuntimeException with identical text. The init block throws,
 * so construction always fails and neither invoke overload runs on a normally built instance.
 * Unlike the other classes in these files, Sc is public rather than internal.
 */
package androidx.compose.material

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
class Sc(
    state: SwipeableState<*>,
    anchors: Map<*, *>,
    orientation: Orientation,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactionSource: MutableInteractionSource?,
    thresholds: Function2<*, *, *>,
    resistance: ResistanceConfig?,
    velocityThreshold: Float,
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * A null or non-null interactionSource or resistance makes no difference here; every argument
     * combination ends in this same throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable-pPrIpRY\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.material.SwipeableState,java.util.Map,androidx.compose.foundation.gestures.Orientation,boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,androidx.compose.material.ResistanceConfig,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable-pPrIpRY\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.material.SwipeableState,java.util.Map,androidx.compose.foundation.gestures.Orientation,boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,androidx.compose.material.ResistanceConfig,float)")
    }

    /**
     * This typed overload takes an InspectorInfo but throws before writing any name or property
     * into it.
     */
    fun invoke(inspectorInfo: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable-pPrIpRY\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable-pPrIpRY\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * This untyped Function1 entry does not forward to the typed overload. Its log text differs,
     * so the log shows which of the two a caller reached.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable-pPrIpRY\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable-pPrIpRY\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
