/*
 * Declares the static entry points of SliderKt for single-value and two-thumb sliders, along with
 * their helpers and accessors. Once entered, each one writes a SEVERE record to a logger looked up
 * by a fixed name and then throws a RuntimeException carrying the same text. No method reads its
 * parameters, touches shared state or calls another member, so there is no data path between them
 * and no required call order. The static initializer follows the same pattern and runs first on
 * any use of the class, so its exception surfaces before any method body can run.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Final and holding only static members. It declares no constructor, so Java supplies a public
 * no-argument one, but creating an instance also runs the static initializer below and fails the
 * same way a static call does.
 */
public final class SliderKt {

static {
    // Always fails; the guard keeps the initializer able to complete normally for the compiler.
    if (true) {
        // The first active use of SliderKt, such as calling any of its static methods, runs this
        // block. The RuntimeException reaches that caller wrapped in an
        // ExceptionInInitializerError, and the JVM then marks the class erroneous. Later uses get
        // NoClassDefFoundError without re-running the block, so this record is written at most
        // once per class loader.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: void <clinit>()");
        // The record is logged before the throw so that it is still written when a caller catches
        // the initialization error and carries on.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void <clinit>()");
    }
}

/**
 * Takes a long, ignores it and returns nothing useful, since it only logs and throws. The method
 * text in its messages differs from the Java name, so search logs for that text rather than for
 * isSpecified$annotations.
 */
public static void isSpecified$annotations(long value) {
    // Logger.getLogger returns the logger registered under this name, creating it on first use.
    // Whether the SEVERE record appears anywhere depends on the handlers configured for that
    // logger or its parents.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: void isSpecified-If1S1O4$annotations(long)");
    // The exception text matches the logged text character for character. Keep the two strings
    // identical when editing, so a stack trace can be matched to its log record.
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void isSpecified-If1S1O4$annotations(long)");
}

/**
 * Accepts a Modifier, a RangeSliderState and an enabled flag but reads none of them. It never
 * returns a Modifier, so a caller chaining modifiers on its result gets the exception instead.
 */
private static final Modifier rangeSliderEndThumbSemantics(
        Modifier modifier, RangeSliderState rangeSliderState, boolean enabled) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier rangeSliderEndThumbSemantics(androidx.compose.ui.Modifier,androidx.compose.material3.RangeSliderState,boolean)");
    // Unchecked, so callers are not forced to declare or catch it. It propagates through any code
    // that calls this method.
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier rangeSliderEndThumbSemantics(androidx.compose.ui.Modifier,androidx.compose.material3.RangeSliderState,boolean)");
}

/**
 * Takes two MutableInteractionSource arguments alongside the state. Neither is read or emitted to,
 * so no interaction is recorded before the throw.
 */
private static final Modifier rangeSliderPressDragModifier(
        Modifier modifier,
        RangeSliderState rangeSliderState,
        MutableInteractionSource mutableInteractionSource,
        MutableInteractionSource mutableInteractionSource2,
        boolean enabled) {
    // Logged at SEVERE with no Throwable attached, so the record holds only the message and no
    // stack trace. The stack trace comes from the exception thrown next.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier rangeSliderPressDragModifier(androidx.compose.ui.Modifier,androidx.compose.material3.RangeSliderState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier rangeSliderPressDragModifier(androidx.compose.ui.Modifier,androidx.compose.material3.RangeSliderState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,boolean)");
}

/**
 * Same shape as rangeSliderEndThumbSemantics: it takes a modifier, state and flag, logs, then
 * throws. The two differ only in the text of their messages.
 */
private static final Modifier rangeSliderStartThumbSemantics(
        Modifier modifier, RangeSliderState rangeSliderState, boolean enabled) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier rangeSliderStartThumbSemantics(androidx.compose.ui.Modifier,androidx.compose.material3.RangeSliderState,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier rangeSliderStartThumbSemantics(androidx.compose.ui.Modifier,androidx.compose.material3.RangeSliderState,boolean)");
}

/**
 * Ignores all five floats, so values such as NaN or an empty range (start equal to end) make no
 * difference. Any call logs and throws, and no float is returned.
 */
private static final float scale(float rangeStart, float rangeEnd, float value, float targetStart, float targetEnd) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: float scale(float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float scale(float,float,float,float,float)");
}

/**
 * Overload of scale that differs only in the third parameter type (long instead of float). Its
 * messages carry a different signature text, which is how the two overloads can be told apart in
 * logs.
 */
private static final long scale(float rangeStart, float rangeEnd, long range, float targetStart, float targetEnd) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: long scale-ziovWd0(float,float,long,float,float)");
    // Thrown without a cause, so getCause() on this exception is null.
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: long scale-ziovWd0(float,float,long,float,float)");
}

/**
 * Takes a SliderState rather than a RangeSliderState. The state and flag are not read, and no
 * semantics are attached, because nothing is returned.
 */
private static final Modifier sliderSemantics(Modifier modifier, SliderState sliderState, boolean enabled) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier sliderSemantics(androidx.compose.ui.Modifier,androidx.compose.material3.SliderState,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier sliderSemantics(androidx.compose.ui.Modifier,androidx.compose.material3.SliderState,boolean)");
}

/**
 * The interaction source, state and enabled flag are all unread. Passing null for any of them
 * still reaches the log and throw, since nothing dereferences them.
 */
private static final Modifier sliderTapModifier(
        Modifier modifier, SliderState sliderState, MutableInteractionSource mutableInteractionSource, boolean enabled) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier sliderTapModifier(androidx.compose.ui.Modifier,androidx.compose.material3.SliderState,androidx.compose.foundation.interaction.MutableInteractionSource,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier sliderTapModifier(androidx.compose.ui.Modifier,androidx.compose.material3.SliderState,androidx.compose.foundation.interaction.MutableInteractionSource,boolean)");
}

/**
 * The float array is never indexed or checked, so null, empty or unsorted arrays all lead to the
 * same log and throw. No snapped value comes back.
 */
private static final float snapValueToTick(float current, float[] tickFractions, float minPx, float maxPx) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: float snapValueToTick(float,float[],float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float snapValueToTick(float,float[],float,float)");
}

/**
 * The int is not range-checked. Zero, negative or very large step counts all log and throw, and no
 * array is allocated.
 */
private static final float[] stepsToTickFractions(int steps) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: float[] stepsToTickFractions(int)");
    // Message and exception text name a return type of float[]. That matches the declared return
    // type, which the method never produces.
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float[] stepsToTickFractions(int)");
}

/**
 * Overload taking a RangeSliderState, colors, two interaction sources and three Function3 slot
 * arguments, plus a Composer and two int flags. None of these is read or invoked, so no slot
 * lambda runs before the exception.
 */
public static final void RangeSlider(
        RangeSliderState rangeSliderState,
        Modifier modifier,
        boolean enabled,
        SliderColors sliderColors,
        MutableInteractionSource mutableInteractionSource,
        MutableInteractionSource mutableInteractionSource2,
        Function3 startThumb,
        Function3 endThumb,
        Function3 track,
        Composer composer,
        int changed,
        int defaults) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSlider(androidx.compose.material3.RangeSliderState,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    // Because this is thrown from inside a call that carries a Composer, the exception unwinds out
    // of whatever code passed that Composer in.
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSlider(androidx.compose.material3.RangeSliderState,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
}

/**
 * Overload taking the current range as a ClosedFloatingPointRange with a Function1 change callback
 * and a Function0 finish callback. Neither callback is invoked, so callers are never notified of
 * any value.
 */
public static final void RangeSlider(
        ClosedFloatingPointRange value,
        Function1 onValueChange,
        Modifier modifier,
        boolean enabled,
        ClosedFloatingPointRange valueRange,
        int steps,
        Function0 onValueChangeFinished,
        SliderColors sliderColors,
        Composer composer,
        int changed,
        int defaults) {
    // The signature text in this record lists eleven parameter types, matching this overload. That
    // separates it in logs from the other two RangeSlider overloads.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSlider(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.runtime.Composer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSlider(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.runtime.Composer,int,int)");
}

/**
 * The widest RangeSlider overload: callbacks, a value range, colors, two interaction sources,
 * three Function3 slots, a step count and three int flags. It shares the behavior of the narrower
 * ones, with nothing read before the log and throw.
 */
public static final void RangeSlider(
        ClosedFloatingPointRange value,
        Function1 onValueChange,
        Modifier modifier,
        boolean enabled,
        ClosedFloatingPointRange valueRange,
        Function0 onValueChangeFinished,
        SliderColors sliderColors,
        MutableInteractionSource mutableInteractionSource,
        MutableInteractionSource mutableInteractionSource2,
        Function3 startThumb,
        Function3 endThumb,
        Function3 track,
        int steps,
        Composer composer,
        int changed,
        int changed1,
        int defaults) {
    // Each overload builds its own string literal, so renaming parameters here does not change the
    // logged text. Only the literal itself controls it.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSlider(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,androidx.compose.runtime.Composer,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSlider(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,androidx.compose.runtime.Composer,int,int,int)");
}

/**
 * Private, so outside code reaches it only through access$RangeSliderImpl. That accessor has its
 * own body and does not call this one.
 */
private static final void RangeSliderImpl(
        Modifier modifier,
        RangeSliderState rangeSliderState,
        boolean enabled,
        MutableInteractionSource mutableInteractionSource,
        MutableInteractionSource mutableInteractionSource2,
        Function3 startThumb,
        Function3 endThumb,
        Function3 track,
        Composer composer,
        int changed) {
    // Nothing between entry and this line, so the record is written before any parameter could
    // fail a null check.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSliderImpl(androidx.compose.ui.Modifier,androidx.compose.material3.RangeSliderState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSliderImpl(androidx.compose.ui.Modifier,androidx.compose.material3.RangeSliderState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
}

/**
 * Takes start and endInclusive as separate floats and declares a long result. It does not compare
 * the two, so a start greater than the end still just logs and throws.
 */
public static final long SliderRange(float start, float endInclusive) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: long SliderRange(float,float)");
    // No packed long is ever built or returned.
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: long SliderRange(float,float)");
}

/**
 * Overload taking a ClosedFloatingPointRange instead of two floats. It does not read the range's
 * bounds and does not delegate to the two-float overload.
 */
public static final long SliderRange(ClosedFloatingPointRange range) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: long SliderRange(kotlin.ranges.ClosedFloatingPointRange)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: long SliderRange(kotlin.ranges.ClosedFloatingPointRange)");
}

/**
 * Public counterpart of RangeSliderImpl with the same parameter list. It has its own log and throw
 * rather than forwarding, so its messages name access$RangeSliderImpl, not RangeSliderImpl.
 */
public static final void access$RangeSliderImpl(
        Modifier modifier,
        RangeSliderState rangeSliderState,
        boolean enabled,
        MutableInteractionSource mutableInteractionSource,
        MutableInteractionSource mutableInteractionSource2,
        Function3 startThumb,
        Function3 endThumb,
        Function3 track,
        Composer composer,
        int changed) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: void access$RangeSliderImpl(androidx.compose.ui.Modifier,androidx.compose.material3.RangeSliderState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    // A stack trace from this line shows access$RangeSliderImpl as the top frame, with no
    // RangeSliderImpl frame above it.
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void access$RangeSliderImpl(androidx.compose.ui.Modifier,androidx.compose.material3.RangeSliderState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
}

/**
 * Public counterpart of SliderImpl with the same parameters. It does not call SliderImpl and logs
 * its own signature text.
 */
public static final void access$SliderImpl(
        Modifier modifier,
        SliderState sliderState,
        boolean enabled,
        MutableInteractionSource mutableInteractionSource,
        Function3 thumb,
        Function3 track,
        Composer composer,
        int changed) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: void access$SliderImpl(androidx.compose.ui.Modifier,androidx.compose.material3.SliderState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void access$SliderImpl(androidx.compose.ui.Modifier,androidx.compose.material3.SliderState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
}

/**
 * Declares an Object result and takes a Continuation, yet it neither suspends nor resumes that
 * continuation. The exception is thrown synchronously to whoever made the call.
 */
public static final Object access$awaitSlop(
        AwaitPointerEventScope awaitPointerEventScope, long id, int type, Continuation continuation) {
    // The long and int arguments are not read, so any pointer id or type value gives the same
    // record.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: java.lang.Object access$awaitSlop-8vUncbI(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: java.lang.Object access$awaitSlop-8vUncbI(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.coroutines.Continuation)");
}

/**
 * Public counterpart of calcFraction. It does not call it, and like it ignores start, end and
 * position, including the case where start equals end.
 */
public static final float access$calcFraction(float start, float end, float position) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$calcFraction(float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$calcFraction(float,float,float)");
}

/**
 * Declares a long result and takes no arguments. Each call logs and throws, and there is no field
 * behind it in this class.
 */
public static final long access$getThumbSize$p() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: long access$getThumbSize$p()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: long access$getThumbSize$p()");
}

/**
 * Zero-argument float accessor that logs and throws. No value is read from any field, since this
 * class declares none.
 */
public static final float access$getThumbTrackGapSize$p() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$getThumbTrackGapSize$p()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$getThumbTrackGapSize$p()");
}

/**
 * Same pattern as the other zero-argument accessors, with its own signature text in both strings.
 */
public static final float access$getTrackInsideCornerSize$p() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$getTrackInsideCornerSize$p()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$getTrackInsideCornerSize$p()");
}

/**
 * Public counterpart of the float overload of scale, with the same parameters. It logs and throws
 * on its own rather than forwarding.
 */
public static final float access$scale(float rangeStart, float rangeEnd, float value, float targetStart, float targetEnd) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$scale(float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$scale(float,float,float,float,float)");
}

/**
 * Public counterpart of the long-taking scale overload. Its message text differs from the float
 * version, so logs show which overload was called.
 */
public static final long access$scale(float rangeStart, float rangeEnd, long range, float targetStart, float targetEnd) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: long access$scale-ziovWd0(float,float,long,float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: long access$scale-ziovWd0(float,float,long,float,float)");
}

/**
 * Public counterpart of snapValueToTick. The array and pixel bounds are unread, so no element is
 * compared with current.
 */
public static final float access$snapValueToTick(float current, float[] tickFractions, float minPx, float maxPx) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$snapValueToTick(float,float[],float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$snapValueToTick(float,float[],float,float)");
}

/**
 * Public counterpart of stepsToTickFractions, returning no array and reading no step count.
 */
public static final float[] access$stepsToTickFractions(int steps) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: float[] access$stepsToTickFractions(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float[] access$stepsToTickFractions(int)");
}

/**
 * Private and declared to take a Continuation. Like access$awaitSlop it never suspends, and it
 * throws on the calling thread.
 */
private static final Object awaitSlop(
        AwaitPointerEventScope awaitPointerEventScope, long id, int type, Continuation continuation) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: java.lang.Object awaitSlop-8vUncbI(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: java.lang.Object awaitSlop-8vUncbI(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.coroutines.Continuation)");
}

/**
 * Private float helper whose three arguments go unread. Division by a zero-width range cannot
 * happen here, because no arithmetic is done.
 */
private static final float calcFraction(float start, float end, float position) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: float calcFraction(float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float calcFraction(float,float,float)");
}

/**
 * Public zero-argument float getter that logs and throws on every call rather than returning a
 * height.
 */
public static final float getTrackHeight() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: float getTrackHeight()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float getTrackHeight()");
}

/**
 * Takes a long and declares a boolean result, but reaches no comparison. Every input, whatever its
 * bits, leads to the same log and throw.
 */
public static final boolean isSpecified(long value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: boolean isSpecified-If1S1O4(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: boolean isSpecified-If1S1O4(long)");
}

/**
 * Single-value Slider overload with callbacks, colors, an interaction source, steps, thumb and
 * track slots, a value range and three int flags. The float value is not clamped to valueRange or
 * otherwise read.
 */
public static final void Slider(
        float value,
        Function1 onValueChange,
        Modifier modifier,
        boolean enabled,
        Function0 onValueChangeFinished,
        SliderColors sliderColors,
        MutableInteractionSource mutableInteractionSource,
        int steps,
        Function3 thumb,
        Function3 track,
        ClosedFloatingPointRange valueRange,
        Composer composer,
        int changed,
        int changed1,
        int defaults) {
    // The record names fifteen parameter types in this overload's order. That order differs from
    // the other Slider overloads, so the log shows which one was entered.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: void Slider(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.Composer,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void Slider(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.Composer,int,int,int)");
}

/**
 * Narrower single-value overload without slot arguments. onValueChange and onValueChangeFinished
 * are never invoked, so a caller waiting on them receives nothing.
 */
public static final void Slider(
        float value,
        Function1 onValueChange,
        Modifier modifier,
        boolean enabled,
        ClosedFloatingPointRange valueRange,
        int steps,
        Function0 onValueChangeFinished,
        SliderColors sliderColors,
        MutableInteractionSource mutableInteractionSource,
        Composer composer,
        int changed,
        int defaults) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: void Slider(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void Slider(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
}

/**
 * Overload driven by a SliderState instead of a float and callbacks. The state object is not read
 * or written.
 */
public static final void Slider(
        SliderState sliderState,
        Modifier modifier,
        boolean enabled,
        SliderColors sliderColors,
        MutableInteractionSource mutableInteractionSource,
        Function3 thumb,
        Function3 track,
        Composer composer,
        int changed,
        int defaults) {
    // Logged before anything touches sliderState, so a null state still produces this record.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: void Slider(androidx.compose.material3.SliderState,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void Slider(androidx.compose.material3.SliderState,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
}

/**
 * Private. It is not called by Slider or by access$SliderImpl, each of which logs and throws on
 * its own.
 */
private static final void SliderImpl(
        Modifier modifier,
        SliderState sliderState,
        boolean enabled,
        MutableInteractionSource mutableInteractionSource,
        Function3 thumb,
        Function3 track,
        Composer composer,
        int changed) {
    // As elsewhere, logging and throwing are the only statements, so the Composer passed in is
    // left unchanged.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: void SliderImpl(androidx.compose.ui.Modifier,androidx.compose.material3.SliderState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void SliderImpl(androidx.compose.ui.Modifier,androidx.compose.material3.SliderState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
}

/**
 * Public zero-argument float getter. Like getTrackHeight it logs and throws instead of returning a
 * width.
 */
public static final float getThumbWidth() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt: float getThumbWidth()");
    // Last member of the class. Its exception text, like all the others, repeats the logged
    // message exactly.
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float getThumbWidth()");
}
}
