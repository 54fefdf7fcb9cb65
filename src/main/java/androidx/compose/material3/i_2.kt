/*
 * Provides a MeasurePolicy with main-axis and cross-axis spacing parameters plus two static
 * helpers, and all of them log at SEVERE and throw a RuntimeException. Layout calls measure with
 * the children and constraints. The helpers take the shared lists, Ref.IntRef counters,
 * MeasureScope, spacing and packed constraints that such a pass threads between them. Because the
 * constructor throws first, no policy instance can be handed to a layout.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import java.util.logging.Logger
import kotlin.jvm.internal.Ref

internal class i_2(
    mainAxisSpacing: Float,
    crossAxisSpacing: Float
) : MeasurePolicy {

    /**
     * Every construction throws here, whatever the two Float spacing values are.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$1\$1: void <init>(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$1\$1: void <init>(float,float)")
    }

    /**
     * Extension override that the layout system runs during the measure pass. An exception here
     * propagates out of that pass instead of producing a MeasureResult.
     */
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$1\$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$1\$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)")
    }

    companion object {
        /**
         * Constraints arrives as its underlying Long. The body logs and throws before reading
         * items, counter or placeable, so the counter is left as passed and no Boolean comes back.
         */
        @JvmStatic
        private fun canAddToCurrentSequence(
            items: List<*>,
            counter: Ref.IntRef,
            scope: MeasureScope,
            spacing: Float,
            constraints: Long,
            placeable: Placeable
        ): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$1\$1: boolean measure_3p2s80s\$canAddToCurrentSequence(java.util.List,kotlin.jvm.internal.Ref\$IntRef,androidx.compose.ui.layout.MeasureScope,float,long,androidx.compose.ui.layout.Placeable)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$1\$1: boolean measure_3p2s80s\$canAddToCurrentSequence(java.util.List,kotlin.jvm.internal.Ref\$IntRef,androidx.compose.ui.layout.MeasureScope,float,long,androidx.compose.ui.layout.Placeable)")
        }

        /**
         * Receives four lists and four Ref.IntRef holders, which let a callee update ints that its
         * caller sees. This body logs and throws before changing any of them, so every holder
         * keeps the value the caller set.
         */
        @JvmStatic
        private fun startNewSequence(
            items: List<*>,
            counter: Ref.IntRef,
            scope: MeasureScope,
            spacing: Float,
            firstList: List<*>,
            secondList: List<*>,
            firstRef: Ref.IntRef,
            thirdList: List<*>,
            secondRef: Ref.IntRef,
            thirdRef: Ref.IntRef
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$1\$1: void measure_3p2s80s\$startNewSequence(java.util.List,kotlin.jvm.internal.Ref\$IntRef,androidx.compose.ui.layout.MeasureScope,float,java.util.List,java.util.List,kotlin.jvm.internal.Ref\$IntRef,java.util.List,kotlin.jvm.internal.Ref\$IntRef,kotlin.jvm.internal.Ref\$IntRef)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$1\$1: void measure_3p2s80s\$startNewSequence(java.util.List,kotlin.jvm.internal.Ref\$IntRef,androidx.compose.ui.layout.MeasureScope,float,java.util.List,java.util.List,kotlin.jvm.internal.Ref\$IntRef,java.util.List,kotlin.jvm.internal.Ref\$IntRef,kotlin.jvm.internal.Ref\$IntRef)")
        }
    }
}
