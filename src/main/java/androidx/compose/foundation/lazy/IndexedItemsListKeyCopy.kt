/*
 * Declares a generic one-argument function object built from a non-null key selector over (item,
 * index) and a List of items. It has a typed keyAt(index) and an erased invoke. The constructor
 * and both methods log a severe record and then throw a RuntimeException, so construction fails
 * and no key is returned.
 */
package androidx.compose.foundation.lazy

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class IndexedItemsListKeyCopy<T>
    : Lambda<Any?>
    , kotlin.Function1<kotlin.Any?, kotlin.Any?> {
    /**
     * Same parameter shape as IndexedItemsListKey; the body throws before either argument is read
     * or stored.
     */
    constructor(keySelector: kotlin.Function2<T, kotlin.Int, kotlin.Any>, items: List<T>)
    : super(0)
{
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }

    /**
     * No list lookup runs, so an empty list and an index of zero still produce the
     * RuntimeException.
     */
    fun keyAt(index: kotlin.Int): kotlin.Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$3: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$3: java.lang.Object invoke(int)")
    }

    /**
     * Erased Function1 entry; the argument reaches the throw without being cast.
     */
    override fun invoke(p1: kotlin.Any?): kotlin.Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
