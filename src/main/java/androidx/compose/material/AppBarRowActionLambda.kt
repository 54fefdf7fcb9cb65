/*
 * Makes every use of this class fail loudly. Each entry point writes a SEVERE record to the
 * java.util.logging logger named "[R8]" and then throws a RuntimeException with the same text,
 * which names the JVM signature of the member that was reached. The companion initializer runs
 * during static initialization, so loading the class fails before any constructor or invoke call
 * can run. Nothing is stored, and no call ever returns a value.
 */
package androidx.compose.material

import java.util.logging.Logger
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member, including class initialization, reports the missing method and throws.
internal class AppBarRowActionLambda : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The companion instance is created in the outer class's static initializer, so this throw
     * surfaces as ExceptionInInitializerError on first use, and the JVM answers every later
     * reference with NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-2\$1: void <clinit>()")
        }
    }

    /**
     * This is the generic Function3 entry. A return type is declared, but every call ends at the
     * throw before any value exists.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the typed three-argument entry; scope, composer and defLine are not read before the
     * throw.
     */
    fun composeRowAction(scope: RowScope, composer: Composer, defLine: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-2\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-2\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The log call comes before the throw, so the record is written even when a caller catches the
     * exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-2\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-2\$1: void <init>()")
    }
}
