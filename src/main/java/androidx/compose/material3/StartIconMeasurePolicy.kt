/*
 * StartIconMeasurePolicy is a Compose MeasurePolicy configured with a Float supplier and three Dp
 * paddings, none of which the constructor stores. Every member it declares writes a severe message
 * to the "[R8]" logger and throws a RuntimeException with the same text: the constructor, the four
 * property getters, measure and the two max intrinsic queries. Since the init block throws, no
 * instance ever exists for the layout system to call. The getters do not hand back the constructor
 * arguments, because they have no backing fields. The min intrinsic queries are not overridden
 * here and stay with the MeasurePolicy interface defaults.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger

internal class StartIconMeasurePolicy(
    animationProgress: () -> Float,
    indicatorHorizontalPadding: Dp,
    indicatorVerticalPadding: Dp,
    startIconToLabelHorizontalPadding: Dp
) : MeasurePolicy {

    init {
        // This block runs during construction, so creating the policy always throws once the log
        // record is written.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.StartIconMeasurePolicy: void <init>(kotlin.jvm.functions.Function0,float,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StartIconMeasurePolicy: void <init>(kotlin.jvm.functions.Function0,float,float,float)")
    }

    /**
     * This property has only a getter and no backing field. Reading it logs and throws instead of
     * yielding the supplier given to the constructor.
     */
    val animationProgress: () -> Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.StartIconMeasurePolicy: kotlin.jvm.functions.Function0 getAnimationProgress()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StartIconMeasurePolicy: kotlin.jvm.functions.Function0 getAnimationProgress()")
        }

    /**
     * This follows the same pattern as animationProgress. There is no stored Dp, so any read logs
     * and throws.
     */
    val indicatorHorizontalPadding: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.StartIconMeasurePolicy: float getIndicatorHorizontalPadding-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StartIconMeasurePolicy: float getIndicatorHorizontalPadding-D9Ej5fM()")
        }

    /**
     * This getter is also not backed by the constructor argument of the same name, so reading it
     * always throws.
     */
    val indicatorVerticalPadding: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.StartIconMeasurePolicy: float getIndicatorVerticalPadding-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StartIconMeasurePolicy: float getIndicatorVerticalPadding-D9Ej5fM()")
        }

    /**
     * This is the last of the four property getters. Reading it logs and throws just as the other
     * three do.
     */
    val startIconToLabelHorizontalPadding: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.StartIconMeasurePolicy: float getStartIconToLabelHorizontalPadding-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StartIconMeasurePolicy: float getStartIconToLabelHorizontalPadding-D9Ej5fM()")
        }

    /**
     * This is the layout entry point that receives the children and the incoming Constraints. It
     * returns no MeasureResult and only logs and throws.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.StartIconMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StartIconMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)")
    }

    /**
     * This override answers the max intrinsic width query for a given height. It throws instead of
     * returning a size, whatever the list of measurables or the height.
     */
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.StartIconMeasurePolicy: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StartIconMeasurePolicy: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)")
    }

    /**
     * This override answers the max intrinsic height query for a given width. It throws the same
     * way, whatever its inputs.
     */
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.StartIconMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StartIconMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)")
    }
}
