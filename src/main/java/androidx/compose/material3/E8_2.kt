/*
 * Declares a Lambda subclass implementing Function2, built from a Long and a Function2, whose
 * initializer logs a SEVERE message and throws. With no companion object the class loads fine, and
 * failure comes at construction. So c and invoke have no instance to run on.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class E8_2(containerColor: Long, body: Function2<*, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Takes a Composer and an Int, logs the message, then throws a RuntimeException carrying the
     * same text.
     */
    fun c(composer: Composer, i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry that behaves like c and fails for every argument, including nulls.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs on every construction after the superclass constructor, so each constructor call ends
     * in this exception.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$2: void <init>(long,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$2: void <init>(long,kotlin.jvm.functions.Function2)")
    }
}
