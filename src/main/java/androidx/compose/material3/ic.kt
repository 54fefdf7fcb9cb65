/*
 * Declares a three-argument lambda holding one two-argument content lambda. Its constructor and
 * both invoke overloads each log a SEVERE message and throw a RuntimeException. The typed overload
 * takes a BoxScope, a Composer and an int, giving it the shape of content drawn inside a box, yet
 * the wrapped content is never called because construction fails first.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ic(
    content: Function2<*, *, *>
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each construction stops here with a RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$iconWithBadge\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$iconWithBadge\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Generic Function3 override, declared before the typed form. Neither overload calls the
     * other, and both end in a throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$iconWithBadge\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$iconWithBadge\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * BoxScope receiver form. It logs and throws before any Composer call, so nothing is placed in
     * the box.
     */
    fun invoke(scope: BoxScope, composer: Composer, flags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$iconWithBadge\$1\$1: void invoke(androidx.compose.foundation.layout.BoxScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$iconWithBadge\$1\$1: void invoke(androidx.compose.foundation.layout.BoxScope,androidx.compose.runtime.Composer,int)")
    }
}
