/*
 * Defines a parameterless (Composer, Int) -> Unit function object whose static initialization,
 * constructor and invoke each write a SEVERE log record and then throw a RuntimeException with the
 * same message. The companion object's init runs during class initialization, so the first touch
 * of the class fails before the constructor or invoke is ever reached.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member of this stripped lambda reports its missing method and fails.
private class ScaffoldLambda5 : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-5\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-5\$1: void <init>()")
    }

    /**
     * Both p1 and p2 are ignored; the call throws before composing anything.
     */
    override fun invoke(p1: Composer, p2: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-5\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-5\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // Runs with the class's static initialization, so loading the class already fails.
    private companion object {
        /**
         * The first failure arrives wrapped in an ExceptionInInitializerError; later attempts to
         * use the class get NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-5\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-5\$1: void <clinit>()")
        }
    }
}
