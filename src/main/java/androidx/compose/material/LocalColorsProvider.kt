/*
 * Defines a no-argument function object meant to yield a Colors value, and blocks its use at two
 * levels. First, the companion's initializer fails during class initialization. Second, the
 * instance initializer, getColors and invoke each log a severe message to the "[R8]" logger and
 * throw a RuntimeException with the same message.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// The bodies of this lambda were removed during shrinking; every member logs the missing method and fails.
internal class LocalColorsProvider : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Executes while the class is being initialized, ahead of any instance. The JVM reports the
     * throw through ExceptionInInitializerError and fails later uses of the class with
     * NoClassDefFoundError.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ColorsKt\$LocalColors\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ColorsKt\$LocalColors\$1: void <clinit>()")
        }
    }

    /**
     * Declares a non-null Colors return, but no path produces one; it only logs and throws.
     */
    fun getColors(): Colors {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ColorsKt\$LocalColors\$1: androidx.compose.material.Colors invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ColorsKt\$LocalColors\$1: androidx.compose.material.Colors invoke()")
    }

    /**
     * This instance initializer could only run after class initialization succeeds, which the
     * companion block above prevents.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ColorsKt\$LocalColors\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ColorsKt\$LocalColors\$1: void <init>()")
    }

    /**
     * Function0 entry with an Any? result. It does not call getColors and fails with a message of
     * its own.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ColorsKt\$LocalColors\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ColorsKt\$LocalColors\$1: java.lang.Object invoke()")
    }
}
