/*
 * A two-argument function object with no constructor parameters whose companion initializer,
 * instance initializer and both call methods all log a severe message to the "[R8]" logger and
 * then throw a RuntimeException. The companion's init code runs during class initialization, so
 * the failure appears at first use of the class, before any instance can be made.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by R8 tree shaking: every member, including class initialization, logs a shaking error and throws.
internal class I3_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * An exception thrown during JVM class initialization reaches the caller wrapped in
     * ExceptionInInitializerError. After that, the class stays unusable, and later uses fail with
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-4\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-4\$1: void <clinit>()")
        }
    }

    /**
     * Even if class initialization were reached, this instance initializer would throw as well, so
     * construction fails at both stages.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-4\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-4\$1: void <init>()")
    }

    /**
     * Every call logs and then throws, regardless of the composer or changed argument.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-4\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-4\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic entry point. It repeats the pattern independently and quotes the Object
     * signature in its message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
