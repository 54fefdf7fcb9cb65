/*
 * Declares static methods for a time picker in the Material3 package, each of which computes
 * nothing: it writes one SEVERE record through java.util.logging and throws an unchecked
 * RuntimeException whose message repeats the logged text. The class has no fields, so no state is
 * shared between members; each call only looks up a logger by name. The static initializer always
 * throws, so the first call to any member fails during class initialization with
 * ExceptionInInitializerError, and later calls get NoClassDefFoundError, before any method body
 * starts. Public access$ methods sit beside private methods with matching names but never call
 * them.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.collection.IntList;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stub left by the shrinker: every member logs the missing method and throws, and so does loading the class.
public final class TimePickerKt {

    static {
        // Runs on the first active use of the class, such as any static call below, and before the
        // called method's body. The record is written before the throw, so an entry exists even
        // though the throw then aborts initialization.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void <clinit>()");
        // The constant condition is required because Java rejects a static initializer that cannot
        // complete normally. Wrapping the throw in if (true) satisfies the compiler while the
        // throw still happens on every run.
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError for the first caller and
            // marks the class as failed. Every later use of any member then gets
            // NoClassDefFoundError, so a caller catching only RuntimeException will not catch
            // either error.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void <clinit>()");
        }
    }

    /**
     * Private, and no method in this class calls it. If its body runs, it reads none of its five
     * arguments, so null or any other value leads to the same outcome: a SEVERE record naming its
     * full signature, then RuntimeException with identical text.
     */
    private static final void VerticalPeriodToggle(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void VerticalPeriodToggle(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void VerticalPeriodToggle(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public, and takes a state object, a Modifier, colors, a boolean, a Composer and two ints. It
     * reads none of them and never asks the composer to start a group. A composition that invokes
     * it ends with the thrown exception rather than a normal return.
     */
    public static final void VerticalTimePicker(AnalogTimePickerState analogTimePickerState, Modifier modifier, TimePickerColors timePickerColors, boolean flag, Composer composer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void VerticalTimePicker(androidx.compose.material3.AnalogTimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,boolean,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void VerticalTimePicker(androidx.compose.material3.AnalogTimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,boolean,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Has the same parameter list as the private CircularLayout but does not delegate to it, so
     * editing one body leaves the other unchanged. The Function2 argument is never invoked. The
     * logged name carries a hyphenated suffix that the Java name lacks, so log searches should
     * match on the prefix.
     */
    public static final void access$CircularLayout(Modifier modifier, float f, Function2 function2, Composer composer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$CircularLayout-uFdPcIQ(androidx.compose.ui.Modifier,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$CircularLayout-uFdPcIQ(androidx.compose.ui.Modifier,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Reads neither the state nor the colors, and ignores the trailing int as well. No argument
     * value changes the result, which is always the SEVERE record followed by RuntimeException.
     * Callers therefore get no partial output before the throw.
     */
    public static final void access$ClockDisplayNumbers(TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ClockDisplayNumbers(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ClockDisplayNumbers(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The int and boolean arguments are not range-checked or read. Negative, zero or very large
     * values all reach the same log-and-throw path, and the Modifier passed in is not returned or
     * extended.
     */
    public static final void access$ClockText(Modifier modifier, AnalogTimePickerState analogTimePickerState, int i, boolean flag, Composer composer, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ClockText(androidx.compose.ui.Modifier,androidx.compose.material3.AnalogTimePickerState,int,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ClockText(androidx.compose.ui.Modifier,androidx.compose.material3.AnalogTimePickerState,int,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to return a long taken from a MutableState, but it throws before any value exists.
     * The state is never read, so no snapshot read is recorded. The exception propagates out of
     * whatever expression the caller used.
     */
    public static final long access$ClockText$lambda$29(MutableState mutableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: long access$ClockText$lambda$29(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: long access$ClockText$lambda$29(androidx.compose.runtime.MutableState)");
    }

    /**
     * Takes a MutableState and a long but writes nothing into the state, which keeps whatever
     * value it held before. Only the log record and the thrown exception result, so observers of
     * the state see no change.
     */
    public static final void access$ClockText$lambda$30(MutableState mutableState, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ClockText$lambda$30(androidx.compose.runtime.MutableState,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ClockText$lambda$30(androidx.compose.runtime.MutableState,long)");
    }

    /**
     * Same pattern as the other long-returning ClockText accessor. The argument is neither
     * null-checked nor dereferenced, so passing null still produces the logged message and
     * RuntimeException rather than a NullPointerException.
     */
    public static final long access$ClockText$lambda$32(MutableState mutableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: long access$ClockText$lambda$32(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: long access$ClockText$lambda$32(androidx.compose.runtime.MutableState)");
    }

    /**
     * The long argument is discarded without being stored. Because nothing is assigned, a caller
     * that expects a later read through the matching getter to see this value will instead hit
     * another exception from that getter.
     */
    public static final void access$ClockText$lambda$33(MutableState mutableState, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ClockText$lambda$33(androidx.compose.runtime.MutableState,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ClockText$lambda$33(androidx.compose.runtime.MutableState,long)");
    }

    /**
     * Takes only a Modifier, a Composer and an int, and uses none of them. The message text spells
     * out each parameter type in fully qualified form, so the exception alone identifies which
     * overload was reached.
     */
    public static final void access$DisplaySeparator(Modifier modifier, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$DisplaySeparator(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$DisplaySeparator(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Accepts the same state and colors pair as the vertical display accessor. Both bodies are
     * independent copies of the log-and-throw sequence, and neither consults the composer. A
     * change to one does not affect the other.
     */
    public static final void access$HorizontalClockDisplay(TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$HorizontalClockDisplay(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$HorizontalClockDisplay(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The Modifier, state and colors are passed straight past: nothing is measured, laid out or
     * drawn. A call logs at SEVERE and throws, so any layout parent waiting on this child receives
     * the exception.
     */
    public static final void access$HorizontalPeriodToggle(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$HorizontalPeriodToggle(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$HorizontalPeriodToggle(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes a MeasurePolicy and two Shape values in addition to state and colors, yet consults
     * none of them. No measurement happens through the policy and neither shape is used before the
     * throw.
     */
    public static final void access$PeriodToggleImpl(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors, MeasurePolicy measurePolicy, Shape shape, Shape shape2, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$PeriodToggleImpl(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.graphics.Shape,androidx.compose.ui.graphics.Shape,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$PeriodToggleImpl(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.graphics.Shape,androidx.compose.ui.graphics.Shape,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Parameter order is Modifier, colors, then state, unlike several neighbours that put state
     * before colors. Reordering arguments at a call site would not fail here at runtime, because
     * none is read, but it would be a compile-time mismatch.
     */
    public static final void access$TimeInputImpl(Modifier modifier, TimePickerColors timePickerColors, TimePickerState timePickerState, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimeInputImpl(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,androidx.compose.material3.TimePickerState,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimeInputImpl(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,androidx.compose.material3.TimePickerState,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Receives a MutableState and a TextFieldValue and stores neither. The text field value,
     * including its selection, is dropped, so any edit routed through this method is lost when the
     * exception propagates.
     */
    public static final void access$TimeInputImpl$lambda$10(MutableState mutableState, TextFieldValue textFieldValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimeInputImpl$lambda$10(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimeInputImpl$lambda$10(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
    }

    /**
     * Declared to return a TextFieldValue read from the given state. It throws first, so no value,
     * not even an empty one, reaches the caller, and the state is not touched.
     */
    public static final TextFieldValue access$TimeInputImpl$lambda$6(MutableState mutableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.text.input.TextFieldValue access$TimeInputImpl$lambda$6(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.text.input.TextFieldValue access$TimeInputImpl$lambda$6(androidx.compose.runtime.MutableState)");
    }

    /**
     * Setter-shaped counterpart of the accessor above. It writes nothing, so a later read through
     * either getter would not see this value even if that getter returned normally.
     */
    public static final void access$TimeInputImpl$lambda$7(MutableState mutableState, TextFieldValue textFieldValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimeInputImpl$lambda$7(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimeInputImpl$lambda$7(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
    }

    /**
     * Mirrors the other TextFieldValue getter accessor and likewise ignores its MutableState. Null
     * input is accepted without a check and leads to the same RuntimeException.
     */
    public static final TextFieldValue access$TimeInputImpl$lambda$9(MutableState mutableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.text.input.TextFieldValue access$TimeInputImpl$lambda$9(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.text.input.TextFieldValue access$TimeInputImpl$lambda$9(androidx.compose.runtime.MutableState)");
    }

    /**
     * Has the longest parameter list in the class: a Modifier, a TextFieldValue, a change
     * callback, state, an int, keyboard options and actions, colors, a Composer and two ints. The
     * Function1 callback is never invoked, and the keyboard objects are not read.
     */
    public static final void access$TimePickerTextField(Modifier modifier, TextFieldValue textFieldValue, Function1 function1, TimePickerState timePickerState, int i, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, TimePickerColors timePickerColors, Composer composer, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimePickerTextField-1vLObsk(androidx.compose.ui.Modifier,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,androidx.compose.material3.TimePickerState,int,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimePickerTextField-1vLObsk(androidx.compose.ui.Modifier,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,androidx.compose.material3.TimePickerState,int,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes two separate int values around the state argument. Neither is compared, clamped or
     * stored, so swapping them at a call site changes nothing in the observed log text or
     * exception.
     */
    public static final void access$TimeSelector(Modifier modifier, int i, TimePickerState timePickerState, int i2, TimePickerColors timePickerColors, Composer composer, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimeSelector-SAnMeKU(androidx.compose.ui.Modifier,int,androidx.compose.material3.TimePickerState,int,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimeSelector-SAnMeKU(androidx.compose.ui.Modifier,int,androidx.compose.material3.TimePickerState,int,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Neither the Function0 nor the Function3 is invoked, so no click handler or content lambda
     * runs. The boolean and the Shape are also ignored, and the call ends in RuntimeException
     * after the SEVERE record.
     */
    public static final void access$ToggleItem(boolean flag, Shape shape, Function0 function0, TimePickerColors timePickerColors, Function3 function3, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ToggleItem(boolean,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function0,androidx.compose.material3.TimePickerColors,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ToggleItem(boolean,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function0,androidx.compose.material3.TimePickerColors,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Identical in shape to the horizontal display accessor. It touches no state and returns
     * nothing useful, so the caller's composition is interrupted by the thrown exception.
     */
    public static final void access$VerticalClockDisplay(TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$VerticalClockDisplay(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$VerticalClockDisplay(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public twin of the private VerticalPeriodToggle with the same parameters. It does not call
     * the private version, so both exist as separate log-and-throw bodies with their own message
     * text.
     */
    public static final void access$VerticalPeriodToggle(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$VerticalPeriodToggle(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$VerticalPeriodToggle(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes two floats and returns a float, but performs no arithmetic. Zero, NaN or infinite
     * inputs all take the same path, so there is no special case to reason about for division by
     * zero or undefined angles.
     */
    public static final float access$atan(float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$atan(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$atan(float,float)");
    }

    /**
     * Returns a float, but the class declares no fields, so there is nothing to read. The call
     * logs and throws, and callers that use the result in size calculations never receive a
     * number.
     */
    public static final float access$getDisplaySeparatorWidth$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$getDisplaySeparatorWidth$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$getDisplaySeparatorWidth$p()");
    }

    /**
     * Declared to return an IntList, but no list is built or cached. Every call logs again and
     * throws again, because no result is remembered between calls.
     */
    public static final IntList access$getExtraHours$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.collection.IntList access$getExtraHours$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.collection.IntList access$getExtraHours$p()");
    }

    /**
     * Private counterpart of access$CircularLayout, with a float and a Function2 that are both
     * unused. Its logged signature, like the public one, includes a hyphenated suffix that differs
     * from the Java method name.
     */
    private static final void CircularLayout(Modifier modifier, float f, Function2 function2, Composer composer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void CircularLayout-uFdPcIQ(androidx.compose.ui.Modifier,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void CircularLayout-uFdPcIQ(androidx.compose.ui.Modifier,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Like the other IntList getters, it allocates nothing. Repeated calls are independent: each
     * one logs its own SEVERE record before throwing, so a retry loop would produce one log entry
     * per attempt.
     */
    public static final IntList access$getHours$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.collection.IntList access$getHours$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.collection.IntList access$getHours$p()");
    }

    /**
     * Private copy of the ClockDisplayNumbers body. No method in this class calls it, and it never
     * reads the state or colors passed in, so null for either gives the same result.
     */
    private static final void ClockDisplayNumbers(TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockDisplayNumbers(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockDisplayNumbers(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Float-returning getter with no backing field in this class. Code dividing by or scaling with
     * its result never gets that far, because the throw happens before any value is produced.
     */
    public static final float access$getInnerCircleRadius$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$getInnerCircleRadius$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$getInnerCircleRadius$p()");
    }

    /**
     * Public, taking state, colors, a boolean and composer arguments. Unlike the paired private
     * methods, it has no access$ twin. Calling it writes the record and throws, whatever the
     * boolean is.
     */
    public static final void ClockFace(AnalogTimePickerState analogTimePickerState, TimePickerColors timePickerColors, boolean flag, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockFace(androidx.compose.material3.AnalogTimePickerState,androidx.compose.material3.TimePickerColors,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockFace(androidx.compose.material3.AnalogTimePickerState,androidx.compose.material3.TimePickerColors,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Returns a float that is never computed. Comparisons against it, such as distance thresholds
     * in callers, cannot take place because the exception leaves the method first.
     */
    public static final float access$getMaxDistance$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$getMaxDistance$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$getMaxDistance$p()");
    }

    /**
     * Private form of ClockText. It shares its signature text with the access$ version apart from
     * the method name, which lets log readers tell which of the two was entered.
     */
    private static final void ClockText(Modifier modifier, AnalogTimePickerState analogTimePickerState, int i, boolean flag, Composer composer, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockText(androidx.compose.ui.Modifier,androidx.compose.material3.AnalogTimePickerState,int,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockText(androidx.compose.ui.Modifier,androidx.compose.material3.AnalogTimePickerState,int,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Another list getter with no storage behind it. Empty-list and null results are both
     * impossible, since the method exits only by throwing.
     */
    public static final IntList access$getMinutes$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.collection.IntList access$getMinutes$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.collection.IntList access$getMinutes$p()");
    }

    /**
     * Private long getter paired with access$ClockText$lambda$29. It does not read the
     * MutableState, so no recomposition dependency is registered on it.
     */
    private static final long ClockText$lambda$29(MutableState mutableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: long ClockText$lambda$29(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: long ClockText$lambda$29(androidx.compose.runtime.MutableState)");
    }

    /**
     * Float getter with no field behind it, like the other radius and distance getters here. Each
     * invocation pays the cost of a logger lookup and a formatted record before throwing.
     */
    public static final float access$getOuterCircleSizeRadius$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$getOuterCircleSizeRadius$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$getOuterCircleSizeRadius$p()");
    }

    /**
     * Private setter form taking a MutableState and a long. It writes neither to the state nor
     * anywhere else, so the state's existing value is left as it was.
     */
    private static final void ClockText$lambda$30(MutableState mutableState, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockText$lambda$30(androidx.compose.runtime.MutableState,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockText$lambda$30(androidx.compose.runtime.MutableState,long)");
    }

    /**
     * Takes state, three floats and a long. None feeds any calculation, so no selection changes.
     * The logged name carries a hyphenated suffix beyond the Java name, which matters when
     * matching messages to methods.
     */
    public static final void access$moveSelector(TimePickerState timePickerState, float f, float f2, float f3, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$moveSelector-d3b8Pxo(androidx.compose.material3.TimePickerState,float,float,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$moveSelector-d3b8Pxo(androidx.compose.material3.TimePickerState,float,float,float,long)");
    }

    /**
     * Private long getter that leaves its MutableState untouched. Its message text starts with the
     * return type long, which distinguishes it in logs from the void setter of the same numbered
     * family.
     */
    private static final long ClockText$lambda$32(MutableState mutableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: long ClockText$lambda$32(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: long ClockText$lambda$32(androidx.compose.runtime.MutableState)");
    }

    /**
     * Follows the suspend calling convention of a trailing Continuation and an Object result, but
     * it throws synchronously. The continuation is never resumed, so the caller's coroutine
     * receives the exception directly instead of suspending.
     */
    public static final Object access$onTap(AnalogTimePickerState analogTimePickerState, float f, float f2, float f3, boolean flag, long value, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.lang.Object access$onTap-rOwcSBo(androidx.compose.material3.AnalogTimePickerState,float,float,float,boolean,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.lang.Object access$onTap-rOwcSBo(androidx.compose.material3.AnalogTimePickerState,float,float,float,boolean,long,kotlin.coroutines.Continuation)");
    }

    /**
     * Private setter form whose long argument is discarded. Nothing is written, so pairing calls
     * to this and its getter never round-trips a value.
     */
    private static final void ClockText$lambda$33(MutableState mutableState, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockText$lambda$33(androidx.compose.runtime.MutableState,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockText$lambda$33(androidx.compose.runtime.MutableState,long)");
    }

    /**
     * Takes an int, state, two TextFieldValue values, another int and a Function1. The callback is
     * never called and neither text value is compared, so input changes passed here are not
     * applied to the state.
     */
    public static final void access$timeInputOnChange(int i, TimePickerState timePickerState, TextFieldValue textFieldValue, TextFieldValue textFieldValue2, int i2, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$timeInputOnChange-z7XvuPQ(int,androidx.compose.material3.TimePickerState,androidx.compose.ui.text.input.TextFieldValue,androidx.compose.ui.text.input.TextFieldValue,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$timeInputOnChange-z7XvuPQ(int,androidx.compose.material3.TimePickerState,androidx.compose.ui.text.input.TextFieldValue,androidx.compose.ui.text.input.TextFieldValue,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Private form of DisplaySeparator. Its Modifier is neither extended nor returned, and the
     * Composer is not used, so nothing is added to the composition before the throw.
     */
    private static final void DisplaySeparator(Modifier modifier, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void DisplaySeparator(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void DisplaySeparator(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Private float function of two floats with no arithmetic in its body. Its public access$atan
     * twin does not call it, and both throw independently for every input, including zero and NaN.
     */
    private static final float atan(float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float atan(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float atan(float,float)");
    }

    /**
     * Private horizontal display body. Like its vertical sibling, it never reads the state or
     * colors, so argument values cannot alter the logged text or the exception thrown.
     */
    private static final void HorizontalClockDisplay(TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void HorizontalClockDisplay(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void HorizontalClockDisplay(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes two floats and two ints and returns a float, yet computes nothing. Integer overflow,
     * negative coordinates or NaN inputs are irrelevant, because the only path is the log record
     * followed by RuntimeException.
     */
    private static final float dist(float f, float f2, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float dist(float,float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float dist(float,float,int,int)");
    }

    /**
     * Private horizontal toggle body with the same five parameters as its public twin. It neither
     * calls nor is called by that twin, and it ignores every argument.
     */
    private static final void HorizontalPeriodToggle(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void HorizontalPeriodToggle(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void HorizontalPeriodToggle(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to return a Modifier built from an existing one, but no Modifier is returned. A
     * call chain such as modifier.then(...) that goes through this method stops at the exception.
     */
    private static final Modifier drawSelector(Modifier modifier, AnalogTimePickerState analogTimePickerState, TimePickerColors timePickerColors) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.Modifier drawSelector(androidx.compose.ui.Modifier,androidx.compose.material3.AnalogTimePickerState,androidx.compose.material3.TimePickerColors)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.Modifier drawSelector(androidx.compose.ui.Modifier,androidx.compose.material3.AnalogTimePickerState,androidx.compose.material3.TimePickerColors)");
    }

    /**
     * Public counterpart in shape to VerticalTimePicker, with identical parameter types. The
     * boolean and both trailing ints are unread, so every call takes the same log-and-throw path.
     */
    public static final void HorizontalTimePicker(AnalogTimePickerState analogTimePickerState, Modifier modifier, TimePickerColors timePickerColors, boolean flag, Composer composer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void HorizontalTimePicker(androidx.compose.material3.AnalogTimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,boolean,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void HorizontalTimePicker(androidx.compose.material3.AnalogTimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,boolean,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Declared to return an int derived from the state, but the state is never read. Callers
     * formatting a display value receive the exception instead of a number, including for states
     * that are null.
     */
    public static final int getHourForDisplay(TimePickerState timePickerState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: int getHourForDisplay(androidx.compose.material3.TimePickerState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: int getHourForDisplay(androidx.compose.material3.TimePickerState)");
    }

    /**
     * Private body taking a MeasurePolicy and two Shapes as well as state and colors. None is
     * consulted, so no layout or clipping is set up before the exception leaves.
     */
    private static final void PeriodToggleImpl(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors, MeasurePolicy measurePolicy, Shape shape, Shape shape2, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void PeriodToggleImpl(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.graphics.Shape,androidx.compose.ui.graphics.Shape,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void PeriodToggleImpl(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.graphics.Shape,androidx.compose.ui.graphics.Shape,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Returns a long for a given state, but no position is calculated and the state is not read.
     * Unpacking the result into coordinates never happens, because the method exits only by
     * throwing.
     */
    public static final long getSelectorPos(AnalogTimePickerState analogTimePickerState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: long getSelectorPos(androidx.compose.material3.AnalogTimePickerState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: long getSelectorPos(androidx.compose.material3.AnalogTimePickerState)");
    }

    /**
     * Public, taking state, a Modifier, colors, a Composer and two ints. No input field is
     * composed and the state is not modified. The call logs at SEVERE and then throws
     * RuntimeException.
     */
    public static final void TimeInput(TimePickerState timePickerState, Modifier modifier, TimePickerColors timePickerColors, Composer composer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeInput(androidx.compose.material3.TimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeInput(androidx.compose.material3.TimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Private form of moveSelector with three floats and a long that are all unused. Its message
     * carries the same hyphenated suffix as the public twin, so only the access$ prefix separates
     * the two in logs.
     */
    private static final void moveSelector(TimePickerState timePickerState, float f, float f2, float f3, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void moveSelector-d3b8Pxo(androidx.compose.material3.TimePickerState,float,float,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void moveSelector-d3b8Pxo(androidx.compose.material3.TimePickerState,float,float,float,long)");
    }

    /**
     * Private body with Modifier, colors, state order, matching its public twin. Nothing reads the
     * state, so neither hour nor minute changes as a result of the call.
     */
    private static final void TimeInputImpl(Modifier modifier, TimePickerColors timePickerColors, TimePickerState timePickerState, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeInputImpl(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,androidx.compose.material3.TimePickerState,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeInputImpl(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,androidx.compose.material3.TimePickerState,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to return a String built from an int, a boolean and another int, but no string, not
     * even an empty one, is produced. The Composer argument is unused, so no remembered value is
     * created.
     */
    public static final String numberContentDescription(int i, boolean flag, int i2, Composer composer, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.lang.String numberContentDescription-dSwYdS4(int,boolean,int,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.lang.String numberContentDescription-dSwYdS4(int,boolean,int,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Private setter form for a TextFieldValue held in a MutableState. The value is dropped,
     * leaving the state unchanged, and the caller receives RuntimeException after the record is
     * written.
     */
    private static final void TimeInputImpl$lambda$10(MutableState mutableState, TextFieldValue textFieldValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeInputImpl$lambda$10(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeInputImpl$lambda$10(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
    }

    /**
     * Private suspend-style method: it takes a Continuation and returns Object, but throws before
     * suspending or resuming. All three floats, the boolean and the long are ignored.
     */
    private static final Object onTap(AnalogTimePickerState analogTimePickerState, float f, float f2, float f3, boolean flag, long value, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.lang.Object onTap-rOwcSBo(androidx.compose.material3.AnalogTimePickerState,float,float,float,boolean,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.lang.Object onTap-rOwcSBo(androidx.compose.material3.AnalogTimePickerState,float,float,float,boolean,long,kotlin.coroutines.Continuation)");
    }

    /**
     * Private TextFieldValue getter that never reads its MutableState. Because it throws, no
     * selection or composition range from a stored value can reach the caller.
     */
    private static final TextFieldValue TimeInputImpl$lambda$6(MutableState mutableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.text.input.TextFieldValue TimeInputImpl$lambda$6(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.text.input.TextFieldValue TimeInputImpl$lambda$6(androidx.compose.runtime.MutableState)");
    }

    /**
     * Declared to return a remembered state object, but it neither creates nor remembers one. The
     * two ints and the boolean are not validated, so out-of-range inputs are not rejected
     * differently from valid ones.
     */
    public static final TimePickerState rememberTimePickerState(int i, int i2, boolean flag, Composer composer, int i3, int i4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.material3.TimePickerState rememberTimePickerState(int,int,boolean,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.material3.TimePickerState rememberTimePickerState(int,int,boolean,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Private setter form whose TextFieldValue argument is not stored. Repeated calls do not
     * accumulate anything, and each one logs separately.
     */
    private static final void TimeInputImpl$lambda$7(MutableState mutableState, TextFieldValue textFieldValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeInputImpl$lambda$7(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeInputImpl$lambda$7(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
    }

    /**
     * Private body with the same six parameters as access$timeInputOnChange. The Function1 is not
     * invoked and no comparison between the two TextFieldValue arguments takes place, so no change
     * is ever propagated.
     */
    private static final void timeInputOnChange(int i, TimePickerState timePickerState, TextFieldValue textFieldValue, TextFieldValue textFieldValue2, int i2, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void timeInputOnChange-z7XvuPQ(int,androidx.compose.material3.TimePickerState,androidx.compose.ui.text.input.TextFieldValue,androidx.compose.ui.text.input.TextFieldValue,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void timeInputOnChange-z7XvuPQ(int,androidx.compose.material3.TimePickerState,androidx.compose.ui.text.input.TextFieldValue,androidx.compose.ui.text.input.TextFieldValue,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Private getter matching access$TimeInputImpl$lambda$9. It throws regardless of the
     * MutableState passed in, null included, since the argument is never dereferenced.
     */
    private static final TextFieldValue TimeInputImpl$lambda$9(MutableState mutableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.text.input.TextFieldValue TimeInputImpl$lambda$9(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.text.input.TextFieldValue TimeInputImpl$lambda$9(androidx.compose.runtime.MutableState)");
    }

    /**
     * Declared to return a Modifier based on a boolean flag, but true and false lead to the same
     * result: a SEVERE record and RuntimeException. No Modifier is returned for chaining.
     */
    private static final Modifier visible(Modifier modifier, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.Modifier visible(androidx.compose.ui.Modifier,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.Modifier visible(androidx.compose.ui.Modifier,boolean)");
    }

    /**
     * Public, taking state, a Modifier, colors, an int and a Composer with two ints. The int that
     * selects a layout variant is unread, so every value behaves the same: log, then throw.
     */
    public static final void TimePicker(TimePickerState timePickerState, Modifier modifier, TimePickerColors timePickerColors, int i, Composer composer, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimePicker-mT9BvqQ(androidx.compose.material3.TimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,int,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimePicker-mT9BvqQ(androidx.compose.material3.TimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,int,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Named like a constructor function, but no object is built. The hour-like int, the
     * minute-like int and the boolean are unchecked, so invalid combinations cause no error
     * different from valid ones.
     */
    public static final TimePickerState TimePickerState(int i, int i2, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.material3.TimePickerState TimePickerState(int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.material3.TimePickerState TimePickerState(int,int,boolean)");
    }

    /**
     * Private text-field body with the same eleven parameters as its access$ twin. Keyboard
     * options, actions and the change callback are all ignored, and no text is displayed before
     * the throw.
     */
    private static final void TimePickerTextField(Modifier modifier, TextFieldValue textFieldValue, Function1 function1, TimePickerState timePickerState, int i, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, TimePickerColors timePickerColors, Composer composer, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimePickerTextField-1vLObsk(androidx.compose.ui.Modifier,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,androidx.compose.material3.TimePickerState,int,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimePickerTextField-1vLObsk(androidx.compose.ui.Modifier,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,androidx.compose.material3.TimePickerState,int,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Declared to return a boolean read from a State. It never reads the State, so a caller using
     * the result in a condition cannot take either branch; the exception leaves first.
     */
    private static final boolean TimePicker_mT9BvqQ$lambda$0(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: boolean TimePicker_mT9BvqQ$lambda$0(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: boolean TimePicker_mT9BvqQ$lambda$0(androidx.compose.runtime.State)");
    }

    /**
     * Private selector body with two ints around the state. Neither int is compared with the
     * state's current values, so no selection highlight or click handling is set up.
     */
    private static final void TimeSelector(Modifier modifier, int i, TimePickerState timePickerState, int i2, TimePickerColors timePickerColors, Composer composer, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeSelector-SAnMeKU(androidx.compose.ui.Modifier,int,androidx.compose.material3.TimePickerState,int,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeSelector-SAnMeKU(androidx.compose.ui.Modifier,int,androidx.compose.material3.TimePickerState,int,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Private toggle item taking a boolean, a Shape, a Function0, colors and a Function3. Neither
     * function is invoked, so neither the click action nor the content runs before
     * RuntimeException is thrown.
     */
    private static final void ToggleItem(boolean flag, Shape shape, Function0 function0, TimePickerColors timePickerColors, Function3 function3, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ToggleItem(boolean,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function0,androidx.compose.material3.TimePickerColors,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ToggleItem(boolean,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function0,androidx.compose.material3.TimePickerColors,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Private vertical display body, paired with access$VerticalClockDisplay but not called by it.
     * It reads no arguments and ends, like every other member, with the logged record followed by
     * RuntimeException.
     */
    private static final void VerticalClockDisplay(TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void VerticalClockDisplay(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void VerticalClockDisplay(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }
}
