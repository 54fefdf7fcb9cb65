/*
 * A one-argument function type whose constructor and two invoke overloads all write a SEVERE log
 * record and then throw RuntimeException, so it yields no instance and no result.
 */
package androidx.work

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class q_2 : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * source is never stored; after super(0) returns, the body logs and throws.
     */
    constructor(source: Any?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.Data\$getTypedArray\$1: void <init>(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.Data\$getTypedArray\$1: void <init>(java.lang.Object)");
    }

    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.Data\$getTypedArray\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.Data\$getTypedArray\$1: java.lang.Object invoke(java.lang.Object)");
    }

    /**
     * This overload takes an Int index-like value yet never reads it, throwing exactly as the
     * generic invoke does.
     */
    fun invoke(i: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.Data\$getTypedArray\$1: java.lang.Object invoke(int)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.Data\$getTypedArray\$1: java.lang.Object invoke(int)");
    }

}
