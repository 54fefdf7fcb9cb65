/*
 * Declares a two-argument lambda type over a String. Its constructor and both invoke forms each
 * log a SEVERE record and throw a RuntimeException with the same text. Since the init block
 * throws, no constructor call yields an instance.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Shrunk-away lambda; constructing it or calling any member logs an error and throws. */
internal class DateInputContentSlot(
    text: String
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking a Composer and change flags. Callers going through Function2 reach the
     * erased invoke below, not this one.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 override. It throws instead of forwarding to the typed overload, so no Unit
     * result is produced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws on every construction, so the String argument is never held anywhere.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3: void <init>(java.lang.String)")
    }
}
