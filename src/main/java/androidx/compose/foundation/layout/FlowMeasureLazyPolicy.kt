/*
 * Declares a flow-line measure policy whose constructor takes twelve layout settings, yet every
 * member shown, construction included, writes one severe record to a named java.util.logging
 * logger and then throws a RuntimeException whose message matches that record. No constructor
 * argument is stored in a field, and the members share no state. Because the init block throws,
 * calling the constructor never yields an instance. Callers meet a RuntimeException at each entry
 * point (the getters, the destructuring operators, copy and the Any overrides) and never receive a
 * return value.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import java.util.logging.Logger

/**
 * androidx.compose.foundation.layout.FlowMeasureLazyPolicy
 *
 * Every member logs a missing-method error and throws.
 */
internal class FlowMeasureLazyPolicy(
    horizontal: Boolean,
    arrangementHorizontal: Arrangement.Horizontal,
    arrangementVertical: Arrangement.Vertical,
    mainAxisSpacing: Float,
    crossAxisAlignmentValue: CrossAxisAlignment,
    crossAxisSpacing: Float,
    maxItemsInEachRow: Int,
    maxLines: Int,
    itemCount: Int,
    overflowState: FlowLayoutOverflowState,
    overflowComposables: List<() -> Unit>,
    getComposable: (Any?, Any?, Any?, Any?) -> Unit
) : FlowLineMeasurePolicy {
    /**
     * This block runs for every constructor call after the parameters are bound, so the twelve
     * arguments never change the outcome, whatever their values: zero or negative counts, an empty
     * overflowComposables list or any lambda all end in the same failure.
     */
    init {
        // The logger is looked up by name on each call rather than kept in a field; whether the
        // severe record is actually printed depends on the logging configuration in effect.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: void <init>(boolean,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.foundation.layout.Arrangement\$Vertical,float,androidx.compose.foundation.layout.CrossAxisAlignment,float,int,int,int,androidx.compose.foundation.layout.FlowLayoutOverflowState,java.util.List,kotlin.jvm.functions.Function4)")
        // The throw comes after the log call, so the record survives even when a caller catches
        // this exception; the message text matches the logged text, which lets the two be paired.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: void <init>(boolean,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.foundation.layout.Arrangement\$Vertical,float,androidx.compose.foundation.layout.CrossAxisAlignment,float,int,int,int,androidx.compose.foundation.layout.FlowLayoutOverflowState,java.util.List,kotlin.jvm.functions.Function4)")
    }

    /**
     * The type is a function from a subcompose scope and constraints to a measure result, but the
     * getter throws on every read, so no function is ever returned for a caller to invoke.
     */
    val measurePolicy: (SubcomposeMeasureScope, Constraints) -> MeasureResult
        get() {
            // This is the same log-then-throw pair as the constructor; only the member description
            // inside the text differs.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: kotlin.jvm.functions.Function2 getMeasurePolicy()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: kotlin.jvm.functions.Function2 getMeasurePolicy()")
        }

    /**
     * Private, so only code inside this class can call it; neither the scope nor the constraints
     * argument is read or checked before the throw.
     */
    private fun measure(subcomposeMeasureScope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.ui.layout.MeasureResult measure-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.ui.layout.MeasureResult measure-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
    }

    /**
     * This overrides FlowLineMeasurePolicy, so any code reading the orientation through that
     * interface gets the exception instead of a Boolean.
     */
    override val isHorizontal: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: boolean isHorizontal()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: boolean isHorizontal()")
        }

    /**
     * Reading the alignment through the interface fails the same way; the crossAxisAlignmentValue
     * given to the constructor is never returned.
     */
    override val crossAxisAlignment: CrossAxisAlignment
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.foundation.layout.CrossAxisAlignment getCrossAxisAlignment()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.foundation.layout.CrossAxisAlignment getCrossAxisAlignment()")
        }

    /**
     * Neither arrangement getter hands back the matching constructor argument; each read throws
     * before any value is produced.
     */
    override val horizontalArrangement: Arrangement.Horizontal
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.foundation.layout.Arrangement\$Horizontal getHorizontalArrangement()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.foundation.layout.Arrangement\$Horizontal getHorizontalArrangement()")
        }

    override val verticalArrangement: Arrangement.Vertical
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.foundation.layout.Arrangement\$Vertical getVerticalArrangement()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.foundation.layout.Arrangement\$Vertical getVerticalArrangement()")
        }

    /**
     * component1 to component3 are public operators, so a destructuring declaration such as val
     * (h, ha, va) = policy calls them in order and stops at the first one, since component1
     * throws.
     */
    operator fun component1(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: boolean component1()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: boolean component1()")
    }

    operator fun component2(): Arrangement.Horizontal {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.foundation.layout.Arrangement\$Horizontal component2()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.foundation.layout.Arrangement\$Horizontal component2()")
    }

    operator fun component3(): Arrangement.Vertical {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.foundation.layout.Arrangement\$Vertical component3()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.foundation.layout.Arrangement\$Vertical component3()")
    }

    /**
     * component4 through component12 are private, so destructuring from outside this class cannot
     * reach them; inside the class, each one throws before returning its Float, Int, state, list
     * or function value.
     */
    private operator fun component4(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: float component4-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: float component4-D9Ej5fM()")
    }

    /**
     * Public like component1 to component3; a read throws instead of returning the alignment.
     */
    operator fun component5(): CrossAxisAlignment {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.foundation.layout.CrossAxisAlignment component5()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.foundation.layout.CrossAxisAlignment component5()")
    }

    private operator fun component6(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: float component6-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: float component6-D9Ej5fM()")
    }

    private operator fun component7(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: int component7()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: int component7()")
    }

    private operator fun component8(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: int component8()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: int component8()")
    }

    private operator fun component9(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: int component9()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: int component9()")
    }

    /**
     * No FlowLayoutOverflowState is returned; the one passed to the constructor is not kept, so
     * there is nothing to hand back.
     */
    private operator fun component10(): FlowLayoutOverflowState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.foundation.layout.FlowLayoutOverflowState component10()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.foundation.layout.FlowLayoutOverflowState component10()")
    }

    private operator fun component11(): List<() -> Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: java.util.List component11()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: java.util.List component11()")
    }

    /**
     * The function type takes four nullable arguments; this accessor never exposes the
     * getComposable lambda that was passed in.
     */
    private operator fun component12(): (Any?, Any?, Any?, Any?) -> Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: kotlin.jvm.functions.Function4 component12()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: kotlin.jvm.functions.Function4 component12()")
    }

    /**
     * Takes the same twelve parameters in the same order as the constructor but throws before
     * building anything, so no altered instance is produced and the receiver stays as it was.
     */
    fun copy(
        horizontal: Boolean,
        arrangementHorizontal: Arrangement.Horizontal,
        arrangementVertical: Arrangement.Vertical,
        mainAxisSpacing: Float,
        crossAxisAlignmentValue: CrossAxisAlignment,
        crossAxisSpacing: Float,
        maxItemsInEachRow: Int,
        maxLines: Int,
        itemCount: Int,
        overflowState: FlowLayoutOverflowState,
        overflowComposables: List<() -> Unit>,
        getComposable: (Any?, Any?, Any?, Any?) -> Unit
    ): FlowMeasureLazyPolicy {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.foundation.layout.FlowMeasureLazyPolicy copy-E4Q9ldg(boolean,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.foundation.layout.Arrangement\$Vertical,float,androidx.compose.foundation.layout.CrossAxisAlignment,float,int,int,int,androidx.compose.foundation.layout.FlowLayoutOverflowState,java.util.List,kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: androidx.compose.foundation.layout.FlowMeasureLazyPolicy copy-E4Q9ldg(boolean,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.foundation.layout.Arrangement\$Vertical,float,androidx.compose.foundation.layout.CrossAxisAlignment,float,int,int,int,androidx.compose.foundation.layout.FlowLayoutOverflowState,java.util.List,kotlin.jvm.functions.Function4)")
    }

    /**
     * An instance on the left of == reaches this override and fails, so comparing policies cannot
     * be used to decide whether one has changed.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: boolean equals(java.lang.Object)")
    }

    /**
     * Any HashMap or HashSet insertion or lookup that uses an instance as a key fails here, before
     * equals is ever consulted.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: int hashCode()")
    }

    /**
     * String templates, println and logging calls that render the object call this method and
     * receive the exception instead of text.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: java.lang.String toString()")
        // Both the record and the exception name toString in their text, so the message alone
        // shows which member was hit.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy: java.lang.String toString()")
    }
}
