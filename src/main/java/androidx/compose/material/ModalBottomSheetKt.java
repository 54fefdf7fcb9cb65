/*
 * Groups static functions for a modal bottom sheet: a public layout entry, a state factory, a
 * private scrim and its alpha lambda, an anchors modifier, a nested-scroll connection builder, two
 * float threshold accessors and public access$ bridges. Every body, like the static initializer,
 * logs one SEVERE record and throws a RuntimeException with that text; the bridges do not call the
 * private methods but repeat the pattern themselves. Since the initializer always throws, a
 * caller's first touch of the class fails with ExceptionInInitializerError and each later one with
 * NoClassDefFoundError, before any method body runs. No sheet is laid out, no state object is
 * returned and no call order changes this.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    static {
        // Always throws; the if only keeps the initializer compilable.
        if (true) {
            // Logged before throwing, so the message appears once, on the first failed
            // initialization only.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: void <clinit>()");
        }
    }

    private static final NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(AnchoredDraggableState state, Orientation orientation) {
        // Neither the AnchoredDraggableState nor the Orientation is read, and no
        // NestedScrollConnection is built; a null state or either orientation ends the same way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
    }

    private static final Modifier modalBottomSheetAnchors(Modifier modifier, ModalBottomSheetState sheetState) {
        // Does not wrap the incoming Modifier or consult sheetState; no modifier is returned, so
        // nothing can be chained after this call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.ui.Modifier modalBottomSheetAnchors(androidx.compose.ui.Modifier,androidx.compose.material.ModalBottomSheetState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.ui.Modifier modalBottomSheetAnchors(androidx.compose.ui.Modifier,androidx.compose.material.ModalBottomSheetState)");
    }

    /* renamed from: ModalBottomSheetLayout-Gs3lGvM */
    public static final void ModalBottomSheetLayout_Gs3lGvM(Function3 content, Modifier modifier, ModalBottomSheetState sheetState, boolean sheetGesturesEnabled, Shape shape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Function2 sheetContent, Composer composer, int changed, int defaults) {
        // Reads none of its thirteen arguments: content, sheetContent, state, gesture flag, shape,
        // elevation, the three color longs and the composer masks are all ignored, so
        // sheetGesturesEnabled false and true end identically and no layout is emitted.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: void ModalBottomSheetLayout-Gs3lGvM(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.ModalBottomSheetState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: void ModalBottomSheetLayout-Gs3lGvM(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.ModalBottomSheetState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    private static final float Scrim_3J_VO9M$lambda$6(State alpha) {
        // Takes an alpha State but never reads its value, so no float is produced; the public
        // access$ twin behaves the same.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float Scrim_3J_VO9M$lambda$6(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float Scrim_3J_VO9M$lambda$6(androidx.compose.runtime.State)");
    }

    /* renamed from: Scrim-3J-VO9M */
    private static final void Scrim_3J_VO9M(long color, Function0 onDismissRequest, boolean visible, Composer composer, int changed) {
        // Color, visibility and the onDismissRequest callback are ignored, so the callback is
        // never invoked, whether visible is true or false.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: void Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: void Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
    }

    /* renamed from: access$Scrim-3J-VO9M */
    public static final void access$Scrim_3J_VO9M(long color, Function0 onDismissRequest, boolean visible, Composer composer, int changed) {
        // Bridge with the same parameters as the private scrim; it does not forward to it but logs
        // and throws on its own, with text naming the access$ form.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: void access$Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: void access$Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
    }

    public static final float access$Scrim_3J_VO9M$lambda$6(State alpha) {
        // Same as the private lambda accessor: the State is ignored and no float returns.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float access$Scrim_3J_VO9M$lambda$6(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float access$Scrim_3J_VO9M$lambda$6(androidx.compose.runtime.State)");
    }

    public static final float access$getModalBottomSheetPositionalThreshold$p() {
        // Declares a float threshold but returns none; the velocity accessor below follows the
        // identical pattern.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float access$getModalBottomSheetPositionalThreshold$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float access$getModalBottomSheetPositionalThreshold$p()");
    }

    public static final float access$getModalBottomSheetVelocityThreshold$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float access$getModalBottomSheetVelocityThreshold$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float access$getModalBottomSheetVelocityThreshold$p()");
    }

    public static final ModalBottomSheetState rememberModalBottomSheetState(ModalBottomSheetValue initialValue, AnimationSpec animationSpec, Function1 confirmStateChange, boolean skipHalfExpanded, Composer composer, int changed, int defaults) {
        // initialValue, animationSpec, confirmStateChange and skipHalfExpanded are unread, so
        // confirmStateChange is never called and no ModalBottomSheetState is created or cached
        // through the composer; callers never receive a state to pass into the layout function.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.ModalBottomSheetState rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.ModalBottomSheetState rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean,androidx.compose.runtime.Composer,int,int)");
    }
}
