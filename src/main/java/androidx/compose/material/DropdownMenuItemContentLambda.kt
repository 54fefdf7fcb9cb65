/*
 * Construction and both invoke overloads each write a SEVERE record to the "[R8]" logger and then
 * throw a RuntimeException with identical text. No row content is ever emitted, and because init
 * always throws, the constructor never hands back an instance.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Stub left in place of a lambda whose code was removed by shrinking; every member logs and fails.
 */
internal class DropdownMenuItemContentLambda(
    content: Function3<*, *, *, *>,
    rowScope: RowScope
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The content function and the RowScope are plain parameters: they are not stored, so nothing
     * is captured for a later invoke.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$1\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$1\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope)")
    }

    /**
     * Neither the Composer nor the changed Int is read; the call ends in the exception.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic Function2 entry fails with its own signature in the message rather than
     * forwarding to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
