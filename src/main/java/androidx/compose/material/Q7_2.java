/*
 * Implements f0.b_2 with four overrides: two take offsets as packed long values plus a source int,
 * and two take a Continuation. It also has three private float/long conversion helpers and a
 * constructor taking an AnchoredDraggableState and an Orientation. Every one of these logs a
 * SEVERE record to the "[R8]" logger and throws a RuntimeException, and the constructor stores
 * nothing. Since the constructor throws, no instance can be made through it, so none of the
 * overrides or helpers can run on a Q7_2 object.
 */
package androidx.compose.material;

import androidx.compose.foundation.gestures.Orientation;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;

// Every member is a placeholder left by R8 for code removed while shrinking: it logs the missing signature and throws.
public final class Q7_2 implements f0.b_2 {

    /**
     * X2 receives consumed and available as packed long values plus a source int; it never returns
     * a long, so any caller that relies on its result gets the exception instead.
     */
    @Override
    public long X2(long consumed, long available, int source) {
        // The logged text names a different class and different methods than these Java
        // declarations, so search logs by that text rather than by Q7_2 or X2.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
    }

    /**
     * N5 has the same shape as X2 without the consumed argument and fails in the same way.
     */
    @Override
    public long N5(long available, int source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
    }

    /**
     * B0 and k6 are the Continuation-taking overrides; they throw at the call instead of resuming
     * the continuation, so the calling coroutine sees the exception immediately.
     */
    @Override
    public Object B0(long consumed, long available, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
    }

    @Override
    public Object k6(long available, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
    }

    /**
     * No other member here calls the three private helpers; each one converts between float and
     * long values and fails like the rest.
     */
    private final long toOffset(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long toOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long toOffset(float)");
    }

    private final float offsetToFloat(long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float offsetToFloat(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float offsetToFloat(long)");
    }

    private final float velocityToFloat(long velocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float velocityToFloat(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float velocityToFloat(long)");
    }

    /**
     * The log line comes before the throw, so a failed construction is still recorded when the
     * caller catches the RuntimeException; both arguments are dropped.
     */
    Q7_2(AnchoredDraggableState anchoredDraggableState, Orientation orientation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: void <init>(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: void <init>(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
    }
}
