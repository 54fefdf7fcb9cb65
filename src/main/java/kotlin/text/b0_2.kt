/*
 * A no-argument function object over a CharSequence whose constructor, c and invoke each log at
 * SEVERE and throw a RuntimeException, so no Iterator is ever handed out.
 */
package kotlin.text

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class b0_2(sequence: CharSequence) : Lambda<Any?>(0), () -> Any? {
    /**
     * sequence is only a constructor parameter and is not kept; the throw ends construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: void <init>(java.lang.CharSequence)")
    }

    fun c(): Iterator<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.util.Iterator invoke()")
    }

    /**
     * invoke throws itself instead of returning c(), so both paths fail identically.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.lang.Object invoke()")
    }
}
