/*
 * Implements the NestedScrollConnection callbacks for an AnchoredDraggableState along an
 * Orientation, plus private helpers converting between long and float values. Every member logs a
 * severe message and then throws a RuntimeException, the constructor included, so no instance is
 * produced and no callback or helper returns. The class has no static initializer, so the failure
 * a caller meets is the constructor's own RuntimeException rather than an initialization error.
 */
package androidx.compose.material;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;

public final class ConsumeSwipeNestedScrollConnection2 implements NestedScrollConnection {
    /**
     * Package-private, so only code in androidx.compose.material can call it. Neither the state
     * nor the orientation is stored before the throw.
     */
    ConsumeSwipeNestedScrollConnection2(AnchoredDraggableState state, Orientation orientation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$ConsumeSwipeNestedScrollConnection$1: void <init>(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$ConsumeSwipeNestedScrollConnection$1: void <init>(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
    }

    /**
     * The nested scroll system calls this before a child scrolls. Here it throws after logging
     * instead of returning a consumed amount, so the exception propagates into the dispatching
     * code.
     */
    @Override // androidx.compose.ui.input.nestedscroll.NestedScrollConnection
    public long onPreScroll(long available, int source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$ConsumeSwipeNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$ConsumeSwipeNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
    }

    /**
     * Receives both the consumed and the available amounts, but reads neither; it logs and throws.
     */
    @Override // androidx.compose.ui.input.nestedscroll.NestedScrollConnection
    public long onPostScroll(long consumed, long available, int source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$ConsumeSwipeNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$ConsumeSwipeNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
    }

    /**
     * In the JVM form of a Kotlin suspending function, this takes a Continuation and returns
     * Object. Because it throws synchronously, the exception surfaces at the call site rather than
     * through the continuation.
     */
    @Override // androidx.compose.ui.input.nestedscroll.NestedScrollConnection
    public Object onPreFling(long available, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$ConsumeSwipeNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$ConsumeSwipeNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
    }

    /**
     * Same suspending shape as onPreFling, with the consumed velocity added; it throws before
     * touching the continuation.
     */
    @Override // androidx.compose.ui.input.nestedscroll.NestedScrollConnection
    public Object onPostFling(long consumed, long available, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$ConsumeSwipeNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$ConsumeSwipeNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
    }

    /**
     * Private conversion from float to long, callable only from this class. It throws for every
     * input, including zero and NaN.
     */
    private final long toOffset(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$ConsumeSwipeNestedScrollConnection$1: long toOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$ConsumeSwipeNestedScrollConnection$1: long toOffset(float)");
    }

    /**
     * Reverse direction, long to float; the offset argument is never decoded before the throw.
     */
    private final float offsetToFloat(long offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$ConsumeSwipeNestedScrollConnection$1: float offsetToFloat(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$ConsumeSwipeNestedScrollConnection$1: float offsetToFloat(long)");
    }

    /**
     * Same log-then-throw body as offsetToFloat; the velocity argument is not read.
     */
    private final float velocityToFloat(long velocity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$ConsumeSwipeNestedScrollConnection$1: float velocityToFloat(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$ConsumeSwipeNestedScrollConnection$1: float velocityToFloat(long)");
    }
}
