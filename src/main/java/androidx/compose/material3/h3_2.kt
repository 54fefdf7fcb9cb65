/*
 * Builds a two-argument function object whose every entry point writes a severe record to the
 * logger named "[R8]" and then throws a RuntimeException with the same text. The companion's
 * initializer runs when the class itself is initialized. That happens before any constructor or
 * method body, so the first use of h3_2 already fails.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stand-in for a class removed by shrinking: every member logs the missing original and fails.
internal class h3_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Runs once, during class initialization. The JVM wraps the thrown RuntimeException in
         * ExceptionInInitializerError, and any later use of the class reports NoClassDefFoundError
         * instead of running this block again.
         */
        init {
            // The record is written before the throw, so it survives even if a caller catches and
            // discards the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBar_androidKt\$lambda-2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBar_androidKt\$lambda-2\$1: void <clinit>()")
        }
    }

    /**
     * Takes a Composer and an Int, ignores both, and ends in a throw, so it never returns
     * normally.
     */
    fun c(composer: Composer, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBar_androidKt\$lambda-2\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBar_androidKt\$lambda-2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point: both arguments are ignored and no value is ever returned.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBar_androidKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBar_androidKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Instance initializer. It can only run after class initialization succeeds, which the
     * companion block above prevents.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBar_androidKt\$lambda-2\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBar_androidKt\$lambda-2\$1: void <init>()")
    }
}
