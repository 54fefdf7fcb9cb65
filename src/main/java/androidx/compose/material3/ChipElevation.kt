/*
 * Declares an elevation holder for chips in which every entry point writes a severe record to the
 * logger named "[R8]" and then throws RuntimeException. That covers construction, class
 * initialization, each getter, both composables, equals and hashCode. No member returns a value,
 * reads another member or shares state beyond the logger, so there is no call order to respect:
 * whichever member runs first fails.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger

// Stub left by the shrinker: every member reports the missing method and throws.
class ChipElevation
/**
 * Takes six Dp values, one for each interaction state named by the getters below. The constructor
 * body is only the init block, so construction ends in the logged RuntimeException whatever values
 * are passed.
 */
internal constructor(
    elevation: Dp,
    pressedElevation: Dp,
    focusedElevation: Dp,
    hoveredElevation: Dp,
    draggedElevation: Dp,
    disabledElevation: Dp
) {
    // The log call comes before the throw, so a severe record exists even when a caller catches
    // the exception. Every member below repeats this log-then-throw pair, each with its own
    // message naming the class and the member's JVM signature.
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation: void <init>(float,float,float,float,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: void <init>(float,float,float,float,float,float)")
    }

    // None of the six Dp getters computes anything. Reading any of them writes its message and
    // throws, so a caller gets no default elevation to fall back on.
    val disabledElevation: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation: float getDisabledElevation-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: float getDisabledElevation-D9Ej5fM()")
        }

    val draggedElevation: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation: float getDraggedElevation-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: float getDraggedElevation-D9Ej5fM()")
        }

    val elevation: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation: float getElevation-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: float getElevation-D9Ej5fM()")
        }

    val focusedElevation: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation: float getFocusedElevation-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: float getFocusedElevation-D9Ej5fM()")
        }

    val hoveredElevation: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation: float getHoveredElevation-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: float getHoveredElevation-D9Ej5fM()")
        }

    val pressedElevation: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation: float getPressedElevation-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: float getPressedElevation-D9Ej5fM()")
        }

    // Takes the same enabled and interactionSource inputs as animateElevation below. It throws on
    // the first composition that calls it, so no State<Dp> ever reaches the caller.
    @Composable
    internal fun shadowElevation(
        enabled: Boolean,
        interactionSource: InteractionSource
    ): State<Dp> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation: androidx.compose.runtime.State shadowElevation\$material3_release(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: androidx.compose.runtime.State shadowElevation\$material3_release(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    // Private and also throwing. The two composables do not call each other, so each one reports
    // only its own message.
    @Composable
    private fun animateElevation(
        enabled: Boolean,
        interactionSource: InteractionSource
    ): State<Dp> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation: androidx.compose.runtime.State animateElevation(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: androidx.compose.runtime.State animateElevation(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    // equals and hashCode both throw, so comparing two instances fails. Putting one in a
    // hash-based set or map fails the same way.
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: int hashCode()")
    }

    // Class initialization creates this companion and runs its init block before any constructor
    // body, so the first construction attempt fails here rather than in the instance init. The JVM
    // wraps that failure in ExceptionInInitializerError, and later attempts get
    // NoClassDefFoundError with no new log record.
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: void <clinit>()")
        }
    }
}
