/*
 * Every entry point of this two-argument lambda logs a SEVERE record to the "[R8]" logger and
 * throws a RuntimeException with the same message. The constructor throws as well, so no invoke
 * overload runs on an instance built the normal way.
 */
package androidx.compose.foundation.lazy.grid

import app.functional.Function3
import java.util.logging.Logger

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Span lambda of itemsIndexed whose code was removed by shrinking; every entry point fails.
class y_2(function: Function3, list: List<*>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This block runs during the primary constructor, so creating the lambda fails before either
     * invoke can be called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$3: void <init>(kotlin.jvm.functions.Function3,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$3: void <init>(kotlin.jvm.functions.Function3,java.util.List)")
    }

    @JvmName("invoke-_-orMbw")
    fun invoke(scope: LazyGridItemSpanScope, i: Int): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$3: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$3: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
    }

    /**
     * This Function2 bridge neither casts its arguments nor calls the typed method above. It
     * throws with a message that names the untyped signature.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
