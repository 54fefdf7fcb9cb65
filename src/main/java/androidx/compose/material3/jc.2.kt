/*
 * Defines a three-argument lambda over a BoxScope, a Composer and an Int, built from one
 * two-argument function. Its constructor and both invoke forms write a severe record to the "[R8]"
 * logger and throw a RuntimeException carrying the same text.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
internal class jc(function: Function2<*, *, *>) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Construction always ends in this throw, so the wrapped function is never kept or called, and
     * no instance exists for the methods below.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$iconWithBadge\$1\$2: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$iconWithBadge\$1\$2: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Generic Function3 entry; it throws before casting p1, p2 or p3 and does not delegate to c.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$iconWithBadge\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$iconWithBadge\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed form; it throws before using the BoxScope, the Composer or the Int.
     */
    fun c(scope: BoxScope, composer: Composer, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$iconWithBadge\$1\$2: void invoke(androidx.compose.foundation.layout.BoxScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$iconWithBadge\$1\$2: void invoke(androidx.compose.foundation.layout.BoxScope,androidx.compose.runtime.Composer,int)")
    }
}
