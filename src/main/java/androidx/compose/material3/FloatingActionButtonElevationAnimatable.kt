/*
 * Declares a private elevation-animation type for a floating action button whose init block and
 * every method each write a severe log record and then throw RuntimeException, so none of them
 * returns normally. Because the init block throws, constructing the class always fails, and no
 * instance exists on which updateElevation, animateElevation, asState or the private helpers could
 * be called. Each log call and its exception use the same message text, so a caught exception
 * carries the same string as the logged record.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger

// The members of this class were removed by shrinking; each stub logs the missing member and throws.
private class FloatingActionButtonElevationAnimatable(
    defaultElevation: Dp,
    pressedElevation: Dp,
    hoveredElevation: Dp,
    focusedElevation: Dp
) {
    /**
     * Logging runs before the throw, so the severe record is written even when a caller catches
     * the RuntimeException that ends construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable: void <init>(float,float,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable: void <init>(float,float,float,float)")
    }

    /**
     * As a suspend function it throws on its first run, before any suspension point, so the
     * calling coroutine fails with RuntimeException instead of suspending; none of the four Dp
     * arguments is read first.
     */
    suspend fun updateElevation(
        defaultElevation: Dp,
        pressedElevation: Dp,
        focusedElevation: Dp,
        hoveredElevation: Dp,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable: java.lang.Object updateElevation-lDy3nrA(float,float,float,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable: java.lang.Object updateElevation-lDy3nrA(float,float,float,float,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to return Dp, but control never reaches a return, because the throw ends every call
     * whatever interaction is passed.
     */
    private fun calculateTarget(lastInteraction: Interaction?): Dp {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable: float calculateTarget-u2uoSUM(androidx.compose.foundation.interaction.Interaction)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable: float calculateTarget-u2uoSUM(androidx.compose.foundation.interaction.Interaction)")
    }

    /**
     * Accepts a null interaction, yet null and non-null inputs take the same path: a severe log
     * record, then RuntimeException.
     */
    suspend fun animateElevation(interaction: Interaction?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable: java.lang.Object animateElevation(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable: java.lang.Object animateElevation(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
    }

    /**
     * Private and suspend, it ends in RuntimeException on entry, so nothing that calls it can
     * complete normally.
     */
    private suspend fun snapElevation() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable: java.lang.Object snapElevation(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable: java.lang.Object snapElevation(kotlin.coroutines.Continuation)")
    }

    /**
     * Never yields a State, so any caller reading elevation through it gets the RuntimeException
     * instead of a value.
     */
    fun asState(): State<Dp> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable: androidx.compose.runtime.State asState()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable: androidx.compose.runtime.State asState()")
    }
}
