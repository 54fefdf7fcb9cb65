/*
 * M_2 is declared as a two-argument function object built from window insets, content padding and
 * a three-argument function. None of its members does any work: init, c and invoke each write one
 * SEVERE record to the java.util.logging logger named "[R8]" and then throw a RuntimeException
 * carrying identical text. Because init throws, constructing M_2 always ends in that exception
 * before the object can be used.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member was removed by the shrinker; each one logs the fault and throws.
internal class M_2(
    windowInsets: WindowInsets,
    contentPadding: PaddingValues,
    content: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The log call must come before the throw, because the throw ends init; a caller that catches
     * the exception still leaves the SEVERE record behind.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$6: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$6: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3)")
    }

    /**
     * Typed form of invoke taking a nullable Composer and an Int. It returns Unit in its
     * signature, but control never reaches a return.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$6: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point. Neither argument is read, and no value is ever returned, so a
     * caller gets the RuntimeException instead of a result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
