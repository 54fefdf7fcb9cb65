/*
 * Defines a two-argument function object whose entry points all fail: the constructor, the typed
 * invoke taking a Composer and an int, and the generic invoke each write a SEVERE record to the
 * java.util.logging logger named "[R8]" and then throw a RuntimeException with the same text.
 * Because the init block throws, a constructor call never returns an instance, so neither invoke
 * can be reached through normal construction.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class Af internal constructor(function: Function2<*, *, *>?, otherFunction: Function2<*, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The two function arguments are neither stored nor read. Logging comes before the throw, so a
     * record exists even if a caller catches and discards the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }

    /**
     * This overload is separate from the generic invoke below, and neither delegates to the other.
     * Its message names this signature, so the log shows which entry was hit.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point with erased Any? types; it fails the same way for any
     * arguments, nulls included.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
