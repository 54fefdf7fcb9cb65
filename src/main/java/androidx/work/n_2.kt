/*
 * Declares a one-argument function type whose constructor and both invoke overloads log a SEVERE
 * record and then throw RuntimeException. As a result, no instance is ever created and no call
 * returns a value.
 */
package androidx.work

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class n_2 : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * The source argument is not stored, and the super(0) call completes before the log-and-throw,
     * so the failure arises inside this constructor's own body.
     */
    constructor(source: Any?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.Data\$getIntArray\$\$inlined\$getTypedArray\$1: void <init>(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.Data\$getIntArray\$\$inlined\$getTypedArray\$1: void <init>(java.lang.Object)");
    }

    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.Data\$getIntArray\$\$inlined\$getTypedArray\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.Data\$getIntArray\$\$inlined\$getTypedArray\$1: java.lang.Object invoke(java.lang.Object)");
    }

    /**
     * This Int overload is a separate method from the Function1 invoke above; calling either
     * throws in the same way.
     */
    fun invoke(i: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.Data\$getIntArray\$\$inlined\$getTypedArray\$1: java.lang.Object invoke(int)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.Data\$getIntArray\$\$inlined\$getTypedArray\$1: java.lang.Object invoke(int)");
    }

}
