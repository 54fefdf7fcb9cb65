/*
 * Builds a two-argument function object wrapping a content function, in which construction and
 * both invoke overloads log a severe entry and then throw. Because the init block always throws,
 * the wrapped content is never invoked through this object, and callers see the failure when they
 * build it.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by shrinking: every member logs the missing method and throws.
internal class oa_2(content: Function2<*, *, *>) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Primary-constructor body; it logs the message and throws the identical text on every call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$3: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$3: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Composer-typed overload; it never composes the content and fails after its log entry.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 override; it always throws, so it never returns Unit or any other value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
