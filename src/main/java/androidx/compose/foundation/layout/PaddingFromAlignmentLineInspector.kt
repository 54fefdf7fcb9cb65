/*
 * Function object built from an AlignmentLine and two Long values (before and after), intended to
 * fill an InspectorInfo for an alignment-line padding modifier. As written, construction and both
 * invoke overloads log a SEVERE record and throw RuntimeException.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body was removed by shrinking: every member reports the missing method and throws.
class PaddingFromAlignmentLineInspector(
    alignmentLine: AlignmentLine,
    before: Long,
    after: Long
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The alignment line and the two Long offsets are not stored. Whatever values are passed,
     * including zero, construction ends in the throw here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineKt\$paddingFrom-Y_r0B1c\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.ui.layout.AlignmentLine,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineKt\$paddingFrom-Y_r0B1c\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.ui.layout.AlignmentLine,long,long)")
    }

    /**
     * Writes nothing into the given InspectorInfo, so the alignment line and offsets never show up
     * in inspection output.
     */
    fun invoke(info: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineKt\$paddingFrom-Y_r0B1c\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineKt\$paddingFrom-Y_r0B1c\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * Untyped Function1 entry that throws directly instead of forwarding to the typed invoke
     * above.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineKt\$paddingFrom-Y_r0B1c\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineKt\$paddingFrom-Y_r0B1c\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
