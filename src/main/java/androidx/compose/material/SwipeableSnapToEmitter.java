/*
 * Implements FlowCollector for an Object paired with a SwipeableState, but the constructor and
 * both emit overloads only write a severe "[R8]" record and throw a RuntimeException with the same
 * text.
 */
package androidx.compose.material;

import java.util.Map;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Shrinker stub: every member logs the missing method and throws.
final class SwipeableSnapToEmitter implements FlowCollector {
    /**
     * Neither obj nor swipeableState is kept, and a null for either still ends in the
     * RuntimeException, never a NullPointerException.
     */
    SwipeableSnapToEmitter(Object obj, SwipeableState swipeableState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState$snapTo$2: void <init>(java.lang.Object,androidx.compose.material.SwipeableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState$snapTo$2: void <init>(java.lang.Object,androidx.compose.material.SwipeableState)");
    }

    /**
     * Does not cast obj to Map and forward it; it throws directly, so continuation is never
     * resumed.
     */
    @Override
    public Object emit(Object obj, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState$snapTo$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState$snapTo$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The map is neither iterated nor checked, so empty, null and filled maps all give the same
     * exception.
     */
    public final Object emit(Map map, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState$snapTo$2: java.lang.Object emit(java.util.Map,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState$snapTo$2: java.lang.Object emit(java.util.Map,kotlin.coroutines.Continuation)");
    }
}
