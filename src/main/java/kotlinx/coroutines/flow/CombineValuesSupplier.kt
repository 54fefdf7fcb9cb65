/*
 * Defines a zero-argument function object returning an array of values, built from an array of
 * flows. Its constructor and invoke both log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException with the same text. It extends the public kotlin.jvm.internal.Lambda with arity
 * 0, matching Function0, so the file needs no Suppress annotation.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed this lambda's code; every entry point logs the missing method and fails.
class CombineValuesSupplier(flows: Array<Flow<*>>?) : Lambda<Array<Any?>>(0), Function0<Array<Any?>> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }

    override fun invoke(): Array<Any?> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object[] invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object[] invoke()")
    }
}
