/*
 * Takes an enter transition, an exit transition and a label and exposes them as a callback over
 * InspectorInfo, but neither construction nor invocation completes. The init block logs a severe
 * message and throws RuntimeException, so no instance can be obtained, and invoke behaves the same
 * way.
 */
package androidx.compose.animation

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class S_2(enter: EnterTransition, exit: ExitTransition, label: String) : Lambda<Unit>(0), Function1<InspectorInfo, Unit> {
    /**
     * Runs on every construction; the constructor parameters are not stored as properties, so no
     * other member could read them.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope\$animateEnterExit\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope\$animateEnterExit\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String)")
    }

    /**
     * Leaves inspectorInfo untouched; it logs and throws exactly like the init block.
     */
    override fun invoke(inspectorInfo: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope\$animateEnterExit\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope\$animateEnterExit\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }
}
