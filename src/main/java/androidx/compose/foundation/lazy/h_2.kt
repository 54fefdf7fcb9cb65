/*
 * Declares a public four-argument function object whose constructor takes a Function4 and a List.
 * Construction always throws in init, so neither value is held and no instance reaches callers.
 * The typed c takes a LazyItemScope, an Int index, a Composer and an Int flag set, and the untyped
 * invoke takes four Any? values. Both write a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with the same text.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the removed method and throws.
class h_2(key: Function4<*, *, *, *, *>, it: List<*>) :
    Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Fails every construction, so h_2 objects cannot be created with any arguments.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$4: void <init>(kotlin.jvm.functions.Function4,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$4: void <init>(kotlin.jvm.functions.Function4,java.util.List)")
    }

    /**
     * All four parameters are ignored, and the call composes nothing before throwing.
     */
    fun c(
        scope: LazyItemScope,
        wrappedIndex: Int,
        composer: Composer,
        changed: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$4: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$4: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This four-argument Function4 entry does not delegate to c. It logs and throws its own
     * message.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
