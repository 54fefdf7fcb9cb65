/*
 * Declares a non-generic two-argument function object with a typed keyOf(index, item) declared to
 * return java.lang.Void, and an erased invoke. A companion object's init block also logs and
 * throws. Initialising the class therefore fails, as do construction and every call, each with a
 * severe log record first.
 */
package androidx.compose.foundation.lazy

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Has no type parameter, unlike the item-carrying classes, because its constructor takes no
 * arguments.
 */
class IndexedItemsNullKey 
    : Lambda<Any?>
    , kotlin.Function2<kotlin.Any?, kotlin.Any?, kotlin.Any?> {
    constructor()
    : super(0)
{
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$1: void <init>()")
    }

    // java.lang.Void has no instances, so a normal return could only yield null. Here the body
    // throws before returning anything.
    fun keyOf(
        index: kotlin.Int,
        item: kotlin.Any?
    ): Void {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$1: java.lang.Void invoke(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$1: java.lang.Void invoke(int,java.lang.Object)")
    }

    // Function2 entry point with erased Any? arguments; neither is checked or read.
    override fun invoke(
        p1: kotlin.Any?,
        p2: kotlin.Any?
    ): kotlin.Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    // The companion's init runs when the class is first initialised, so its throw surfaces as an
    // ExceptionInInitializerError, and later uses of the class then fail as well.
    companion object {
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$1: void <clinit>()")
        }
    }
}
