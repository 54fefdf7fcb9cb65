/*
 * Declares a function object built from an Int and typed to map an index to a nullable Int. Its
 * constructor and both invoke overloads log a severe message to the "[R8]" logger and throw
 * RuntimeException.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member reports the missing method and throws.
internal class X4_2 internal constructor(value: Int) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The signature returns Int?, but the body throws for every index, negative ones included, so
     * callers never see null or a mapped value.
     */
    fun invoke(index: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$3: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$3: java.lang.Integer invoke(int)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$3: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$3: void <init>(int)")
    }

    /**
     * Untyped path used when the object is held as Function1<Any?, Any?>. It fails with its own
     * message rather than forwarding to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
