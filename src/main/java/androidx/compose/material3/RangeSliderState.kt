/*
 * Every constructor, accessor and function of RangeSliderState writes one SEVERE record to the
 * logger named "[R8]" and then throws a RuntimeException carrying the same text, so no call
 * returns normally and no value is ever stored or read. The companion object's init block runs
 * while the outer class is being initialized, so the first use of RangeSliderState fails there,
 * before any constructor body or accessor is reached. No property has a backing field, and each
 * getter and setter is its own log-then-throw body, so there is no shared state and no call order
 * that changes the outcome.
 */
package androidx.compose.material3

import java.util.logging.Logger

// The shrinker removed every member of this class; each one logs the missing member and fails.
class RangeSliderState {
    /**
     * Declared without an initializer because both accessors are custom and neither touches a
     * field, so the class holds no storage for this Float; a read or a write ends in the exception
     * below.
     */
    private var activeRangeStartState: Float
        get() {
            // Logger.getLogger returns the same named logger on every call, so all of this class's
            // records go to one "[R8]" logger at SEVERE level; the record is written before the
            // throw, so it exists even if a caller catches the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getActiveRangeStartState()")
            // The thrown message matches the logged one word for word, so a stack trace can be
            // matched to its log line; the Float return type is satisfied only because throw has
            // type Nothing.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getActiveRangeStartState()")
        }
        set(value) {
            // The incoming value is never read, so whatever is assigned is dropped before the
            // throw.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setActiveRangeStartState(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setActiveRangeStartState(float)")
        }
    /**
     * Same log-then-throw shape as activeRangeStartState; no ordering between the two values is
     * enforced, because neither can hold a value.
     */
    private var activeRangeEndState: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getActiveRangeEndState()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getActiveRangeEndState()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setActiveRangeEndState(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setActiveRangeEndState(float)")
        }

    /**
     * minPx and maxPx are linked to updateMinMaxPx and scaleToOffset by name only; every one of
     * them throws, so calling them in any order fails at the first call.
     */
    private var minPx: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getMinPx()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getMinPx()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setMinPx(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setMinPx(float)")
        }
    private var maxPx: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getMaxPx()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getMaxPx()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setMaxPx(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setMaxPx(float)")
        }

    /**
     * Internal, and read and written the same way as the private offsets above: the getter never
     * yields a Float and the setter discards its argument.
     */
    internal var rawOffsetStart: Float
        get() {
            // The backslash before the dollar sign keeps Kotlin from reading $material3_release as
            // a string template, so the logged and thrown text carries it literally.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getRawOffsetStart\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getRawOffsetStart\$material3_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setRawOffsetStart\$material3_release(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setRawOffsetStart\$material3_release(float)")
        }
    /**
     * Both accessors fail, so rawOffsetStart and rawOffsetEnd can never be compared or kept in
     * order against each other.
     */
    internal var rawOffsetEnd: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getRawOffsetEnd\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getRawOffsetEnd\$material3_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setRawOffsetEnd\$material3_release(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setRawOffsetEnd\$material3_release(float)")
        }

    /**
     * The companion's init block throws during class initialization, so a call here fails with
     * ExceptionInInitializerError, and with NoClassDefFoundError on later attempts, before this
     * body starts; on that path the log call here is not reached.
     */
    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void <init>()")
    }

    /**
     * A call with no arguments resolves to the parameterless constructor above, because Kotlin
     * prefers a candidate that needs no default values; the defaults here matter only when some
     * arguments are passed, and no parameter is read before the throw.
     */
    constructor(
        activeRangeStart: Float = 0f,
        activeRangeEnd: Float = 1f,
        steps: Int = 0,
        onValueChangeFinished: (() -> Unit)? = null,
        valueRange: ClosedFloatingPointRange<Float> = 0f..1f
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void <init>(float,float,int,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void <init>(float,float,int,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange)")
    }

    /**
     * The public getter and setter behave like their private counterparts: a SEVERE log record
     * followed by a RuntimeException, so callers outside the class get no value either.
     */
    var activeRangeStart: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getActiveRangeStart()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getActiveRangeStart()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setActiveRangeStart(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setActiveRangeStart(float)")
        }
    var activeRangeEnd: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getActiveRangeEnd()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getActiveRangeEnd()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setActiveRangeEnd(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setActiveRangeEnd(float)")
        }
    /**
     * Neither accessor inspects the function, so a null callback and a non-null one fail the same
     * way, and the callback is never invoked.
     */
    var onValueChangeFinished: (() -> Unit)?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: kotlin.jvm.functions.Function0 getOnValueChangeFinished()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: kotlin.jvm.functions.Function0 getOnValueChangeFinished()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setOnValueChangeFinished(kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setOnValueChangeFinished(kotlin.jvm.functions.Function0)")
        }
    /**
     * Read-only: only a getter is declared, and it throws instead of returning a count, so no step
     * value, zero or otherwise, can be observed.
     */
    val steps: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: int getSteps()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: int getSteps()")
        }
    /**
     * Returns no range; the 0f..1f default of the second constructor is never stored anywhere this
     * getter could read it.
     */
    val valueRange: ClosedFloatingPointRange<Float>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: kotlin.ranges.ClosedFloatingPointRange getValueRange()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: kotlin.ranges.ClosedFloatingPointRange getValueRange()")
        }
    /**
     * Setting this function-typed property registers no listener: the value is discarded and the
     * setter throws.
     */
    internal var onValueChange: ((Float) -> Unit)?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: kotlin.jvm.functions.Function1 getOnValueChange\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: kotlin.jvm.functions.Function1 getOnValueChange\$material3_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setOnValueChange\$material3_release(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setOnValueChange\$material3_release(kotlin.jvm.functions.Function1)")
        }

    /**
     * The getter computes nothing from the other properties; it throws at once, so no clamping or
     * fraction arithmetic takes place.
     */
    internal val coercedActiveRangeStartAsFraction: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getCoercedActiveRangeStartAsFraction\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getCoercedActiveRangeStartAsFraction\$material3_release()")
        }
    internal val coercedActiveRangeEndAsFraction: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getCoercedActiveRangeEndAsFraction\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getCoercedActiveRangeEndAsFraction\$material3_release()")
        }
    /**
     * No FloatArray is allocated; the getter throws first, so callers never see an empty or
     * partial array.
     */
    internal val tickFractions: FloatArray
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float[] getTickFractions\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float[] getTickFractions\$material3_release()")
        }
    /**
     * Like endSteps below, this Int getter throws on every read, so the two counts can never be
     * compared.
     */
    internal val startSteps: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: int getStartSteps\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: int getStartSteps\$material3_release()")
        }
    internal val endSteps: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: int getEndSteps\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: int getEndSteps\$material3_release()")
        }
    /**
     * The Int is neither stored nor checked for zero or negative widths; assigning any value
     * throws.
     */
    internal var totalWidth: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: int getTotalWidth\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: int getTotalWidth\$material3_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setTotalWidth\$material3_release(int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setTotalWidth\$material3_release(int)")
        }
    /**
     * A Boolean with no storage: true and false are handled the same way, both ending in the
     * exception.
     */
    internal var isRtl: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: boolean isRtl\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: boolean isRtl\$material3_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setRtl\$material3_release(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setRtl\$material3_release(boolean)")
        }
    /**
     * Reading this property throws, so no (Float) -> Unit is handed out and nothing can be invoked
     * with a Float.
     */
    internal val gestureEndAction: (Float) -> Unit
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: kotlin.jvm.functions.Function1 getGestureEndAction\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: kotlin.jvm.functions.Function1 getGestureEndAction\$material3_release()")
        }
    /**
     * Width values are not validated or clamped; the getter and the setter both end in the
     * exception before any arithmetic.
     */
    internal var startThumbWidth: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getStartThumbWidth\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getStartThumbWidth\$material3_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setStartThumbWidth\$material3_release(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setStartThumbWidth\$material3_release(float)")
        }
    internal var endThumbWidth: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getEndThumbWidth\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getEndThumbWidth\$material3_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setEndThumbWidth\$material3_release(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setEndThumbWidth\$material3_release(float)")
        }

    /**
     * Like the width properties, there is no storage, so a height set here can never be read back.
     */
    internal var trackHeight: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getTrackHeight\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float getTrackHeight\$material3_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setTrackHeight\$material3_release(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void setTrackHeight\$material3_release(float)")
        }

    /**
     * Neither isStart nor offsetX selects a branch; the body logs and throws regardless, so no
     * offset is applied and no listener is called.
     */
    internal fun onDrag(isStart: Boolean, offsetX: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void onDrag\$material3_release(boolean,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void onDrag\$material3_release(boolean,float)")
    }

    /**
     * Takes no input and has no side effect beyond the log record; the minPx and maxPx properties
     * would themselves throw if touched.
     */
    internal fun updateMinMaxPx() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void updateMinMaxPx\$material3_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void updateMinMaxPx\$material3_release()")
    }

    /**
     * Both Float bounds and the Long offset are ignored; no scaling happens and the declared Long
     * result is never produced.
     */
    private fun scaleToUserValue(minPx: Float, maxPx: Float, offset: Long): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: long scaleToUserValue-owVgs5E(float,float,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: long scaleToUserValue-owVgs5E(float,float,long)")
    }

    /**
     * No arithmetic runs for any input, so equal bounds such as minPx = maxPx = 0f cause no
     * division or NaN; the only outcome is the exception.
     */
    private fun scaleToOffset(userValue: Float, minPx: Float, maxPx: Float): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float scaleToOffset(float,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: float scaleToOffset(float,float,float)")
    }

    /**
     * Kotlin creates the companion instance while initializing RangeSliderState itself, so the
     * init block below runs on the first use of the outer class.
     */
    companion object {
        // Class initialization fails as well.
        init {
            // The RuntimeException thrown here reaches callers wrapped in
            // ExceptionInInitializerError; the JVM then marks the class as failed, and every later
            // use gets NoClassDefFoundError without this log running again.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState: void <clinit>()")
        }
    }
}
