/*
 * Declares a measure policy in which every member writes a SEVERE record to the "[R8]" logger and
 * then throws a RuntimeException with the same text. That covers both constructors, the companion
 * factory, the component and copy functions, the property getters, the intrinsic-size helpers, the
 * single-letter overrides and the Object overrides. No member reads its parameters, and the class
 * keeps no fields, so calls share no state and no order of calls changes the outcome. Callers that
 * catch the exception get no partial result. Each message names its member by JVM signature, which
 * is how a log shows which entry was reached.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.x0_2
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// The bodies of this class were removed by shrinking; every member logs the missing method and throws.
internal class FlowMeasurePolicy : x0_2, z1_2 {

    /**
     * This constructor is private, so only code inside the class, the companion included, can call
     * it. None of its nine arguments is read before the throw, so a null arrangement, alignment or
     * overflow passes without any check.
     */
    private constructor(
        isHorizontal: Boolean,
        horizontalArrangementValue: Arrangement.Horizontal?,
        verticalArrangementValue: Arrangement.Vertical?,
        mainAxisSpacingValue: Float,
        crossAxisAlignmentValue: CrossAxisAlignment?,
        crossAxisArrangementSpacingValue: Float,
        maxItemsInMainAxis: Int,
        maxLines: Int,
        overflow: FlowLayoutOverflowState?,
    ) {
        // The record is logged before the throw, so it exists even when a caller catches and drops
        // the exception raised on the next statement.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: void <init>(boolean,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.foundation.layout.Arrangement\$Vertical,float,androidx.compose.foundation.layout.CrossAxisAlignment,float,int,int,androidx.compose.foundation.layout.FlowLayoutOverflowState)")
        // RuntimeException is unchecked, so neither Kotlin nor Java callers must declare or catch
        // it. Because the constructor does not complete, no reference to the new object reaches
        // the caller.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: void <init>(boolean,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.foundation.layout.Arrangement\$Vertical,float,androidx.compose.foundation.layout.CrossAxisAlignment,float,int,int,androidx.compose.foundation.layout.FlowLayoutOverflowState)")
    }

    /**
     * Calling the factory here needs no FlowMeasurePolicy instance, which matters because both
     * constructors throw before an instance exists.
     */
    companion object {
        @JvmStatic
        fun copyWithDefaults(
            policy: FlowMeasurePolicy?,
            isHorizontal: Boolean,
            horizontalArrangementValue: Arrangement.Horizontal?,
            verticalArrangementValue: Arrangement.Vertical?,
            mainAxisSpacingValue: Float,
            crossAxisAlignmentValue: CrossAxisAlignment?,
            crossAxisArrangementSpacingValue: Float,
            maxItemsInMainAxis: Int,
            maxLines: Int,
            overflow: FlowLayoutOverflowState?,
            mask: Int,
            marker: Any?,
        ): FlowMeasurePolicy {
            // policy, mask and marker are not read. A null policy, a mask of 0 and a mask with
            // every bit set all reach the same log line and exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.FlowMeasurePolicy copy-QuyCDyQ\$default(androidx.compose.foundation.layout.FlowMeasurePolicy,boolean,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.foundation.layout.Arrangement\$Vertical,float,androidx.compose.foundation.layout.CrossAxisAlignment,float,int,int,androidx.compose.foundation.layout.FlowLayoutOverflowState,int,java.lang.Object)")
            // The declared FlowMeasurePolicy return type is satisfied because throw has type
            // Nothing in Kotlin, so no value is ever produced.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.FlowMeasurePolicy copy-QuyCDyQ\$default(androidx.compose.foundation.layout.FlowMeasurePolicy,boolean,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.foundation.layout.Arrangement\$Vertical,float,androidx.compose.foundation.layout.CrossAxisAlignment,float,int,int,androidx.compose.foundation.layout.FlowLayoutOverflowState,int,java.lang.Object)")
        }
    }

    /**
     * No componentN function in this class has the operator modifier, so a declaration such as val
     * (a, b) = policy does not compile. They can only be called by name, and this one, being
     * private, only from inside the class.
     */
    private fun component4(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: float component4-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: float component4-D9Ej5fM()")
    }

    /**
     * Calling component6 before or after component4 gives the same failure, since neither touches
     * any state.
     */
    private fun component6(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: float component6-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: float component6-D9Ej5fM()")
    }

    /**
     * Kotlin classes are final unless marked open, so no subclass can replace this throwing body;
     * any change has to be made in this class.
     */
    private fun component7(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int component7()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int component7()")
    }

    private fun component8(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int component8()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int component8()")
    }

    /**
     * The return type is a non-null FlowLayoutOverflowState, yet no value comes back. The overflow
     * passed to a constructor is not kept anywhere this function could read it.
     */
    private fun component9(): FlowLayoutOverflowState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.FlowLayoutOverflowState component9()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.FlowLayoutOverflowState component9()")
    }

    /**
     * This getter has no backing field, so every read runs the body again. Keeping the value in a
     * local does not help, and even a debugger evaluating the property triggers the log and the
     * exception.
     */
    val maxCrossAxisIntrinsicItemSize: Function3<*, *, *, *>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: kotlin.jvm.functions.Function3 getMaxCrossAxisIntrinsicItemSize()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: kotlin.jvm.functions.Function3 getMaxCrossAxisIntrinsicItemSize()")
        }

    /**
     * With the star-projected Function3<*, *, *, *> type, a caller could not pass typed arguments
     * to the returned function without a cast; in any case no function is returned.
     */
    val maxMainAxisIntrinsicItemSize: Function3<*, *, *, *>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: kotlin.jvm.functions.Function3 getMaxMainAxisIntrinsicItemSize()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: kotlin.jvm.functions.Function3 getMaxMainAxisIntrinsicItemSize()")
        }

    /**
     * The four size getters differ only in the property name quoted in their message; this one
     * fails exactly like the other three.
     */
    val minCrossAxisIntrinsicItemSize: Function3<*, *, *, *>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: kotlin.jvm.functions.Function3 getMinCrossAxisIntrinsicItemSize()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: kotlin.jvm.functions.Function3 getMinCrossAxisIntrinsicItemSize()")
        }

    /**
     * Its message quotes getMinMainAxisIntrinsicItemSize, the JVM getter name Kotlin gives this
     * property.
     */
    val minMainAxisIntrinsicItemSize: Function3<*, *, *, *>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: kotlin.jvm.functions.Function3 getMinMainAxisIntrinsicItemSize()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: kotlin.jvm.functions.Function3 getMinMainAxisIntrinsicItemSize()")
        }

    /**
     * None of measurables, size, the two spacings, maxItemsInMainAxis, maxLines or overflow is
     * inspected. An empty or null list, a size of 0 or Int.MAX_VALUE, or a negative spacing all
     * end in the same exception instead of a computed size.
     */
    fun intrinsicCrossAxisSize(
        measurables: List<*>?,
        size: Int,
        mainAxisSpacing: Int,
        crossAxisSpacing: Int,
        maxItemsInMainAxis: Int,
        maxLines: Int,
        overflow: FlowLayoutOverflowState?,
    ): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int intrinsicCrossAxisSize(java.util.List,int,int,int,int,int,androidx.compose.foundation.layout.FlowLayoutOverflowState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int intrinsicCrossAxisSize(java.util.List,int,int,int,int,int,androidx.compose.foundation.layout.FlowLayoutOverflowState)")
    }

    /**
     * Takes only the list and the two spacings, unlike minIntrinsicMainAxisSize below, but the
     * outcome is the same: log, then throw.
     */
    fun maxIntrinsicMainAxisSize(
        measurables: List<*>?,
        mainAxisSpacing: Int,
        crossAxisSpacing: Int,
    ): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int maxIntrinsicMainAxisSize(java.util.List,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int maxIntrinsicMainAxisSize(java.util.List,int,int)")
    }

    /**
     * Nothing is summed or compared here, so large item counts or sizes cannot cause Int overflow;
     * the body does no arithmetic at all.
     */
    fun minIntrinsicMainAxisSize(
        measurables: List<*>?,
        size: Int,
        mainAxisSpacing: Int,
        crossAxisSpacing: Int,
        maxItemsInMainAxis: Int,
        maxLines: Int,
        overflow: FlowLayoutOverflowState?,
    ): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int minIntrinsicMainAxisSize(java.util.List,int,int,int,int,int,androidx.compose.foundation.layout.FlowLayoutOverflowState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int minIntrinsicMainAxisSize(java.util.List,int,int,int,int,int,androidx.compose.foundation.layout.FlowLayoutOverflowState)")
    }

    /**
     * Overrides an interface member. Neither scope, measurables nor constraints is read, and the
     * message names measure taking a MeasureScope, a List and a long.
     */
    override fun a(scope: MeasureScope?, measurables: List<*>?, constraints: Long): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)")
    }

    /**
     * Takes an IntrinsicMeasureScope and returns Int. The height argument is not read, so 0,
     * negative values and Int.MAX_VALUE fail the same way.
     */
    override fun b(scope: IntrinsicMeasureScope?, measurables: List<*>?, height: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)")
    }

    /**
     * Has the same shape as b but receives width; its message names minIntrinsicHeight.
     */
    override fun c(scope: IntrinsicMeasureScope?, measurables: List<*>?, width: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)")
    }

    /**
     * scope is nullable and unchecked, so the failure does not depend on whether a scope is
     * supplied.
     */
    override fun d(scope: IntrinsicMeasureScope?, measurables: List<*>?, height: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)")
    }

    /**
     * None of the five list-taking overrides can be used to probe sizes, because each call throws
     * before returning.
     */
    override fun e(scope: IntrinsicMeasureScope?, measurables: List<*>?, width: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)")
    }

    /**
     * The isHorizontal constructor argument is not kept, so this Boolean override can return
     * neither true nor false; its message names isHorizontal.
     */
    override fun g(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: boolean isHorizontal()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: boolean isHorizontal()")
    }

    /**
     * The crossAxisAlignmentValue constructor argument is not stored, so this override has no
     * CrossAxisAlignment to return.
     */
    override fun l(): CrossAxisAlignment {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.CrossAxisAlignment getCrossAxisAlignment()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.CrossAxisAlignment getCrossAxisAlignment()")
    }

    /**
     * component1 is public and returns Boolean; as noted at component4, destructuring cannot reach
     * it.
     */
    fun component1(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: boolean component1()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: boolean component1()")
    }

    /**
     * component2 and the override r both declare an Arrangement.Horizontal result and fail the
     * same way, so neither can serve as a fallback for the other.
     */
    fun component2(): Arrangement.Horizontal {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.Arrangement\$Horizontal component2()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.Arrangement\$Horizontal component2()")
    }

    /**
     * component3 pairs with s for Arrangement.Vertical, and both throw.
     */
    fun component3(): Arrangement.Vertical {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.Arrangement\$Vertical component3()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.Arrangement\$Vertical component3()")
    }

    override fun r(): Arrangement.Horizontal {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.Arrangement\$Horizontal getHorizontalArrangement()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.Arrangement\$Horizontal getHorizontalArrangement()")
    }

    override fun s(): Arrangement.Vertical {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.Arrangement\$Vertical getVerticalArrangement()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.Arrangement\$Vertical getVerticalArrangement()")
    }

    /**
     * component5 is public while its neighbours component4 and component6 are private; visibility
     * is their only difference, since each one throws.
     */
    fun component5(): CrossAxisAlignment {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.CrossAxisAlignment component5()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.CrossAxisAlignment component5()")
    }

    /**
     * copy takes the same nine values as the private constructor, without a mask or marker. None
     * of them is compared with this instance, and no new FlowMeasurePolicy is created.
     */
    fun copy(
        isHorizontal: Boolean,
        horizontalArrangementValue: Arrangement.Horizontal?,
        verticalArrangementValue: Arrangement.Vertical?,
        mainAxisSpacingValue: Float,
        crossAxisAlignmentValue: CrossAxisAlignment?,
        crossAxisArrangementSpacingValue: Float,
        maxItemsInMainAxis: Int,
        maxLines: Int,
        overflow: FlowLayoutOverflowState?,
    ): FlowMeasurePolicy {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.FlowMeasurePolicy copy-QuyCDyQ(boolean,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.foundation.layout.Arrangement\$Vertical,float,androidx.compose.foundation.layout.CrossAxisAlignment,float,int,int,androidx.compose.foundation.layout.FlowLayoutOverflowState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: androidx.compose.foundation.layout.FlowMeasurePolicy copy-QuyCDyQ(boolean,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.foundation.layout.Arrangement\$Vertical,float,androidx.compose.foundation.layout.CrossAxisAlignment,float,int,int,androidx.compose.foundation.layout.FlowLayoutOverflowState)")
    }

    /**
     * The extra DefaultConstructorMarker parameter is not read, so passing null makes no
     * difference. The class declares only this constructor and the private one, and both throw.
     */
    constructor(
        isHorizontal: Boolean,
        horizontalArrangementValue: Arrangement.Horizontal?,
        verticalArrangementValue: Arrangement.Vertical?,
        mainAxisSpacingValue: Float,
        crossAxisAlignmentValue: CrossAxisAlignment?,
        crossAxisArrangementSpacingValue: Float,
        maxItemsInMainAxis: Int,
        maxLines: Int,
        overflow: FlowLayoutOverflowState?,
        marker: DefaultConstructorMarker?,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: void <init>(boolean,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.foundation.layout.Arrangement\$Vertical,float,androidx.compose.foundation.layout.CrossAxisAlignment,float,int,int,androidx.compose.foundation.layout.FlowLayoutOverflowState,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: void <init>(boolean,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.foundation.layout.Arrangement\$Vertical,float,androidx.compose.foundation.layout.CrossAxisAlignment,float,int,int,androidx.compose.foundation.layout.FlowLayoutOverflowState,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Kotlin's a == b calls equals only when a is non-null, so comparing a null reference never
     * reaches this body. a === b compares identity and never calls equals.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: boolean equals(java.lang.Object)")
    }

    /**
     * Any HashMap or HashSet operation that hashes a FlowMeasurePolicy key, such as put or
     * contains, calls this method and passes the exception on.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: int hashCode()")
    }

    /**
     * String templates such as "$policy" and println of the object call toString, so each of them
     * throws as well.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy: java.lang.String toString()")
    }
}
