/*
 * Groups static layout helpers: a LookaheadScope entry that takes a content function and a
 * Composer, and an accessor for a default placement check. It also holds two approachLayout
 * overloads that return a Modifier, and localLookaheadPositionOf, which returns a position as a
 * long. The static initializer logs at SEVERE and throws. The first call to any of these methods
 * triggers class initialization, which fails with an ExceptionInInitializerError wrapping the
 * RuntimeException. Later calls get NoClassDefFoundError, so the method bodies, which also log and
 * throw, are never reached.
 */
package androidx.compose.ui.layout;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.functional.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LookaheadScopeKt {
    /**
     * Takes the content function plus a Composer and an int passed straight through the signature.
     * Like every member here, it sits behind the failing static initializer.
     */
    public static final void LookaheadScope(Function3 content, Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt: void LookaheadScope(kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt: void LookaheadScope(kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Static accessor returning a Function2. The initializer failure surfaces before its own
     * log-and-throw body can run.
     */
    public static final Function2 access$getDefaultPlacementApproachInProgress$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt: kotlin.jvm.functions.Function2 access$getDefaultPlacementApproachInProgress$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt: kotlin.jvm.functions.Function2 access$getDefaultPlacementApproachInProgress$p()");
    }

    /**
     * Four-argument form: the receiver Modifier first, then the measurement check, the placement
     * check and the measure block. This order differs from the ApproachLayoutModifierNodeImpl
     * constructor, which takes the measure block first.
     */
    public static final Modifier approachLayout(Modifier $this$approachLayout, Function1 isMeasurementApproachInProgress, Function2 isPlacementApproachInProgress, Function3 measure) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt: androidx.compose.ui.Modifier approachLayout(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt: androidx.compose.ui.Modifier approachLayout(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)");
    }

    /**
     * Six-argument overload that adds an int and an Object after the same four parameters. It is
     * static but not final, and it ends in the same exception.
     */
    public static Modifier approachLayout(Modifier modifier, Function1 function1, Function2 function2, Function3 function3, int i, Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt: androidx.compose.ui.Modifier approachLayout$default(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt: androidx.compose.ui.Modifier approachLayout$default(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * Takes two LayoutCoordinates, an offset as a raw long and a boolean flag, and returns a raw
     * long. No arithmetic ever runs, since class initialization fails first.
     */
    public static final long localLookaheadPositionOf(LookaheadScope $this$localLookaheadPositionOf, LayoutCoordinates sourceCoordinates, LayoutCoordinates relativeTo, long offset, boolean includeMotionFrameOfAncestors) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt: long localLookaheadPositionOf-Fgt4K4Q(androidx.compose.ui.layout.LookaheadScope,androidx.compose.ui.layout.LayoutCoordinates,androidx.compose.ui.layout.LayoutCoordinates,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt: long localLookaheadPositionOf-Fgt4K4Q(androidx.compose.ui.layout.LookaheadScope,androidx.compose.ui.layout.LayoutCoordinates,androidx.compose.ui.layout.LayoutCoordinates,long,boolean)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // if (true) keeps it compiling while still making class initialization fail.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt: void <clinit>()");
        }
    }
}
