/*
 * Declares a generic one-argument function object built from a key selector over (item, index) and
 * an array of items. It has a typed keyAt(index) that is declared to return a non-null key, and an
 * erased invoke. The constructor and both methods log a severe record and then throw a
 * RuntimeException, so no key is ever produced.
 */
package androidx.compose.foundation.lazy

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class IndexedItemsArrayKey<T>
    : Lambda<Any?>
    , kotlin.Function1<kotlin.Any?, kotlin.Any?> {
    /**
     * keySelector takes an item and its Int index and returns a non-null Any; neither it nor items
     * is stored before the body throws.
     */
    constructor(keySelector: kotlin.Function2<T, kotlin.Int, kotlin.Any>, items: Array<T>)
    : super(0)
{
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$6: void <init>(kotlin.jvm.functions.Function2,java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$6: void <init>(kotlin.jvm.functions.Function2,java.lang.Object[])")
    }

    /**
     * Callers get the RuntimeException for every index, whether in range, negative or past the
     * end, because no bounds check runs before the throw.
     */
    fun keyAt(index: kotlin.Int): kotlin.Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$6: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$6: java.lang.Object invoke(int)")
    }

    /**
     * Function1 entry point; p1 arrives as Any? and is never inspected.
     */
    override fun invoke(p1: kotlin.Any?): kotlin.Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$6: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$6: java.lang.Object invoke(java.lang.Object)")
    }
}
