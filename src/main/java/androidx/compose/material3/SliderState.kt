/*
 * Models a slider's draggable state as a DraggableState. It has public accessors for value, steps,
 * value range and the finish callback, internal hooks for layout size, direction, press and drag,
 * and private backing setters and getters. No member completes: each logs a SEVERE message naming
 * its own signature and then throws a RuntimeException with the same text. The companion's init
 * runs when the class is first initialized, so that failure comes before any constructor body and
 * no instance can be built.
 */
package androidx.compose.material3

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.ui.geometry.Offset
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * State object of the slider; every member logs the missing method and throws.
 */
class SliderState : DraggableState {

    /**
     * The companion is created while SliderState is initialized, so this block runs on first use
     * of the class, for example the first SliderState() call. The RuntimeException leaves class
     * initialization and reaches that caller as an ExceptionInInitializerError. Later uses of the
     * class in the same class loader get NoClassDefFoundError instead, and the constructor's own
     * log line is never written.
     */
    companion object {
        init {
            // Logging comes before the throw, so the SEVERE record exists even if the resulting
            // error is caught higher up.
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.SliderState: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.SliderState: void <clinit>()"
            )
        }
    }

    /**
     * No-argument constructor; class initialization throws before this body runs, so its log
     * message is not written on a normal call.
     */
    constructor() {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void <init>()"
        )
    }

    /**
     * Private setter for the press offset as a float; it returns nothing, and no field is written
     * before the throw.
     */
    private fun setPressOffset(pressOffset: Float) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setPressOffset(float)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setPressOffset(float)"
        )
    }

    /**
     * Private setter for the raw float offset; the argument is neither range-checked nor stored
     * before the throw.
     */
    private fun setRawOffset(rawOffset: Float) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setRawOffset(float)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setRawOffset(float)"
        )
    }

    /**
     * Private setter taking the total width as an Int; any value, including zero or a negative
     * one, reaches the same log-and-throw path.
     */
    private fun setTotalWidth(totalWidth: Int) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setTotalWidth(int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setTotalWidth(int)"
        )
    }

    /**
     * Private setter for the backing float value; it is separate from the public setValue, and
     * each ends in its own exception.
     */
    private fun setValueState(valueState: Float) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setValueState(float)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setValueState(float)"
        )
    }

    /**
     * Private reader of the press offset; the Float return type is never satisfied because the
     * throw ends the call.
     */
    private fun getPressOffset(): Float {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float getPressOffset()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float getPressOffset()"
        )
    }

    /**
     * Private reader of the raw offset; like its setter it throws, so no offset value round-trips
     * through this pair.
     */
    private fun getRawOffset(): Float {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float getRawOffset()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float getRawOffset()"
        )
    }

    /**
     * Private reader of the total width; it throws before producing an Int.
     */
    private fun getTotalWidth(): Int {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: int getTotalWidth()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: int getTotalWidth()"
        )
    }

    /**
     * Private reader of the backing value; each call logs anew, so three calls leave three SEVERE
     * records.
     */
    private fun getValueState(): Float {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float getValueState()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float getValueState()"
        )
    }

    /**
     * Takes a pixel range and a user value and is typed to return an offset; no scaling is
     * computed, so every input fails the same way, even one where minPx equals maxPx.
     */
    private fun scaleToOffset(minPx: Float, maxPx: Float, userValue: Float): Float {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float scaleToOffset(float,float,float)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float scaleToOffset(float,float,float)"
        )
    }

    /**
     * Takes the same pixel bounds plus an offset and is typed to return a user value; the body
     * throws before any arithmetic, so NaN or out-of-range offsets fail exactly like ordinary
     * ones.
     */
    private fun scaleToUserValue(minPx: Float, maxPx: Float, offset: Float): Float {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float scaleToUserValue(float,float,float)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float scaleToUserValue(float,float,float)"
        )
    }

    /**
     * Private setter for a Boolean dragging flag; it throws for true and false alike.
     */
    private fun setDragging(dragging: Boolean) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setDragging(boolean)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setDragging(boolean)"
        )
    }

    /**
     * Internal setter accepting a nullable Float callback; null and non-null arguments reach the
     * same log-and-throw path, and the callback is never invoked.
     */
    internal fun setOnValueChange(onValueChange: Function1<Float, Unit>?) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setOnValueChange\$material3_release(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setOnValueChange\$material3_release(kotlin.jvm.functions.Function1)"
        )
    }

    /**
     * Public setter for the nullable finish callback; the callback is neither stored nor called
     * before the exception.
     */
    fun setOnValueChangeFinished(onValueChangeFinished: Function0<Unit>?) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setOnValueChangeFinished(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setOnValueChangeFinished(kotlin.jvm.functions.Function0)"
        )
    }

    /**
     * Internal setter for the right-to-left flag; it throws before any stored direction could
     * change.
     */
    internal fun setRtl(rtl: Boolean) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setRtl\$material3_release(boolean)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setRtl\$material3_release(boolean)"
        )
    }

    /**
     * Internal setter for the thumb width as a float; the value is neither checked nor kept.
     */
    internal fun setThumbWidth(thumbWidth: Float) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setThumbWidth\$material3_release(float)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setThumbWidth\$material3_release(float)"
        )
    }

    /**
     * Internal setter for the track height; it fails the same way as the thumb-width setter above.
     */
    internal fun setTrackHeight(trackHeight: Float) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setTrackHeight\$material3_release(float)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setTrackHeight\$material3_release(float)"
        )
    }

    /**
     * Public value setter; no callback fires and no state changes, because the logger call and the
     * throw are its only statements.
     */
    fun setValue(value: Float) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setValue(float)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void setValue(float)"
        )
    }

    /**
     * Internal hook taking a new thumb width and total width together; it throws itself, so
     * neither width setter is reached through it.
     */
    internal fun updateDimensions(newThumbWidth: Float, newTotalWidth: Int) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void updateDimensions\$material3_release(float,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void updateDimensions\$material3_release(float,int)"
        )
    }

    /**
     * Suspending DraggableState override with no suspension point. The exception is thrown into
     * the calling coroutine at once, so block is never started, and the coroutine completes
     * exceptionally unless it catches the exception.
     */
    override suspend fun drag(
        dragPriority: MutatePriority,
        block: suspend DragScope.() -> Unit
    ) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: java.lang.Object drag(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: java.lang.Object drag(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * DraggableState override for a raw drag delta; any delta, including zero, fails before being
     * applied.
     */
    override fun dispatchRawDelta(delta: Float) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void dispatchRawDelta(float)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void dispatchRawDelta(float)"
        )
    }

    /**
     * Internal reader typed to return the value as a fraction; it throws before computing one.
     */
    internal fun getCoercedValueAsFraction(): Float {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float getCoercedValueAsFraction\$material3_release()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float getCoercedValueAsFraction\$material3_release()"
        )
    }

    /**
     * Internal reader typed to return a non-null gesture-end callback; callers get the exception,
     * not a function.
     */
    internal fun getGestureEndAction(): Function0<Unit> {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: kotlin.jvm.functions.Function0 getGestureEndAction\$material3_release()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: kotlin.jvm.functions.Function0 getGestureEndAction\$material3_release()"
        )
    }

    /**
     * Internal reader of the nullable change callback; it returns neither null nor a function and
     * only throws.
     */
    internal fun getOnValueChange(): Function1<Float, Unit>? {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: kotlin.jvm.functions.Function1 getOnValueChange\$material3_release()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: kotlin.jvm.functions.Function1 getOnValueChange\$material3_release()"
        )
    }

    /**
     * Public reader of the nullable finish callback; it throws even after a call to
     * setOnValueChangeFinished, which throws as well.
     */
    fun getOnValueChangeFinished(): Function0<Unit>? {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: kotlin.jvm.functions.Function0 getOnValueChangeFinished()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: kotlin.jvm.functions.Function0 getOnValueChangeFinished()"
        )
    }

    /**
     * Public reader of the step count as an Int; it throws before any count is available.
     */
    fun getSteps(): Int {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: int getSteps()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: int getSteps()"
        )
    }

    /**
     * Internal reader of the thumb width; it throws just as its setter does.
     */
    internal fun getThumbWidth(): Float {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float getThumbWidth\$material3_release()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float getThumbWidth\$material3_release()"
        )
    }

    /**
     * Internal reader typed to return a FloatArray of tick fractions; no array is allocated, so
     * callers never get an empty array or a filled one.
     */
    internal fun getTickFractions(): FloatArray {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float[] getTickFractions\$material3_release()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float[] getTickFractions\$material3_release()"
        )
    }

    /**
     * Internal reader of the track height; it throws before returning.
     */
    internal fun getTrackHeight(): Float {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float getTrackHeight\$material3_release()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float getTrackHeight\$material3_release()"
        )
    }

    /**
     * Public value reader; each call logs one SEVERE record and then throws.
     */
    fun getValue(): Float {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float getValue()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: float getValue()"
        )
    }

    /**
     * Public reader typed to return a closed Float range; no range object is produced.
     */
    fun getValueRange(): ClosedFloatingPointRange<Float> {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: kotlin.ranges.ClosedFloatingPointRange getValueRange()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: kotlin.ranges.ClosedFloatingPointRange getValueRange()"
        )
    }

    /**
     * Internal reader of the dragging flag; it returns neither true nor false.
     */
    internal fun isDragging(): Boolean {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: boolean isDragging\$material3_release()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: boolean isDragging\$material3_release()"
        )
    }

    /**
     * Internal reader of the right-to-left flag; it throws rather than answering.
     */
    internal fun isRtl(): Boolean {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: boolean isRtl\$material3_release()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: boolean isRtl\$material3_release()"
        )
    }

    /**
     * Internal press handler taking an Offset position; the position is not read before the throw.
     */
    internal fun onPress(pos: Offset) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void onPress-k-4lQ0M\$material3_release(long)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void onPress-k-4lQ0M\$material3_release(long)"
        )
    }

    /**
     * Four-argument constructor taking an initial value, a step count, a nullable finish callback
     * and a value range. Class initialization fails before this body, and the body itself also
     * throws.
     */
    constructor(
        value: Float,
        steps: Int,
        onValueChangeFinished: Function0<Unit>?,
        valueRange: ClosedFloatingPointRange<Float>
    ) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void <init>(float,int,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void <init>(float,int,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange)"
        )
    }

    /**
     * Six-argument form with a nullable range, an Int mask and a nullable marker; like the other
     * constructors it never yields an instance, and it reads none of its arguments.
     */
    constructor(
        value: Float,
        steps: Int,
        onValueChangeFinished: Function0<Unit>?,
        valueRange: ClosedFloatingPointRange<Float>?,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void <init>(float,int,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderState: void <init>(float,int,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
    }
}
