/*
 * Supplies a RippleConfiguration through a zero-argument function. It fails as soon as the class
 * is initialized. The companion's init block runs during class initialization, before any
 * constructor or method, and it logs and throws there. The JVM reports that first failure as an
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class LocalRippleConfigurationLambda : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The companion exists only for its init block. It has no members, and its initialization is
     * tied to the outer class's static initialization.
     */
    companion object {
        /**
         * Throwing here makes class initialization fail, which blocks the instance init block and
         * every method below.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.RippleKt\$LocalRippleConfiguration\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt\$LocalRippleConfiguration\$1: void <clinit>()")
        }
    }

    /**
     * This block is reached only if class initialization had succeeded. Even then, the
     * constant-true guard makes every construction throw.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.RippleKt\$LocalRippleConfiguration\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt\$LocalRippleConfiguration\$1: void <init>()")
        }
    }

    /**
     * Declared to return a RippleConfiguration, but it always logs and throws, so no configuration
     * is ever produced.
     */
    fun provideRippleConfiguration(): RippleConfiguration {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RippleKt\$LocalRippleConfiguration\$1: androidx.compose.material.RippleConfiguration invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt\$LocalRippleConfiguration\$1: androidx.compose.material.RippleConfiguration invoke()")
    }

    /**
     * The Function0 entry point. It logs and throws the same way as provideRippleConfiguration.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RippleKt\$LocalRippleConfiguration\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt\$LocalRippleConfiguration\$1: java.lang.Object invoke()")
    }
}
