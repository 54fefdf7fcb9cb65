/*
 * Declares a generic one-argument function object built from a key selector over (item, index) and
 * a List of items. It has a typed keyAt(index) and an erased invoke. The constructor and both
 * methods log a severe record and throw a RuntimeException, so no key is computed for any index.
 */
package androidx.compose.foundation.lazy

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class IndexedItemsListKey<T>
    : Lambda<Any?>
    , kotlin.Function1<kotlin.Any?, kotlin.Any?> {
    /**
     * keySelector returns a non-null Any for an item and its index; the items list is not read, so
     * even an empty list reaches the throw.
     */
    constructor(keySelector: kotlin.Function2<T, kotlin.Int, kotlin.Any>, items: List<T>)
    : super(0)
{
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$2: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$2: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }

    /**
     * Every index, valid or not, ends in the RuntimeException rather than an
     * IndexOutOfBoundsException, because no list access happens first.
     */
    fun keyAt(index: kotlin.Int): kotlin.Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$2: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$2: java.lang.Object invoke(int)")
    }

    /**
     * Function1 entry point; p1 is not unboxed or checked.
     */
    override fun invoke(p1: kotlin.Any?): kotlin.Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
