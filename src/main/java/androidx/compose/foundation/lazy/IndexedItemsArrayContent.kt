/*
 * Declares a generic function object that is built from a per-item content function and an array
 * of items. It is typed as a four-argument function. It has a typed renderItem entry point taking
 * a LazyItemScope, an index, a nullable Composer and an Int, plus an erased invoke taking four
 * Any? arguments. Every member, the constructor included, writes a severe-level record to a fixed
 * logger and then throws a RuntimeException with the same text. Construction therefore fails, and
 * no call through renderItem or invoke returns a value.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * T appears only in the constructor's content and items parameters; the class declares no fields,
 * so neither argument is kept anywhere.
 */
class IndexedItemsArrayContent<T>
    : Lambda<Any?>
    , Function4<kotlin.Any?, kotlin.Any?, kotlin.Any?, kotlin.Any?, kotlin.Any?> {
    /**
     * content takes the item scope, one item of type T, its Int index, the Composer and an Int.
     * The super(0) call completes before this body runs, so the Lambda part is initialised and
     * then the body throws, leaving the caller with the exception instead of an instance.
     */
    constructor(content: Function5<LazyItemScope, T, kotlin.Int, Composer, kotlin.Int, Unit>, items: Array<T>)
    : super(0)
{
        // The record is written before the throw because any statement after a throw would be
        // unreachable; a caller that catches the exception still leaves this record in the log.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$8: void <init>(kotlin.jvm.functions.Function5,java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$8: void <init>(kotlin.jvm.functions.Function5,java.lang.Object[])")
    }

    /**
     * Its parameters match content's argument list minus the T item. Because the body throws
     * first, composer may be null or not with the same outcome.
     */
    fun renderItem(
        scope: LazyItemScope,
        index: kotlin.Int,
        composer: Composer?,
        changed: kotlin.Int
    ) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$8: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$8: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased entry point reached when the object is called through the Function4 interface; the
     * body throws before any of the four arguments is cast or read.
     */
    override fun invoke(
        p1: kotlin.Any?,
        p2: kotlin.Any?,
        p3: kotlin.Any?,
        p4: kotlin.Any?
    ): kotlin.Any? {
        // Each member logs a different message, so the log record shows which entry point was
        // reached.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
