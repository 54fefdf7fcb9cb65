/*
 * Static helpers that each take a long and a Kotlin Function1 block, and some also a PointerEvent.
 * Every method logs a SEVERE record and throws a RuntimeException before reading its arguments, so
 * the block is never invoked and no event is examined. No state is shared between the methods, and
 * no call order matters, because each call fails on its own.
 */
package androidx.compose.ui.input.pointer;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class PointerInteropUtils_androidKt {
    /**
     * The method throws before calling block, so any work the caller puts in the block, cleanup
     * included, does not run; the long argument is not read.
     */
    public static final void emptyCancelMotionEventScope(long cancelMotionEventInternal$ui_release, Function1 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropUtils_androidKt: void emptyCancelMotionEventScope(long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropUtils_androidKt: void emptyCancelMotionEventScope(long,kotlin.jvm.functions.Function1)");
    }

    /**
     * The trailing int and Object follow Kotlin's default-argument bridge convention: a bitmask of
     * omitted parameters and an unused marker. This method throws without consulting them, so it
     * neither fills in defaults nor forwards to emptyCancelMotionEventScope.
     */
    public static void emptyCancelMotionEventScope$default(long j, Function1 function1, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropUtils_androidKt: void emptyCancelMotionEventScope$default(long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropUtils_androidKt: void emptyCancelMotionEventScope$default(long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The method takes the same arguments as the public toMotionEventScope overload and likewise
     * throws at once, leaving the PointerEvent unread and the block uncalled.
     */
    public static final void toCancelMotionEventScope(PointerEvent $this$toCancelMotionEventScope_d_4ec7I, long cancelMotionEventInternal$ui_release, Function1 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropUtils_androidKt: void toCancelMotionEventScope-d-4ec7I(androidx.compose.ui.input.pointer.PointerEvent,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropUtils_androidKt: void toCancelMotionEventScope-d-4ec7I(androidx.compose.ui.input.pointer.PointerEvent,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * This three-argument overload throws directly; it does not delegate to the private
     * four-argument overload below.
     */
    public static final void toMotionEventScope(PointerEvent $this$toMotionEventScope_d_4ec7I, long cancelMotionEventInternal$ui_release, Function1 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropUtils_androidKt: void toMotionEventScope-d-4ec7I(androidx.compose.ui.input.pointer.PointerEvent,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropUtils_androidKt: void toMotionEventScope-d-4ec7I(androidx.compose.ui.input.pointer.PointerEvent,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * The asCancel flag would pick between the plain and cancel forms by its name, but it is never
     * read, because the body throws first.
     */
    private static final void toMotionEventScope(PointerEvent $this$toMotionEventScope_ubNVwUQ, long cancelMotionEventInternal$ui_release, Function1 block, boolean asCancel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropUtils_androidKt: void toMotionEventScope-ubNVwUQ(androidx.compose.ui.input.pointer.PointerEvent,long,kotlin.jvm.functions.Function1,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropUtils_androidKt: void toMotionEventScope-ubNVwUQ(androidx.compose.ui.input.pointer.PointerEvent,long,kotlin.jvm.functions.Function1,boolean)");
    }
}
