/*
 * Provides a one-argument function type whose constructor and both invoke overloads log a SEVERE
 * record and throw RuntimeException. Because the constructor throws, no instance exists on which
 * either invoke could be called.
 */
package androidx.work

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class p_2 : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * The source value is discarded; only the super(0) call finishes before the exception is
     * raised.
     */
    constructor(source: Any?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.Data\$getStringArray\$\$inlined\$getTypedArray\$1: void <init>(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.Data\$getStringArray\$\$inlined\$getTypedArray\$1: void <init>(java.lang.Object)");
    }

    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.Data\$getStringArray\$\$inlined\$getTypedArray\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.Data\$getStringArray\$\$inlined\$getTypedArray\$1: java.lang.Object invoke(java.lang.Object)");
    }

    /**
     * Accepts an Int instead of the generic value, but otherwise behaves exactly like the invoke
     * above: it logs and throws.
     */
    fun invoke(i: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.Data\$getStringArray\$\$inlined\$getTypedArray\$1: java.lang.Object invoke(int)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.Data\$getStringArray\$\$inlined\$getTypedArray\$1: java.lang.Object invoke(int)");
    }

}
