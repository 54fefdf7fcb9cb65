/*
 * Defines a function object that takes two arguments and keeps no state. Every member first logs a
 * severe record naming this class and that member's signature, then throws RuntimeException with
 * the same text. The companion block runs when the class is initialized, so the first use of the
 * type fails before any constructor or invoke call can run.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/* renamed from: androidx.compose.material.ComposableSingletons$ScaffoldKt$lambda-2$1 */
internal class G3_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry that takes a Composer and an int and returns nothing. Neither argument is read
     * before the throw.
     */
    fun c(composer: Composer?, flags: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-2\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry. It ignores both arguments and does not forward to c, so it can
     * never return a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda superclass constructor. Construction therefore throws on its own,
     * apart from class initialization.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-2\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-2\$1: void <init>()")
    }

    companion object {
        /**
         * The log call comes before the throw, so the record is written even if a caller catches
         * the exception. Because this happens during class initialization, the caller sees it
         * wrapped in ExceptionInInitializerError.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-2\$1: void <clinit>()")
        }
    }
}
