/*
 * Implements a zero-argument function type built from a one-argument callback and a Boolean. The
 * init block, call() and invoke() each log a severe record to "[R8]" and then throw a
 * RuntimeException with the same text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Removed by the shrinker; every member fails.
internal class J1_2(
    onCheckedChange: Function1<*, *>,
    checked: Boolean,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * onCheckedChange is never invoked and checked is never read; constructing J1_2 always ends in
     * the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$1\$1: void <init>(kotlin.jvm.functions.Function1,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$1\$1: void <init>(kotlin.jvm.functions.Function1,boolean)")
    }

    /**
     * call() overrides nothing and fails the same way invoke() does, so neither name yields a
     * result.
     */
    public fun call() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$1\$1: void invoke()")
    }

    /**
     * This is the Function0 entry point; a caller holding J1_2 as () -> Any? gets the
     * RuntimeException instead of a value.
     */
    public override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$1\$1: java.lang.Object invoke()")
    }
}
