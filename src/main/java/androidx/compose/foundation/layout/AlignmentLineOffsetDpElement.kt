/*
 * Describes a modifier element meant to pair an alignment line with before and after Dp distances
 * and an inspector block, and to create and update an AlignmentLineOffsetDpNode. In the code as it
 * stands, every member writes a severe record to a logger with the fixed name shown and then
 * throws a RuntimeException whose text equals the logged message. That includes the constructor,
 * each getter and each override. Because the init block always throws, construction never
 * completes, so no instance ever reaches create, update, equals or hashCode. The constructor
 * parameters are not stored in any field, and none of the getters reads them.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger

private class AlignmentLineOffsetDpElement(
    alignmentLine: AlignmentLine,
    before: Dp,
    after: Dp,
    inspectorInfo: InspectorInfo.() -> Unit
) : ModifierNodeElement<AlignmentLineOffsetDpNode>() {
    /**
     * Runs on every construction. The log call comes first, so the record is written even though
     * the throw that follows aborts the constructor and hands the exception to the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: void <init>(androidx.compose.ui.layout.AlignmentLine,float,float,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: void <init>(androidx.compose.ui.layout.AlignmentLine,float,float,kotlin.jvm.functions.Function1)")
    }

    /**
     * Getter-only property with no backing field. It returns nothing and throws on every read,
     * whatever line was passed to the constructor.
     */
    val alignmentLine: AlignmentLine
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()")
        }

    /**
     * Dp is a value class over a float, so at the JVM level this getter returns a float, as the
     * logged signature shows. Every read logs and throws, and the same holds for after below.
     */
    val before: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: float getBefore-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: float getBefore-D9Ej5fM()")
        }

    val after: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: float getAfter-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: float getAfter-D9Ej5fM()")
        }

    val inspectorInfo: InspectorInfo.() -> Unit
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: kotlin.jvm.functions.Function1 getInspectorInfo()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: kotlin.jvm.functions.Function1 getInspectorInfo()")
        }

    /**
     * Under the ModifierNodeElement contract, create builds a new node and update pushes new
     * values into an existing one. Here both log and throw on every call.
     */
    override fun create(): AlignmentLineOffsetDpNode {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: androidx.compose.foundation.layout.AlignmentLineOffsetDpNode create()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: androidx.compose.foundation.layout.AlignmentLineOffsetDpNode create()")
    }

    override fun update(node: AlignmentLineOffsetDpNode) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: void update(androidx.compose.foundation.layout.AlignmentLineOffsetDpNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: void update(androidx.compose.foundation.layout.AlignmentLineOffsetDpNode)")
    }

    override fun InspectorInfo.inspectableProperties() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * equals and hashCode log and throw on every call, so any comparison or hashing of an instance
     * ends in a RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpElement: int hashCode()")
    }

}
