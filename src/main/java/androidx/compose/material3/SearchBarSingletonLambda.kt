/*
 * Defines a parameterless function over a Composer and an Int where class initialization,
 * construction and invocation each log a SEVERE record and then throw RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SearchBarSingletonLambda : Lambda<Unit>(0), (Composer, Int) -> Unit {
    /**
     * Runs during class initialization, and the JVM wraps its RuntimeException in
     * ExceptionInInitializerError, so the instance init block below is not reached on that
     * attempt.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBar_androidKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBar_androidKt\$lambda-1\$1: void <clinit>()")
        }
    }

    /**
     * Logs and throws on each construction attempt, in the same order as the companion block.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBar_androidKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBar_androidKt\$lambda-1\$1: void <init>()")
    }

    /**
     * Ends with the same RuntimeException after its SEVERE record, never returning Unit.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBar_androidKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBar_androidKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
