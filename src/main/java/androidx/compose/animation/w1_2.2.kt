/*
 * Supplies a no-argument function typed to return Nothing?, whose only possible return value would
 * be null. Its constructor, invoke and companion initializer each log a severe "[R8]" entry and
 * throw a RuntimeException with the matching text.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member, including static initialization, logs the missing method and throws.
internal class w1_2 : Lambda<Nothing?>(0), Function0<Nothing?> {

    /**
     * Construction takes no arguments and throws, so no instance of this function reaches callers.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState\$lookaheadCoords\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState\$lookaheadCoords\$1: void <init>()")
    }

    /**
     * invoke throws instead of returning null, so a caller treating it as a nullable supplier gets
     * the exception, not null.
     */
    override fun invoke(): Nothing? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState\$lookaheadCoords\$1: java.lang.Void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState\$lookaheadCoords\$1: java.lang.Void invoke()")
    }

    /**
     * The throw happens during static initialization, so the JVM reports it once as
     * ExceptionInInitializerError. Any later attempt fails with NoClassDefFoundError, and because
     * the initializer does not run again, nothing further is logged.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState\$lookaheadCoords\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState\$lookaheadCoords\$1: void <clinit>()")
        }
    }
}
