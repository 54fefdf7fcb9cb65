/*
 * Defines a zero-argument function object built from a one-argument callback and a Boolean. The
 * constructor, run and invoke each log a SEVERE message and then throw a RuntimeException with
 * that text.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class CheckboxClickLambda : Lambda<Any?>, Function0<Any?> {
    /**
     * run is a plain member, not part of Function0, so invoking the object as a function goes to
     * invoke below instead.
     */
    fun run() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$Checkbox\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$Checkbox\$1\$1: void invoke()")
    }

    /**
     * Neither the callback nor the Boolean is kept, so the callback is never called from here.
     */
    constructor(onCheckedChange: Function1<Any?, Any?>?, checked: Boolean) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$Checkbox\$1\$1: void <init>(kotlin.jvm.functions.Function1,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$Checkbox\$1\$1: void <init>(kotlin.jvm.functions.Function1,boolean)")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$Checkbox\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$Checkbox\$1\$1: java.lang.Object invoke()")
    }
}
