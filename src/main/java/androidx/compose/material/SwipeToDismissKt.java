/*
 * Holds a swipe-to-dismiss composable, threshold and direction helpers, and a factory for
 * remembered dismiss state, none of which can run. The static initializer logs to the "[R8]"
 * logger and throws. Because a static call triggers initialization first, the first call fails
 * with ExceptionInInitializerError and later calls fail with NoClassDefFoundError. The method
 * bodies, each of which would also log and throw, never execute.
 */
package androidx.compose.material;

import java.util.Set;
import java.util.logging.Logger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.functional.Function3;
import kotlin.jvm.functions.Function1;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class SwipeToDismissKt {
    static {
        // Logged once only: a failed initialization is not retried, so later errors leave no
        // record here.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt: void <clinit>()");
        // The if (true) guard is needed because a static initializer must be able to complete
        // normally to compile.
        if (true) throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt: void <clinit>()");
    }

    /**
     * No dismissal gesture or layout is set up. The state, the directions set, the thresholds
     * function and both content lambdas are all ignored.
     */
    public static final void SwipeToDismiss(DismissState state, Modifier modifier, Set directions, Function1 dismissThresholds, Function3 background, Function3 dismissContent, Composer $composer, final int $changed, final int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt: void SwipeToDismiss(androidx.compose.material.DismissState,androidx.compose.ui.Modifier,java.util.Set,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt: void SwipeToDismiss(androidx.compose.material.DismissState,androidx.compose.ui.Modifier,java.util.Set,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Accessor declared to return a float threshold. It is unreachable for the reason above, so
     * callers never obtain a threshold value.
     */
    public static final float access$getDISMISS_THRESHOLD$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt: float access$getDISMISS_THRESHOLD$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt: float access$getDISMISS_THRESHOLD$p()");
    }

    /**
     * Public bridge named after the private getDismissDirection, but it logs and throws with its
     * own text rather than calling that method.
     */
    public static final DismissDirection access$getDismissDirection(DismissValue fromValue, DismissValue toValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt: androidx.compose.material.DismissDirection access$getDismissDirection(androidx.compose.material.DismissValue,androidx.compose.material.DismissValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt: androidx.compose.material.DismissDirection access$getDismissDirection(androidx.compose.material.DismissValue,androidx.compose.material.DismissValue)");
    }

    /**
     * Neither DismissValue argument is examined and no DismissDirection results.
     */
    private static final DismissDirection getDismissDirection(DismissValue fromValue, DismissValue toValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt: androidx.compose.material.DismissDirection getDismissDirection(androidx.compose.material.DismissValue,androidx.compose.material.DismissValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt: androidx.compose.material.DismissDirection getDismissDirection(androidx.compose.material.DismissValue,androidx.compose.material.DismissValue)");
    }

    /**
     * No DismissState is created or remembered in the composition, and confirmStateChange is never
     * called.
     */
    public static final DismissState rememberDismissState(DismissValue initialValue, Function1 confirmStateChange, Composer $composer, final int $changed, final int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt: androidx.compose.material.DismissState rememberDismissState(androidx.compose.material.DismissValue,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt: androidx.compose.material.DismissState rememberDismissState(androidx.compose.material.DismissValue,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }
}
