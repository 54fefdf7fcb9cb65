/*
 * Every entry point of this semantics lambda for a surface fails. It has a no-argument constructor
 * whose init block throws. Its companion's initializer also throws, and that initializer runs
 * while the class itself is being initialized. On the JVM, an exception from class initialization
 * surfaces as ExceptionInInitializerError on first use and as NoClassDefFoundError on later uses,
 * so even touching the class fails before any instance exists. Both invoke forms, the erased one
 * and the one typed with SemanticsPropertyReceiver (imported under the alias SemanticsReceiver),
 * log a SEVERE message and throw.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsReceiver
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: every member, static initialization included, logs the missing-method error and throws.
internal class SurfaceSemanticsLambda internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Instance initializer. It is only reachable if class initialization has succeeded, which the
     * companion block below prevents.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$1: void <init>()")
    }

    /**
     * Erased Function1 form. It never sets any semantics property on its argument.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed overload. It logs and throws before touching the receiver.
     */
    fun invoke(semanticsPropertyReceiver: SemanticsReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    companion object {
        /**
         * Runs as part of static initialization. The RuntimeException thrown here escapes class
         * initialization, so every later reference to the class fails as well, not only the first.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$1: void <clinit>()")
        }
    }
}
