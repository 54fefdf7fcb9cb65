/*
 * Declares a non-generic two-argument function object with a typed keyOf(index, item) declared to
 * return java.lang.Void, and an erased invoke. A companion object's init block logs and throws as
 * well. Class initialisation therefore fails, and so do construction and every call, each after a
 * severe log record.
 */
package androidx.compose.foundation.lazy

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Same shape as IndexedItemsNullKey; only the logged text differs, which tells the two apart in
 * the log.
 */
class IndexedItemsObjectKey
    : Lambda<Any?>
    , kotlin.Function2<kotlin.Any?, kotlin.Any?, kotlin.Any?> {
    constructor()
    : super(0)
{
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$5: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$5: void <init>()")
    }

    // java.lang.Void can only be null, so this method could never return a real key; the body
    // throws instead.
    fun keyOf(
        index: kotlin.Int,
        item: kotlin.Any?
    ): Void {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$5: java.lang.Void invoke(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$5: java.lang.Void invoke(int,java.lang.Object)")
    }

    // Erased Function2 entry; p1 and p2 reach the throw unread.
    override fun invoke(
        p1: kotlin.Any?,
        p2: kotlin.Any?
    ): kotlin.Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    // Runs during class initialisation, so the RuntimeException is wrapped in an
    // ExceptionInInitializerError, and any later reference to the class also fails.
    companion object {
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$5: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$5: void <clinit>()")
        }
    }
}
