/*
 * Defines a one-argument function type in which every member, the constructor and both invoke
 * overloads, writes a SEVERE log record and then throws RuntimeException. Construction therefore
 * never completes, and nothing is ever returned to a caller.
 */
package androidx.work

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class o_2 : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * Nothing from source is kept; the superclass constructor runs first, then this body logs and
     * throws.
     */
    constructor(source: Any?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.Data\$getLongArray\$\$inlined\$getTypedArray\$1: void <init>(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.Data\$getLongArray\$\$inlined\$getTypedArray\$1: void <init>(java.lang.Object)");
    }

    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.Data\$getLongArray\$\$inlined\$getTypedArray\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.Data\$getLongArray\$\$inlined\$getTypedArray\$1: java.lang.Object invoke(java.lang.Object)");
    }

    /**
     * Overloads the Function1 invoke with an Int parameter; neither overload converts or looks up
     * anything before throwing.
     */
    fun invoke(i: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.Data\$getLongArray\$\$inlined\$getTypedArray\$1: java.lang.Object invoke(int)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.Data\$getLongArray\$\$inlined\$getTypedArray\$1: java.lang.Object invoke(int)");
    }

}
