/*
 * Flow collector with two emit overloads and a constructor taking a SwipeableState and a float
 * velocity. Every member logs a SEVERE signature message and throws a RuntimeException with
 * matching text. Construction always fails, so no collector instance reaches a flow.
 */
package androidx.compose.material;

import java.util.Map;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// The shrinker removed every member of this class; each stub logs the failure and throws.
final class ed implements FlowCollector {
    /**
     * Overload for a Map value. Calls made through the FlowCollector interface resolve statically
     * to the Object overload, not to this one.
     */
    public final Object emit(Map map, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState$performFling$2: java.lang.Object emit(java.util.Map,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState$performFling$2: java.lang.Object emit(java.util.Map,kotlin.coroutines.Continuation)");
    }

    /**
     * Interface implementation invoked on each emission. It suspends nothing and returns no
     * result, because the Continuation is never resumed before the throw.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState$performFling$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState$performFling$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Neither the swipeable state nor the velocity is kept, so this constructor reads and changes
     * nothing in the state object.
     */
    ed(SwipeableState swipeableState, float velocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState$performFling$2: void <init>(androidx.compose.material.SwipeableState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState$performFling$2: void <init>(androidx.compose.material.SwipeableState,float)");
    }
}
