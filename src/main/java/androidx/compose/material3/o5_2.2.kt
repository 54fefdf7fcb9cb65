/*
 * Builds a Composer-driven function object from a String, in which construction and both invoke
 * overloads log a severe entry and then throw. The init block throws on every construction, so the
 * text passed in never produces a working instance, and neither invoke returns.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by shrinking: every member logs the missing method and throws.
internal class o5_2(text: String) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs within the primary constructor and always throws, so an empty or null-free text makes
     * no difference to the outcome.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$3: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$3: void <init>(java.lang.String)")
    }

    /**
     * Composer-typed overload; it ignores both arguments, logs, then throws.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 override; it ends in a RuntimeException, so it never returns an Any?
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
