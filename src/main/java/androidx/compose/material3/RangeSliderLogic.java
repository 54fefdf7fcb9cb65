/*
 * Groups the operations a two-thumb slider would need: comparing a touch position, choosing the
 * interaction source for the start or end thumb, capturing a thumb in a coroutine scope, and
 * reading the shared state. Every body, including the constructor, writes a SEVERE log record and
 * then throws a RuntimeException with the same message. No fields are stored and no state is
 * shared between calls. Because construction always throws, none of the instance methods can be
 * reached through new RangeSliderLogic(...).
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineScope;

/**
 * Final and package-private. All seven members, the constructor included, end in a throw.
 */
final class RangeSliderLogic {
    /**
     * Declared to return an int comparison for a horizontal event position, but no comparison is
     * made. The float is ignored and the call throws.
     */
    public final int compareOffsets(float eventX) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: int compareOffsets(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: int compareOffsets(float)");
    }

    /**
     * The boolean would pick between the start and end sources, yet neither source is consulted.
     * Both branches of that choice are absent and the method throws directly.
     */
    public final MutableInteractionSource activeInteraction(boolean isStartThumb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource activeInteraction(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource activeInteraction(boolean)");
    }

    /**
     * Takes a thumb flag, an x position, an Interaction and a CoroutineScope. No coroutine is
     * launched and no interaction is emitted, because the first step logs and the second throws.
     */
    public final void captureThumb(boolean isStartThumb, float posX, Interaction interaction, CoroutineScope scope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: void captureThumb(boolean,float,androidx.compose.foundation.interaction.Interaction,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: void captureThumb(boolean,float,androidx.compose.foundation.interaction.Interaction,kotlinx.coroutines.CoroutineScope)");
    }

    /**
     * The getter returns nothing and holds no backing field, so every read of the end source
     * raises the RuntimeException.
     */
    public final MutableInteractionSource getEndInteractionSource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource getEndInteractionSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource getEndInteractionSource()");
    }

    /**
     * Same behaviour as the end-source getter: each read logs at SEVERE level and throws.
     */
    public final MutableInteractionSource getStartInteractionSource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource getStartInteractionSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource getStartInteractionSource()");
    }

    /**
     * No RangeSliderState is kept by this class. The getter throws instead of returning the value
     * passed to the constructor.
     */
    public final RangeSliderState getState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.material3.RangeSliderState getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.material3.RangeSliderState getState()");
    }

    /**
     * The state and the two interaction sources passed in are discarded, because the body throws
     * before any assignment. Callers must expect a RuntimeException at construction.
     */
    public RangeSliderLogic(RangeSliderState rangeSliderState, MutableInteractionSource mutableInteractionSource, MutableInteractionSource mutableInteractionSource2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: void <init>(androidx.compose.material3.RangeSliderState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: void <init>(androidx.compose.material3.RangeSliderState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource)");
    }
}
