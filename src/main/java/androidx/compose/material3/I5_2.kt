/*
 * Takes a two-argument function and a nullable date and acts as a one-argument (Long?) -> Unit
 * callback. Construction and invocation both log a SEVERE record and throw a RuntimeException.
 */
package androidx.compose.material3

import java.util.logging.Logger

import kotlin.jvm.internal.Lambda

/** Stripped by the shrinker: creating or invoking it logs the error and throws. */
private class I5_2(function: Function2<*, *, *>, date: Long?
) : Lambda<Unit>(0), (Long?) -> Unit {
    /**
     * Neither the Function2 nor the Long? argument is stored, so no instance ever carries them.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,java.lang.Long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,java.lang.Long)")
    }

    /**
     * The date passed here, null or not, is neither checked nor forwarded to the function; the
     * body only logs and throws.
     */
    override fun invoke(date: Long?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$1\$1: void invoke(java.lang.Long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$1\$1: void invoke(java.lang.Long)")
    }
}
