/*
 * Declares static members whose signatures take drawer states, modifiers, shapes, floats, longs
 * and function objects. Each member only writes a SEVERE record to the logger named "[R8]" and
 * then throws a RuntimeException carrying the same text. No state is shared between members and no
 * call order is required. The static initializer throws as well, so the first use of the class
 * fails with ExceptionInInitializerError and each later use fails with NoClassDefFoundError, and
 * normal calls never reach a method body.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import f0.b_2;
import app.functional.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The class is final, so it cannot be subclassed. It has no explicit constructor, but creating an
 * instance would also trigger the failing initializer, so every use of the class ends in an error.
 */
public final class DrawerKt {
    // Loading this class always fails; every member was removed by the shrinker.
    static {
        // The record is logged before the throw, so it is written even when a caller catches the
        // resulting error. Logger.getLogger returns the logger registered under this name and
        // creates it on the first request.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: void <clinit>()");
        // The constant condition is needed because javac rejects a static initializer that cannot
        // complete normally. With it, the block compiles, and the throw still runs on every
        // initialization attempt.
        if (true) {
            // A RuntimeException leaving a static initializer reaches the caller wrapped in
            // ExceptionInInitializerError. The class is then marked erroneous, so later uses throw
            // NoClassDefFoundError without running this block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: void <clinit>()");
        }
    }

    /**
     * This method takes a content function, a modifier, a BottomDrawerState, a flag, a shape, a
     * float, three longs, a Function2, a Composer and two ints. It reads none of them, so null or
     * out-of-range arguments make no difference to the outcome.
     */
    public static final void BottomDrawer_Gs3lGvM(n_2 function3, Modifier modifier, BottomDrawerState bottomDrawerState, boolean flag, Shape shape, float f, long l, long l2, long l3, Function2 function2, Composer composer, int i, int i2) {
        // The logged text spells the first parameter as a Kotlin function type, while the Java
        // signature uses n_2. Searches of the log must use the text as written here, not the Java
        // signature.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: void BottomDrawer-Gs3lGvM(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.BottomDrawerState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: void BottomDrawer-Gs3lGvM(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.BottomDrawerState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * None of the final parameters is read. The logged text and the thrown text are identical, so
     * either one identifies this method when matching a log line to a stack trace.
     */
    private static final void BottomDrawerScrim_3J_VO9M(long l, final Function0 function0, final boolean flag, Composer composer, final int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: void BottomDrawerScrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: void BottomDrawerScrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The method is declared to return a float, but every path ends in the throw, so no value ever
     * reaches a caller. The State argument is not consulted.
     */
    private static final float BottomDrawerScrim_3J_VO9M$lambda$2(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: float BottomDrawerScrim_3J_VO9M$lambda$2(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: float BottomDrawerScrim_3J_VO9M$lambda$2(androidx.compose.runtime.State)");
    }

    /**
     * The signature promises a b_2, yet no instance is ever built or returned. The
     * AnchoredDraggableState passed in is ignored, so its contents do not change the outcome.
     */
    private static final b_2 ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(AnchoredDraggableState anchoredDraggableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState)");
    }

    /**
     * This method has the same parameter list as BottomDrawer_Gs3lGvM except that it takes a
     * DrawerState. It logs and throws in the same way, using a message that names this method.
     */
    public static final void ModalDrawer_Gs3lGvM(n_2 function3, Modifier modifier, DrawerState drawerState, boolean flag, Shape shape, float f, long l, long l2, long l3, Function2 function2, Composer composer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: void ModalDrawer-Gs3lGvM(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.DrawerState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: void ModalDrawer-Gs3lGvM(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.DrawerState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The flag, both Function0 arguments and the long are accepted but never used. Because the
     * method throws before anything else happens, neither callback is ever invoked.
     */
    private static final void Scrim_Bx497Mc(final boolean flag, final Function0 function0, final Function0 function02, long l, Composer composer, final int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: void Scrim-Bx497Mc(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,long,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: void Scrim-Bx497Mc(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,long,androidx.compose.runtime.Composer,int)");
    }

    /**
     * This is the public counterpart of the private BottomDrawerScrim_3J_VO9M and takes the same
     * parameters. It does not delegate to that method; it logs and throws its own message, so a
     * stack trace ends here.
     */
    public static final void access$BottomDrawerScrim_3J_VO9M(long l, Function0 function0, boolean flag, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: void access$BottomDrawerScrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: void access$BottomDrawerScrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * This is the public counterpart of the private float-returning State reader. Like that
     * method, it yields no value and throws after logging.
     */
    public static final float access$BottomDrawerScrim_3J_VO9M$lambda$2(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: float access$BottomDrawerScrim_3J_VO9M$lambda$2(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: float access$BottomDrawerScrim_3J_VO9M$lambda$2(androidx.compose.runtime.State)");
    }

    /**
     * This is the public counterpart of ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection.
     * It does not call that method and returns nothing usable, because the throw always follows
     * the log record.
     */
    public static final b_2 access$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(AnchoredDraggableState anchoredDraggableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection access$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection access$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState)");
    }

    /**
     * This is the public counterpart of Scrim_Bx497Mc with identical parameters. Its own message
     * differs only in the accessor prefix, which tells which of the two was entered.
     */
    public static final void access$Scrim_Bx497Mc(boolean flag, Function0 function0, Function0 function02, long l, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: void access$Scrim-Bx497Mc(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,long,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: void access$Scrim-Bx497Mc(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,long,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The method takes three floats but performs no arithmetic. Any input, including NaN or equal
     * bounds, leads to the same log record and exception.
     */
    public static final float access$calculateFraction(float f, float f2, float f3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: float access$calculateFraction(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: float access$calculateFraction(float,float,float)");
    }

    /**
     * The signature returns a TweenSpec, but callers can never obtain one, because the call throws
     * right after logging.
     */
    public static final TweenSpec access$getAnimationSpec$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: androidx.compose.animation.core.TweenSpec access$getAnimationSpec$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: androidx.compose.animation.core.TweenSpec access$getAnimationSpec$p()");
    }

    /**
     * The method is declared to supply a float, but it returns nothing and throws after logging.
     */
    public static final float access$getDrawerPositionalThreshold$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: float access$getDrawerPositionalThreshold$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: float access$getDrawerPositionalThreshold$p()");
    }

    /**
     * This follows the same log-and-throw path as the other float getters. No number is ever
     * produced.
     */
    public static final float access$getDrawerVelocityThreshold$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: float access$getDrawerVelocityThreshold$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: float access$getDrawerVelocityThreshold$p()");
    }

    /**
     * This also ends in the exception; callers expecting a padding value receive none.
     */
    public static final float access$getEndDrawerPadding$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: float access$getEndDrawerPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: float access$getEndDrawerPadding$p()");
    }

    /**
     * This is the private three-float method behind access$calculateFraction. It ignores all three
     * inputs and throws after logging.
     */
    private static final float calculateFraction(float f, float f2, float f3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: float calculateFraction(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: float calculateFraction(float,float,float)");
    }

    /**
     * The method is declared to return a BottomDrawerState, but the BottomDrawerValue, Function1
     * and AnimationSpec are never used and no state object is created. A caller cannot hold on to
     * any result.
     */
    public static final BottomDrawerState rememberBottomDrawerState(BottomDrawerValue bottomDrawerValue, Function1 function1, AnimationSpec animationSpec, Composer composer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: androidx.compose.material.BottomDrawerState rememberBottomDrawerState(androidx.compose.material.BottomDrawerValue,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: androidx.compose.material.BottomDrawerState rememberBottomDrawerState(androidx.compose.material.BottomDrawerValue,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The DrawerValue and Function1 are ignored, and no DrawerState is constructed. The method
     * logs its SEVERE record, then throws.
     */
    public static final DrawerState rememberDrawerState(DrawerValue drawerValue, Function1 function1, Composer composer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt: androidx.compose.material.DrawerState rememberDrawerState(androidx.compose.material.DrawerValue,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt: androidx.compose.material.DrawerState rememberDrawerState(androidx.compose.material.DrawerValue,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }
}
