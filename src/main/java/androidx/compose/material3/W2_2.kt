/*
 * Loading W2_2 runs its companion initializer, which logs a SEVERE record to the "[R8]" logger and
 * throws, so the class cannot finish initializing and no instance is built. c, which takes a
 * nullable Composer and an Int, and the untyped invoke follow the same log-then-throw pattern, so
 * no composition work is done.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by the shrinker: every member logs the missing method and throws.
internal class W2_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Class initialization happens before the first constructor call. The exception from this
         * block is therefore what callers meet first, wrapped in ExceptionInInitializerError, and
         * the instance init below is not reached.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DateRangePickerKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DateRangePickerKt\$lambda-1\$1: void <clinit>()")
        }
    }

    /**
     * c accepts a null Composer without checking it, because it throws before reading either
     * argument.
     */
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DateRangePickerKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DateRangePickerKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DateRangePickerKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DateRangePickerKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DateRangePickerKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DateRangePickerKt\$lambda-1\$1: void <init>()")
    }
}
