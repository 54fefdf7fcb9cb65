/*
 * Holds no fields. Each of its two constructors, two private helpers, three public methods and one
 * static accessor logs at SEVERE to the "[R8]" logger, then throws a RuntimeException naming that
 * member's signature. The methods that take a Continuation and return Any? have the shape of
 * Kotlin suspend functions in continuation-passing form, where the return is either a result or a
 * suspension marker; here neither is returned, because the exception escapes first. Because both
 * constructors throw, no instance can be built through them.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stub left in place of a class whose code was removed by shrinking; every member logs and fails.
 */
internal class FabElevationAnimatable {
    /**
     * This private four-Float constructor logs and throws before any elevation value is used.
     */
    private constructor(
        defaultElevation: Float,
        pressedElevation: Float,
        hoveredElevation: Float,
        focusedElevation: Float
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable: void <init>(float,float,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable: void <init>(float,float,float,float)")
    }

    /**
     * This public overload's trailing DefaultConstructorMarker, the type Kotlin uses to tell
     * default-argument constructors apart, is not read. Like the four Floats it is ignored, and
     * the constructor fails on its own instead of delegating to the private one.
     */
    constructor(
        defaultElevation: Float,
        pressedElevation: Float,
        hoveredElevation: Float,
        focusedElevation: Float,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable: void <init>(float,float,float,float,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable: void <init>(float,float,float,float,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The signature promises a Float, but every call ends in the exception and the Interaction is
     * not inspected.
     */
    private fun calculateTarget(interaction: Interaction): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable: float calculateTarget-u2uoSUM(androidx.compose.foundation.interaction.Interaction)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable: float calculateTarget-u2uoSUM(androidx.compose.foundation.interaction.Interaction)")
    }

    /**
     * This helper has a continuation-passing signature, but the continuation is never resumed; the
     * exception goes straight to the caller.
     */
    private fun snapElevation(continuation: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable: java.lang.Object snapElevation(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable: java.lang.Object snapElevation(kotlin.coroutines.Continuation)")
    }

    /**
     * Neither the Interaction nor the Continuation is touched. The caller receives the
     * RuntimeException instead of a result or a suspension marker.
     */
    fun animateElevation(interaction: Interaction, continuation: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable: java.lang.Object animateElevation(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable: java.lang.Object animateElevation(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
    }

    /**
     * The return type is State, but no State is created; each call ends in the exception.
     */
    fun asState(): State<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable: androidx.compose.runtime.State asState()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable: androidx.compose.runtime.State asState()")
    }

    /**
     * The four elevation Floats and the Continuation are not stored, so a later call has no
     * earlier values to compare against.
     */
    fun updateElevation(
        defaultElevation: Float,
        pressedElevation: Float,
        hoveredElevation: Float,
        focusedElevation: Float,
        continuation: Continuation<Any?>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable: java.lang.Object updateElevation-lDy3nrA(float,float,float,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable: java.lang.Object updateElevation-lDy3nrA(float,float,float,float,kotlin.coroutines.Continuation)")
    }

    /**
     * The companion holds only the accessor below and has no init block, so initializing it does
     * not throw; only calling the accessor does.
     */
    companion object {
        @JvmStatic
        fun accessSnapElevation(animatable: FabElevationAnimatable, continuation: Continuation<Any?>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable: java.lang.Object access\$snapElevation(androidx.compose.material.FloatingActionButtonElevationAnimatable,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable: java.lang.Object access\$snapElevation(androidx.compose.material.FloatingActionButtonElevationAnimatable,kotlin.coroutines.Continuation)")
        }
    }
}
