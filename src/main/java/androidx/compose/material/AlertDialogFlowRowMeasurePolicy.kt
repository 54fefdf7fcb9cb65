/*
 * Implements Compose's MeasurePolicy so that it can be given to a layout, but no path computes
 * anything. The init block, measure and both private companion helpers each write a SEVERE record
 * to the java.util.logging logger named "[R8]" and then throw a RuntimeException with the same
 * text. Because the init block throws, construction never returns an instance. The two float
 * constructor parameters are not kept as properties, and the helpers never read their parameters,
 * so the members share no state.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import java.util.logging.Logger
import kotlin.jvm.internal.Ref

/** Stub left by shrinking: construction and every call log the error and throw. */
internal class AlertDialogFlowRowMeasurePolicy(
    mainAxisSpacing: Float,
    crossAxisSpacing: Float
) : MeasurePolicy {
    /**
     * Holds two private helpers but has no init block of its own. Loading it therefore logs
     * nothing, unlike the companion objects of FilterChipSemantics and
     * ModalBottomSheetConfirmValueChange.
     */
    private companion object {
        /**
         * The Boolean result exists only in the signature. Every call logs and throws before any
         * value exists, whatever sequence, Ref.IntRef, spacing or constraints are passed.
         */
        private fun canAddToCurrentSequence(
            sequence: List<*>,
            mainAxisSize: Ref.IntRef,
            scope: MeasureScope,
            spacing: Float,
            constraints: Long,
            placeable: Placeable
        ): Boolean {
            // Logging comes first, so the SEVERE record is kept even when a caller catches the
            // exception thrown by the next statement.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$1: boolean measure_3p2s80s\$canAddToCurrentSequence(java.util.List,kotlin.jvm.internal.Ref\$IntRef,androidx.compose.ui.layout.MeasureScope,float,long,androidx.compose.ui.layout.Placeable)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$1: boolean measure_3p2s80s\$canAddToCurrentSequence(java.util.List,kotlin.jvm.internal.Ref\$IntRef,androidx.compose.ui.layout.MeasureScope,float,long,androidx.compose.ui.layout.Placeable)")
        }

        /**
         * Takes mutable Ref.IntRef holders and lists but reads and writes none of them. Every call
         * ends in the exception below, so no counter or list changes.
         */
        private fun startNewSequence(
            sequence: List<*>,
            mainAxisSize: Ref.IntRef,
            scope: MeasureScope,
            spacing: Float,
            sequences: List<*>,
            crossAxisSizes: List<*>,
            crossAxisSize: Ref.IntRef,
            crossAxisPositions: List<*>,
            crossAxisSpace: Ref.IntRef,
            mainAxisSpace: Ref.IntRef
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$1: void measure_3p2s80s\$startNewSequence(java.util.List,kotlin.jvm.internal.Ref\$IntRef,androidx.compose.ui.layout.MeasureScope,float,java.util.List,java.util.List,kotlin.jvm.internal.Ref\$IntRef,java.util.List,kotlin.jvm.internal.Ref\$IntRef,kotlin.jvm.internal.Ref\$IntRef)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$1: void measure_3p2s80s\$startNewSequence(java.util.List,kotlin.jvm.internal.Ref\$IntRef,androidx.compose.ui.layout.MeasureScope,float,java.util.List,java.util.List,kotlin.jvm.internal.Ref\$IntRef,java.util.List,kotlin.jvm.internal.Ref\$IntRef,kotlin.jvm.internal.Ref\$IntRef)")
        }
    }

    /**
     * If a layout calls this while measuring, the RuntimeException propagates out of the measure
     * pass and no MeasureResult is produced. Neither the constraints nor any measurable is
     * examined.
     */
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)")
    }

    /**
     * Runs on every construction after the primary constructor receives its two floats. The
     * constructor therefore always ends by throwing, and no caller obtains an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$1: void <init>(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$1: void <init>(float,float)")
    }
}
