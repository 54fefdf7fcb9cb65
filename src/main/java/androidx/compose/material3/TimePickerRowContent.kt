/*
 * Defines a function object with no constructor arguments; its generic form takes three arguments,
 * and its typed form takes a RowScope, a Composer and an Int. Its companion initializer, its
 * instance initializer and both invoke overloads each log a severe message and throw a
 * RuntimeException. The static initializer runs first, so the class fails as soon as the JVM
 * initializes it, before any constructor or invoke is reached.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class TimePickerRowContent : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Reached only if class initialization succeeds; it throws too, so no instance is produced
     * either way.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-2\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-2\$1: void <init>()")
    }

    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the typed form of the generic invoke above, which does not delegate here; each
     * throws on its own.
     */
    operator fun invoke(
        rowScope: RowScope?,
        composer: Composer?,
        force: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-2\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-2\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
    }

    companion object {

        // Runs in the class's static initializer.
        init {
            // Under JVM rules, an exception leaving a static initializer surfaces as
            // ExceptionInInitializerError on first use, and later uses of the class fail with
            // NoClassDefFoundError.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-2\$1: void <clinit>()")
        }
    }
}
