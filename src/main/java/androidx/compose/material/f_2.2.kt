/*
 * Declares a two-argument function object that wraps a Function2 and fails whenever it is built or
 * called. The initializer and both invoke overloads write a fixed SEVERE message to the logger
 * named [R8] and throw a RuntimeException with that text.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class f_2(function: Function2<*, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The condition is fixed at true, so every constructor call throws and a caller expecting
        // a Function2 never gets an instance back.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
        }
    }
    override fun invoke(obj: Any?, obj2: Any?): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * This typed Composer and Int overload is separate from the interface method, and it throws in
     * the same way.
     */
    fun invoke(composer: Composer, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
