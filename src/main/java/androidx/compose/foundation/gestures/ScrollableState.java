/*
 * Defines a scrolling contract with three abstract members: b, f and scroll. The defaults h and j
 * answer true. The two getLastScrolled defaults and the four static access$...$jd helpers log a
 * severe message and throw a RuntimeException. scroll$default fills in the priority argument
 * before calling scroll. Implementers must provide b, f and scroll, and any throwing default they
 * do not override fails whenever it is reached.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    float b(float value);

    boolean f();

    Object scroll(MutatePriority mutatePriority, Function2 block, Continuation continuation);

    /**
     * An implementer that does not override this gets the logged RuntimeException on every call.
     * The same holds for getLastScrolledBackward below.
     */
    default boolean getLastScrolledForward() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollableState: boolean getLastScrolledForward()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollableState: boolean getLastScrolledForward()");
    }

    default boolean getLastScrolledBackward() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollableState: boolean getLastScrolledBackward()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollableState: boolean getLastScrolledBackward()");
    }

    /**
     * This returns true for every implementer that does not override it, as does j below, whatever
     * b and f report.
     */
    default boolean h() {
        return true;
    }

    default boolean j() {
        return true;
    }

    // Default-argument bridge: bit 0 of the mask selects MutatePriority.Default.
    static Object scroll$default(ScrollableState state, MutatePriority mutatePriority, Function2 block, Continuation continuation, int mask,
            Object marker) {
        // A non-null marker is rejected with UnsupportedOperationException before scroll is
        // reached, whatever the mask holds.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: scroll");
        }
        // For example, a mask of 1 or 3 replaces mutatePriority with MutatePriority.Default, while
        // a mask of 0 or 2 passes the given priority through. The block and continuation are
        // forwarded as given in every case.
        return state.scroll((mask & 1) != 0 ? MutatePriority.Default : mutatePriority, block, continuation);
    }

    /**
     * Each of these four static helpers takes a state but never calls on it; each logs its own
     * signature and throws.
     */
    static boolean access$getLastScrolledBackward$jd(ScrollableState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollableState: boolean access$getLastScrolledBackward$jd(androidx.compose.foundation.gestures.ScrollableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollableState: boolean access$getLastScrolledBackward$jd(androidx.compose.foundation.gestures.ScrollableState)");
    }

    static boolean access$getCanScrollForward$jd(ScrollableState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollableState: boolean access$getCanScrollForward$jd(androidx.compose.foundation.gestures.ScrollableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollableState: boolean access$getCanScrollForward$jd(androidx.compose.foundation.gestures.ScrollableState)");
    }

    static boolean access$getLastScrolledForward$jd(ScrollableState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollableState: boolean access$getLastScrolledForward$jd(androidx.compose.foundation.gestures.ScrollableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollableState: boolean access$getLastScrolledForward$jd(androidx.compose.foundation.gestures.ScrollableState)");
    }

    static boolean access$getCanScrollBackward$jd(ScrollableState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollableState: boolean access$getCanScrollBackward$jd(androidx.compose.foundation.gestures.ScrollableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollableState: boolean access$getCanScrollBackward$jd(androidx.compose.foundation.gestures.ScrollableState)");
    }
}
