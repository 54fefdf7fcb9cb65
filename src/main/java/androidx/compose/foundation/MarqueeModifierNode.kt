/*
 * Declares a marquee modifier node that hooks into layout, drawing and focus events. Its
 * constructor, property accessors and callbacks all act the same way: they write a severe log
 * entry that holds the member's JVM signature, then throw a RuntimeException with that same text.
 * No property has an initializer, so none has a backing field, and calls share no state. The init
 * block throws, so constructing the node fails before any other member can run.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger

// Every member reports itself as missing to the "[R8]" logger and then throws.
internal class MarqueeModifierNode(
    iterations: Int,
    animationMode: MarqueeAnimationMode,
    delayMillis: Int,
    initialDelayMillis: Int,
    spacing: MarqueeSpacing,
    velocity: Dp,
) : Modifier.Node(),
    LayoutModifierNode,
    DrawModifierNode,
    FocusEventModifierNode {

    /**
     * Runs on every construction, whatever the arguments. None of the six parameters is stored or
     * checked, so even valid values end in the exception. The message lists the parameter types as
     * the JVM sees them: animationMode as int and velocity as float.
     */
    init {
        // Logging comes before the throw, so the failure is recorded even if a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void <init>(int,int,int,int,androidx.compose.foundation.MarqueeSpacing,float)")
        // RuntimeException is unchecked, so Kotlin callers need no try block, and the error passes
        // up through whatever built the node.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void <init>(int,int,int,int,androidx.compose.foundation.MarqueeSpacing,float)")
    }

    /* ===================================== Parameters ==================================== */

    var animationMode: MarqueeAnimationMode
        get() {
            // Although the property is typed MarqueeAnimationMode, the logged getter signature
            // returns int. No value is returned, because any read throws.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: int getAnimationMode-ZbEOnfQ()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: int getAnimationMode-ZbEOnfQ()")
        }
        set(value) {
            // The incoming value is dropped unchecked and the assignment throws, so the property
            // cannot be changed through this node.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void setAnimationMode-97h66l8(int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void setAnimationMode-97h66l8(int)")
        }
    /**
     * Unlike animationMode, spacing keeps its MarqueeSpacing type in both logged signatures, so
     * reads and writes each fail with a message naming that class.
     */
    var spacing: MarqueeSpacing
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: androidx.compose.foundation.MarqueeSpacing getSpacing()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: androidx.compose.foundation.MarqueeSpacing getSpacing()")
        }
        set(value) {
            // The new MarqueeSpacing is never kept. The setter logs and throws before anything
            // could observe it.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void setSpacing(androidx.compose.foundation.MarqueeSpacing)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void setSpacing(androidx.compose.foundation.MarqueeSpacing)")
        }
    /**
     * Private and declared without an initializer, so it has no backing field. Both accessors
     * throw, so no measured content width is ever held here.
     */
    private var contentWidth: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: int getContentWidth()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: int getContentWidth()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void setContentWidth(int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void setContentWidth(int)")
        }
    /**
     * Same shape as contentWidth: no backing field, and both the read and the write throw.
     */
    private var containerWidth: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: int getContainerWidth()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: int getContainerWidth()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void setContainerWidth(int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void setContainerWidth(int)")
        }
    /**
     * Read-only, with only a getter, so only reads can fail. No conversion of spacing into pixels
     * happens in this class.
     */
    private val spacingPx: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: int getSpacingPx()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: int getSpacingPx()")
        }

    /**
     * Focus is not tracked. A read or write throws on its own, whether or not onFocusEvent has
     * been called.
     */
    private var hasFocus: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: boolean getHasFocus()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: boolean getHasFocus()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void setHasFocus(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void setHasFocus(boolean)")
        }

    /**
     * A Float getter with no setter. No value is computed, and any read throws.
     */
    private val direction: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: float getDirection()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: float getDirection()")
        }

    /* ===================================== Session ====================================== */

    fun update(
        iterations: Int,
        animationMode: MarqueeAnimationMode,
        delayMillis: Int,
        initialDelayMillis: Int,
        spacing: MarqueeSpacing,
        velocity: Dp,
    ) {
        // update takes the same six parameters as the constructor but uses none of them. Calling
        // it logs and throws, so no property is changed before the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void update-lWfNwf4(int,int,int,int,androidx.compose.foundation.MarqueeSpacing,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void update-lWfNwf4(int,int,int,int,androidx.compose.foundation.MarqueeSpacing,float)")
    }

    /**
     * Private helper with no arguments. A call logs and throws, so nothing is restarted.
     */
    private fun restartAnimation() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void restartAnimation()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void restartAnimation()")
    }

    /**
     * The FocusState argument is never read, so a focus event delivered to this node ends in the
     * exception.
     */
    override fun onFocusEvent(focusState: FocusState) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void onFocusEvent(androidx.compose.ui.focus.FocusState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void onFocusEvent(androidx.compose.ui.focus.FocusState)")
    }

    /**
     * This override does not call super.onAttach, so no base-class attach logic runs on this path
     * before the throw.
     */
    override fun onAttach() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void onAttach()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void onAttach()")
    }

    /**
     * As with onAttach, super.onDetach is not called. The override only logs and throws.
     */
    override fun onDetach() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void onDetach()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void onDetach()")
    }

    /**
     * Neither measurable nor constraints is used, so the child is not measured or placed here. The
     * logged signature lists the MeasureScope receiver as the first parameter and Constraints as
     * long.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }

    /**
     * No width is derived from the measurable for the given height. The call throws instead of
     * returning a number.
     */
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    /**
     * The same as minIntrinsicWidth: the height argument is ignored, and no maximum width is
     * produced.
     */
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    /**
     * Mirrors the width overrides for height: the width argument is ignored and the call throws.
     */
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    /**
     * No maximum height is computed for the given width. Any caller that asks for intrinsics gets
     * the exception.
     */
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    /**
     * Because the function is suspend, its logged signature takes a Continuation and returns
     * Object. The body throws before any suspension point, so the exception reaches the calling
     * coroutine on the first step.
     */
    private suspend fun runAnimation() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: java.lang.Object runAnimation(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: java.lang.Object runAnimation(kotlin.coroutines.Continuation)")
    }

    /**
     * drawContent() is not called, so the content under this modifier is not drawn from here. The
     * call logs and throws.
     */
    override fun ContentDrawScope.draw() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode: void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
    }
}
