/*
 * Defines a function object with a no-argument constructor that is callable with two untyped
 * arguments or through content. Both its companion initializer and its instance initializer log at
 * SEVERE and throw RuntimeException. Because the companion initializer runs when the class is
 * loaded, the first use of the class fails before any instance exists.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class DatePickerContentLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Kotlin initializes a companion object together with its class, following Java static
         * initializer rules. An exception here reaches the first user wrapped in
         * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-4\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-4\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-4\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-4\$1: void <init>()")
    }

    /**
     * This is the typed entry point, taking a Composer and an Int. It throws after logging, so its
     * Unit result is never produced.
     */
    fun content(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-4\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-4\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
