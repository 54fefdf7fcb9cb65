/*
 * Holds static entry points for an elevation animation and three accessors for TweenSpec values,
 * yet each of them, like the static initializer, only writes a SEVERE record to the "[R8]" logger
 * and throws a RuntimeException that carries the same text. The static initializer throws, so the
 * first touch of the class fails with ExceptionInInitializerError before any method body runs, and
 * every later touch fails with NoClassDefFoundError. As a result none of the method bodies below
 * can actually be reached.
 */
package androidx.compose.material;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.Interaction;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;

// Every member is a placeholder left by R8 for code removed while shrinking: it logs the missing signature and throws.
public final class ElevationKt {

    /**
     * Takes an Animatable, a target float, two Interaction values and a Continuation but never
     * returns; the log line comes first so the signature reaches the log even if a caller catches
     * the exception.
     */
    public static final Object animateElevation(Animatable animatable, float f, Interaction interaction, Interaction interaction2, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ElevationKt: java.lang.Object animateElevation-rAjV9yQ(androidx.compose.animation.core.Animatable,float,androidx.compose.foundation.interaction.Interaction,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ElevationKt: java.lang.Object animateElevation-rAjV9yQ(androidx.compose.animation.core.Animatable,float,androidx.compose.foundation.interaction.Interaction,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
    }

    /**
     * Has the same parameters as animateElevation plus an int and an Object that are never read;
     * it does not delegate to animateElevation and fails on its own.
     */
    public static Object animateElevation$default(Animatable animatable2, float targetElevation, Interaction interaction, Interaction interaction2, Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ElevationKt: java.lang.Object animateElevation-rAjV9yQ$default(androidx.compose.animation.core.Animatable,float,androidx.compose.foundation.interaction.Interaction,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ElevationKt: java.lang.Object animateElevation-rAjV9yQ$default(androidx.compose.animation.core.Animatable,float,androidx.compose.foundation.interaction.Interaction,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ElevationKt: void <clinit>()");
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally; the condition keeps it compilable while it still fails every time.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ElevationKt: void <clinit>()");
        }
    }

    /**
     * This and the two TweenSpec accessors after it follow the same log-then-throw pattern and
     * never return a value, so callers cannot obtain an animation spec from this class.
     */
    public static final TweenSpec access$getDefaultIncomingSpec$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ElevationKt: androidx.compose.animation.core.TweenSpec access$getDefaultIncomingSpec$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ElevationKt: androidx.compose.animation.core.TweenSpec access$getDefaultIncomingSpec$p()");
    }

    public static final TweenSpec access$getHoveredOutgoingSpec$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ElevationKt: androidx.compose.animation.core.TweenSpec access$getHoveredOutgoingSpec$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ElevationKt: androidx.compose.animation.core.TweenSpec access$getHoveredOutgoingSpec$p()");
    }

    public static final TweenSpec access$getDefaultOutgoingSpec$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ElevationKt: androidx.compose.animation.core.TweenSpec access$getDefaultOutgoingSpec$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ElevationKt: androidx.compose.animation.core.TweenSpec access$getDefaultOutgoingSpec$p()");
    }
}
