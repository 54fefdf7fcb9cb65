/*
 * An Observer that also implements FunctionAdapter and takes a Function1 returning Unit. Its init
 * block, onChanged, getFunctionDelegate, equals and hashCode each log a SEVERE message and throw a
 * RuntimeException; construction fails and the function is not stored.
 */
package androidx.lifecycle

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionAdapter

internal class q_2(function: Function1<*, Unit>?) : Observer<Any?>, FunctionAdapter {

    /**
     * FunctionAdapter exposes a wrapped function through getFunctionDelegate; here the method
     * throws and returns nothing.
     */
    override fun getFunctionDelegate(): Function<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: kotlin.Function getFunctionDelegate()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: kotlin.Function getFunctionDelegate()")
    }

    /**
     * The init block runs as part of the primary constructor regardless of its position below
     * getFunctionDelegate, so construction throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * LiveData delivers each new value through onChanged; this one throws, so any dispatch
     * reaching it fails.
     */
    override final fun onChanged(p0: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: void onChanged(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: void onChanged(java.lang.Object)")
    }

    /**
     * Because equals and hashCode both throw, any equality check or hash-based collection that
     * touches an instance fails with this exception.
     */
    public override final fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: boolean equals(java.lang.Object)")
    }

    public override final fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: int hashCode()")
    }
}
