/*
 * Models spacing tied to a horizontal alignment as a two-argument function object, but each member
 * ends by logging a SEVERE record and throwing RuntimeException carrying identical text. Since the
 * init block throws, no instance is ever returned to a caller.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment.Horizontal as AlignmentHorizontal
import androidx.compose.ui.unit.LayoutDirection
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class AbsoluteSpacedBy(
    horizontal: AlignmentHorizontal?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * No spacing value is computed for any size, zero or negative included, or for any layout
     * direction; the logger call runs, then the throw.
     */
    fun spacing(size: Int, layoutDirection: LayoutDirection?): Int? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement\$Absolute\$spacedBy\$1: java.lang.Integer invoke(int,androidx.compose.ui.unit.LayoutDirection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement\$Absolute\$spacedBy\$1: java.lang.Integer invoke(int,androidx.compose.ui.unit.LayoutDirection)")
    }

    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement\$Absolute\$spacedBy\$1: void <init>(androidx.compose.ui.Alignment\$Horizontal)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement\$Absolute\$spacedBy\$1: void <init>(androidx.compose.ui.Alignment\$Horizontal)")
    }

    /**
     * The untyped entry point does not delegate to spacing; it fails on its own with a message
     * naming the Object signature, so a stack trace shows which path was taken.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement\$Absolute\$spacedBy\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement\$Absolute\$spacedBy\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
