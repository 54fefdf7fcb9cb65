/*
 * Declares a zero-argument lambda type, Kotlin's Lambda with arity 0 plus Function0, constructed
 * from an array of flows. Its init block and both of its methods log a severe record and then
 * throw RuntimeException, so construction never completes.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class CombineValuesProvider(flows: Array<Flow<*>>) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Array-typed counterpart of invoke. It logs its own signature and throws instead of returning
     * an array.
     */
    fun valuesArray(): Array<Any?> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object[] invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object[] invoke()")
    }

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object invoke()")
    }
}
