/*
 * Presents a two-argument function object constructed from a Boolean flag, a three-argument
 * content function and a RowScope. Every member writes a severe log record and then throws a
 * RuntimeException with identical text. No member returns normally, and no state is kept between
 * calls.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrinker stub: every member logs the missing method and throws. */
internal class F7_2(
    flag: Boolean,
    content: Function3<*, *, *, *>?,
    rowScope: RowScope?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Fires on each construction, whatever the flag value, so callers get the exception rather
     * than an object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$1\$1: void <init>(boolean,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$1\$1: void <init>(boolean,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope)")
    }

    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Its message names the Object-based signature, which lets the log tell generic calls apart
     * from calls to c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
