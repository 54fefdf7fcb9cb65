/*
 * Implements the TimePickerState contract with a class in which every body, the static initializer
 * included, writes a SEVERE record to a java.util.logging logger and then throws a
 * RuntimeException carrying the same text. Because the static initializer always throws, the first
 * active use of the class fails with an ExceptionInInitializerError and any later use fails with
 * NoClassDefFoundError, so neither the constructor nor any method body below is ever reached. The
 * getters, setters, angle helpers, static accessors and continuation-taking methods share no
 * fields and need no call order. None of them returns a value or changes anything but the log.
 */
package androidx.compose.material3;

import androidx.collection.IntList;
import androidx.compose.animation.core.Animatable;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;

public final class AnalogTimePickerState implements TimePickerState {
    static {
        // Runs when the JVM first initializes the class, before any constructor or static method
        // can execute; the record is logged ahead of the throw, so the text reaches the log even
        // though initialization then aborts.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void <clinit>()");
        // Always throws; the guard lets the initializer compile as able to complete normally.
        if (true) {
            // The JVM wraps this exception in an ExceptionInInitializerError for whichever call
            // triggered initialization; afterwards the class stays in an erroneous state and
            // initialization is not attempted again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void <clinit>()");
        }
    }

    /**
     * The wrapped TimePickerState is neither stored nor read; `new` triggers class initialization
     * first, which throws before this body starts, and this body itself would only log and throw.
     */
    public AnalogTimePickerState(TimePickerState timePickerState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void <init>(androidx.compose.material3.TimePickerState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void <init>(androidx.compose.material3.TimePickerState)");
    }

    /**
     * Static accessor that takes the instance as its first argument; neither the instance nor the
     * float is read. A static call also forces class initialization, so the caller receives the
     * initializer's error rather than this method's exception.
     */
    public static final float access$endValueForAnimation(AnalogTimePickerState analogTimePickerState, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: float access$endValueForAnimation(androidx.compose.material3.AnalogTimePickerState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: float access$endValueForAnimation(androidx.compose.material3.AnalogTimePickerState,float)");
    }

    /**
     * Declared to return an Animatable but never returns one; no field is read, so no animation
     * object can be obtained through this path.
     */
    public static final Animatable access$getAnim$p(AnalogTimePickerState analogTimePickerState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: androidx.compose.animation.core.Animatable access$getAnim$p(androidx.compose.material3.AnalogTimePickerState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: androidx.compose.animation.core.Animatable access$getAnim$p(androidx.compose.material3.AnalogTimePickerState)");
    }

    /**
     * Reads no field on the given instance; a caller expecting an angle gets an exception, and
     * there is no default value to fall back on.
     */
    public static final float access$getHourAngle$p(AnalogTimePickerState analogTimePickerState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: float access$getHourAngle$p(androidx.compose.material3.AnalogTimePickerState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: float access$getHourAngle$p(androidx.compose.material3.AnalogTimePickerState)");
    }

    /**
     * Mirrors the hour-angle accessor: the instance argument is ignored and no float is ever
     * produced.
     */
    public static final float access$getMinuteAngle$p(AnalogTimePickerState analogTimePickerState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: float access$getMinuteAngle$p(androidx.compose.material3.AnalogTimePickerState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: float access$getMinuteAngle$p(androidx.compose.material3.AnalogTimePickerState)");
    }

    /**
     * The float input is discarded; no offset is computed, so no range or wrap-around rule can be
     * inferred from this body.
     */
    public static final float access$offsetAngle(AnalogTimePickerState analogTimePickerState, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: float access$offsetAngle(androidx.compose.material3.AnalogTimePickerState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: float access$offsetAngle(androidx.compose.material3.AnalogTimePickerState,float)");
    }

    /**
     * No field is written; the throw comes before any assignment, so a caller that catches the
     * exception sees no partial update.
     */
    public static final void access$setHourAngle$p(AnalogTimePickerState analogTimePickerState, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void access$setHourAngle$p(androidx.compose.material3.AnalogTimePickerState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void access$setHourAngle$p(androidx.compose.material3.AnalogTimePickerState,float)");
    }

    /**
     * Same as the hour-angle setter: both arguments are ignored and nothing is assigned.
     */
    public static final void access$setMinuteAngle$p(AnalogTimePickerState analogTimePickerState, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void access$setMinuteAngle$p(androidx.compose.material3.AnalogTimePickerState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void access$setMinuteAngle$p(androidx.compose.material3.AnalogTimePickerState,float)");
    }

    /**
     * The int result type implies no clamping here; the float argument is dropped and the method
     * exits only by throwing.
     */
    public static final int access$toHour(AnalogTimePickerState analogTimePickerState, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: int access$toHour(androidx.compose.material3.AnalogTimePickerState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: int access$toHour(androidx.compose.material3.AnalogTimePickerState,float)");
    }

    /**
     * Like the hour conversion, it reads neither argument and yields no minute value.
     */
    public static final int access$toMinute(AnalogTimePickerState analogTimePickerState, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: int access$toMinute(androidx.compose.material3.AnalogTimePickerState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: int access$toMinute(androidx.compose.material3.AnalogTimePickerState,float)");
    }

    /**
     * Interface getter that needs an instance, and creating one already fails in class
     * initialization; were it reached, it would log and throw without touching state.
     */
    @Override // androidx.compose.material3.TimePickerState
    public int getHour() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: int getHour()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: int getHour()");
    }

    /**
     * Private conversion that none of the other bodies here calls, since each of them throws
     * without delegating; the float is ignored.
     */
    private final int toHour(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: int toHour(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: int toHour(float)");
    }

    /**
     * Same shape as the hour conversion: the argument is unused and no int is returned.
     */
    private final int toMinute(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: int toMinute(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: int toMinute(float)");
    }

    /**
     * Performs no normalization; any float, including NaN or an infinite value, leads to the same
     * log-and-throw.
     */
    private final float normalize(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: float normalize(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: float normalize(float)");
    }

    /**
     * Yields no boolean; a caller cannot treat the outcome as either true or false.
     */
    private final boolean isUpdated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: boolean isUpdated()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: boolean isUpdated()");
    }

    /**
     * The float is not read and no end value is derived.
     */
    private final float endValueForAnimation(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: float endValueForAnimation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: float endValueForAnimation(float)");
    }

    /**
     * Takes no input and writes nothing; the log line comes before the throw, so the failure is
     * recorded even if a caller catches the exception.
     */
    private final void updateBaseStateMinute() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void updateBaseStateMinute()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void updateBaseStateMinute()");
    }

    /**
     * Private counterpart of the static offset accessor; neither body calls the other.
     */
    private final float offsetAngle(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: float offsetAngle(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: float offsetAngle(float)");
    }

    /**
     * Returns no minute; the interface contract is satisfied only in signature.
     */
    @Override // androidx.compose.material3.TimePickerState
    public int getMinute() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: int getMinute()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: int getMinute()");
    }

    /**
     * No range check applies to i; any value, negative or larger than a clock allows, reaches the
     * same log-and-throw.
     */
    @Override // androidx.compose.material3.TimePickerState
    public void setHour(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void setHour(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void setHour(int)");
    }

    /**
     * As with setHour, i is never validated or stored.
     */
    @Override // androidx.compose.material3.TimePickerState
    public void setMinute(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void setMinute(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void setMinute(int)");
    }

    /**
     * No 24-hour flag is held in this class, so there is nothing to report.
     */
    @Override // androidx.compose.material3.TimePickerState
    public boolean is24hour() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: boolean is24hour()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: boolean is24hour()");
    }

    /**
     * The boolean is ignored; toggling it has no effect before the throw.
     */
    @Override // androidx.compose.material3.TimePickerState
    public void set24hour(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void set24hour(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void set24hour(boolean)");
    }

    /**
     * No afternoon flag is kept or computed from an hour.
     */
    @Override // androidx.compose.material3.TimePickerState
    public boolean isAfternoon() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: boolean isAfternoon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: boolean isAfternoon()");
    }

    /**
     * Setting the flag changes nothing, and the hour is not shifted either.
     */
    @Override // androidx.compose.material3.TimePickerState
    public void setAfternoon(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void setAfternoon(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void setAfternoon(boolean)");
    }

    /**
     * The int selection is never produced; nothing here gives it a meaning.
     */
    @Override // androidx.compose.material3.TimePickerState
    public int getSelection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: int getSelection-yecRtBI()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: int getSelection-yecRtBI()");
    }

    /**
     * Whatever selection value is passed is discarded before the exception.
     */
    @Override // androidx.compose.material3.TimePickerState
    public void setSelection(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void setSelection-6_8s6DQ(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: void setSelection-6_8s6DQ(int)");
    }

    /**
     * Returns no stored state: the constructor's argument was never kept, and this body throws.
     */
    public final TimePickerState getState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: androidx.compose.material3.TimePickerState getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: androidx.compose.material3.TimePickerState getState()");
    }

    /**
     * No IntList is built or cached; a caller can rely neither on an empty list nor on any
     * contents, only on the exception.
     */
    public final IntList getClockFaceValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: androidx.collection.IntList getClockFaceValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: androidx.collection.IntList getClockFaceValues()");
    }

    /**
     * No angle is derived from the hour, the minute or the selection.
     */
    public final float getCurrentAngle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: float getCurrentAngle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: float getCurrentAngle()");
    }

    /**
     * Takes a Continuation but never suspends or resumes it; the exception propagates directly to
     * the caller's frame instead of through the continuation.
     */
    public final Object onGestureEnd(Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: java.lang.Object onGestureEnd(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: java.lang.Object onGestureEnd(kotlin.coroutines.Continuation)");
    }

    /**
     * Like onGestureEnd, it throws synchronously and leaves the continuation untouched.
     */
    public final Object animateToCurrent(Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: java.lang.Object animateToCurrent(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: java.lang.Object animateToCurrent(kotlin.coroutines.Continuation)");
    }

    /**
     * The trailing int and Object parameters are not read, and the call does not forward to
     * rotateTo below; both methods end in their own log-and-throw.
     */
    public static Object rotateTo$default(AnalogTimePickerState analogTimePickerState, float f, boolean z, Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: java.lang.Object rotateTo$default(androidx.compose.material3.AnalogTimePickerState,float,boolean,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: java.lang.Object rotateTo$default(androidx.compose.material3.AnalogTimePickerState,float,boolean,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * Neither the target float nor the boolean flag affects the outcome, and the continuation is
     * never resumed.
     */
    public final Object rotateTo(float f, boolean z, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: java.lang.Object rotateTo(float,boolean,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState: java.lang.Object rotateTo(float,boolean,kotlin.coroutines.Continuation)");
    }
}
