/*
 * Implements the nested scroll callbacks over an AnchoredDraggableState, but every constructor and
 * method only writes a severe record to the logger named "[R8]" and then throws a RuntimeException
 * carrying the same text. Because the sole constructor throws, this class never produces an
 * instance, so none of the scroll, fling or conversion methods can run on an object built here.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.Continuation;
import nestedscroll.NestedScrollConnection;

// Shrinker stub: every member logs the missing method and throws.
public final class AnchoredDraggableNestedScrollConnection implements NestedScrollConnection {
    /**
     * Package-private, so only code in androidx.compose.material can call it; the state argument
     * is never stored or read before the throw.
     */
    AnchoredDraggableNestedScrollConnection(AnchoredDraggableState anchoredDraggableState) {
        // The log record is written before the throw, so it exists even when a caller catches the
        // exception; Logger.getLogger hands back the same named logger on each call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: void <init>(androidx.compose.material.AnchoredDraggableState)");
        // The exception message matches the logged text exactly, so a caught exception can be
        // matched to its log record by message.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: void <init>(androidx.compose.material.AnchoredDraggableState)");
    }

    /**
     * Private and ignores j entirely; no float is ever produced, whatever bits the long holds.
     */
    private final float offsetToFloat(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float offsetToFloat(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float offsetToFloat(long)");
    }

    /**
     * Throws before any conversion, so zero, NaN and infinite values of f all fail the same way.
     */
    private final long toOffset(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long toOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long toOffset(float)");
    }

    /**
     * Follows the same log-then-throw pattern; j is not inspected, so negative and zero values are
     * not treated differently.
     */
    private final float velocityToFloat(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float velocityToFloat(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float velocityToFloat(long)");
    }

    /**
     * Declares an Orientation result but returns none, so neither a horizontal nor a vertical
     * value ever reaches the caller.
     */
    public final Orientation getOrientation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: androidx.compose.foundation.gestures.Orientation getOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: androidx.compose.foundation.gestures.Orientation getOrientation()");
    }

    /**
     * The continuation is never resumed: the exception leaves this call directly instead of being
     * delivered through continuation, so no suspension takes place.
     */
    @Override
    public Object onPostFling(long j, long j2, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
    }

    /**
     * Declares a long result for the consumed amount, but none is computed; j, j2 and i are all
     * ignored.
     */
    @Override
    public long onPostScroll(long j, long j2, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
    }

    /**
     * Like onPostFling, it throws before touching continuation.
     */
    @Override
    public Object onPreFling(long j, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
    }

    /**
     * Throws for every value of i, so no pre-scroll amount is ever consumed or returned.
     */
    @Override
    public long onPreScroll(long j, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
    }
}
