/*
 * A two-argument function object wrapping one composable content slot; its constructor, c() and
 * invoke(o, o1) each log a severe message and throw RuntimeException, so the content is never
 * composed.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * content is a constructor parameter only and is not kept as a property.
 */
internal class ma_2(
    content: @Composable () -> Unit
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Throws during composition before content could be called.
     */
    @Composable
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws before looking at either argument.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
