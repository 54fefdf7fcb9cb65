/*
 * Every static entry point here, from the public Slider and RangeSlider composables to the private
 * helpers and their public access$ twins, logs a SEVERE record through java.util.logging and then
 * throws RuntimeException. None of them returns a value or reads its arguments. A normal call
 * never gets that far, because the static initializer throws first: the first call to any method,
 * or any other use that initializes the class, raises ExceptionInInitializerError, and later uses
 * raise NoClassDefFoundError. The class holds no fields and no shared state, and no method calls
 * another, so there is no required call order. Each log record and its exception carry the same
 * text, naming the class and the method's return type and full parameter signature.
 */
package androidx.compose.material;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import java.util.List;
import java.util.logging.Logger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Final and declaring no constructor, so the implicit public one exists. Creating an instance with
 * new also triggers class initialization and fails the same way as calling any static method. All
 * members are static, and none reads or writes shared data.
 */
public final class SliderKt {
    // Loading this class always fails; the guard only lets the initializer compile.
    static {
        // Logger.getLogger returns the one logger registered under that name each time, so every
        // record from this class goes to the same logger and its handlers. The record is written
        // before the throw, so it is emitted even when a caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: void <clinit>()");
        if (true) {
            // Once this exception escapes the initializer, the JVM wraps it in
            // ExceptionInInitializerError and marks the class as failed in this class loader. The
            // initializer does not rerun, so this record appears at most once per loader. Later
            // uses see NoClassDefFoundError instead of this RuntimeException.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void <clinit>()");
        }
    }

    /**
     * Declared to return a float but throws after logging, so no default such as zero is ever
     * handed back and callers must not rely on a result. Because the class initializer fails, a
     * plain call raises the initializer's error before this body runs.
     */
    public static final float getTrackHeight() {
        // The message gives the method's return type and fully qualified parameter types, which
        // tells apart methods sharing a name. The log record and the exception carry identical
        // text, so a log line can be paired with its stack trace.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: float getTrackHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: float getTrackHeight()");
    }

    /**
     * Behaves like the track getter: it logs, then throws RuntimeException, and returns no float.
     * Nothing is stored between calls, so the outcome does not depend on how often it is called.
     */
    public static final float getThumbRadius() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: float getThumbRadius()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: float getThumbRadius()");
    }



    /**
     * The AwaitPointerEventScope receiver comes first and a Continuation last, in Kotlin's
     * suspend-function form. Neither id nor type is read, and the continuation is never resumed:
     * the RuntimeException leaves synchronously from the call itself. The message spells the name
     * awaitSlop-8vUncbI with a hyphen while the Java identifier uses an underscore, so log
     * searches need the hyphen form.
     */
    private static final Object awaitSlop_8vUncbI(AwaitPointerEventScope $this$awaitSlop_u2d8vUncbI, long id, int type, Continuation $completion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: java.lang.Object awaitSlop-8vUncbI(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: java.lang.Object awaitSlop-8vUncbI(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.coroutines.Continuation)");
    }

    /**
     * Performs no arithmetic on a, b or pos. Equal bounds, which would give a span of zero, NaN
     * and infinities all end the same way, with the log record and RuntimeException, never with a
     * float.
     */
    private static final float calcFraction(float a, float b, float pos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: float calcFraction(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: float calcFraction(float,float,float)");
    }

    /**
     * Public entry point with the widest parameter list. No argument is read, so a null
     * onValueChange, an empty valueRange or a negative steps count cannot produce a different
     * error. The Composer receives no calls, so nothing is recorded in the composition before the
     * throw.
     */
    public static final void Slider(float value, Function1<? super Float, Unit> onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange<Float> valueRange, int steps, Function0<Unit> onValueChangeFinished, MutableInteractionSource interactionSource, SliderColors colors, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: void Slider(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void Slider(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes the current selection and the allowed bounds as two ClosedFloatingPointRange<Float>
     * values, and reads neither, so an inverted or out-of-bounds selection is not checked here.
     * onValueChange and onValueChangeFinished are never invoked, so callers get no change callback
     * before the exception.
     */
    public static final void RangeSlider(ClosedFloatingPointRange<Float> value, Function1<? super ClosedFloatingPointRange<Float>, Unit> onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange<Float> valueRange, int steps, Function0<Unit> onValueChangeFinished, SliderColors colors, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: void RangeSlider(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material.SliderColors,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void RangeSlider(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material.SliderColors,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Private, so code outside the class reaches the same behavior only through access$SliderImpl,
     * which has the identical parameter list but logs its own message. positionFraction,
     * tickFractions and width are not read, so out-of-range fractions or a zero width make no
     * difference.
     */
    private static final void SliderImpl(boolean enabled, float positionFraction, List<Float> tickFractions, SliderColors colors, float width, MutableInteractionSource interactionSource, Modifier modifier, Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: void SliderImpl(boolean,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void SliderImpl(boolean,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes two trailing int arguments after the Composer, plus separate interaction sources and
     * thumb modifiers for each end; all of them are ignored. minPx greater than maxPx gets no
     * error of its own, because every input leads to the same RuntimeException.
     */
    private static final void RangeSliderImpl(boolean enabled, float minPx, float maxPx, List<Float> tickFractions, SliderColors colors, float width, MutableInteractionSource startInteractionSource, MutableInteractionSource endInteractionSource, Modifier modifier, Modifier startThumbModifier, Modifier endThumbModifier, Composer $composer, int $changed, int $changed1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: void RangeSliderImpl(boolean,float,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void RangeSliderImpl(boolean,float,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The BoxScope receiver comes first, as for a Kotlin extension function. It is never used, so
     * no child is placed in the box. The log text writes the name as SliderThumb-PcYyNuk,
     * hyphenated, unlike the Java identifier.
     */
    private static final void SliderThumb_PcYyNuk(BoxScope $this$SliderThumb_u2dPcYyNuk, Modifier modifier, float positionFraction, MutableInteractionSource interactionSource, SliderColors colors, boolean enabled, float trackStrokeWidth, Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: void SliderThumb-PcYyNuk(androidx.compose.foundation.layout.BoxScope,androidx.compose.ui.Modifier,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,boolean,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void SliderThumb-PcYyNuk(androidx.compose.foundation.layout.BoxScope,androidx.compose.ui.Modifier,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,boolean,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Accepts and ignores two pairs of floats, activeRangeStart/End and positionFractionStart/End,
     * plus the tick list. It draws nothing and makes no Composer calls before throwing.
     */
    private static final void Track(Modifier modifier, SliderColors colors, boolean enabled, float activeRangeStart, float activeRangeEnd, List<Float> tickFractions, float positionFractionStart, float positionFractionEnd, Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: void Track(androidx.compose.ui.Modifier,androidx.compose.material.SliderColors,boolean,float,float,java.util.List,float,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void Track(androidx.compose.ui.Modifier,androidx.compose.material.SliderColors,boolean,float,float,java.util.List,float,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Receives the DraggableState as its first parameter, returns Object and takes a trailing
     * Continuation, the Kotlin suspend form. No drag or animation starts, so the state is left as
     * it was, and current, target and velocity have no effect on the outcome.
     */
    private static final Object animateToTarget(DraggableState $this$animateToTarget, float current, float target, float velocity, Continuation $completion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: java.lang.Object animateToTarget(androidx.compose.foundation.gestures.DraggableState,float,float,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: java.lang.Object animateToTarget(androidx.compose.foundation.gestures.DraggableState,float,float,float,kotlin.coroutines.Continuation)");
    }

    /**
     * Declared to return a Modifier, but the exception leaves before any Modifier exists, so a
     * caller chaining further modifiers onto the result never gets to. The four State arguments
     * are not read, so their values at call time don't matter.
     */
    private static final Modifier rangeSliderPressDragModifier(Modifier modifier, MutableInteractionSource startInteractionSource, MutableInteractionSource endInteractionSource, State startOffsetState, State endOffsetState, boolean enabled, boolean reversed, float widthPx, ClosedFloatingPointRange<Float> valueRange, State endActionState, State dragState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier rangeSliderPressDragModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,boolean,boolean,float,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.State,androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier rangeSliderPressDragModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,boolean,boolean,float,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.State,androidx.compose.runtime.State)");
    }

    /**
     * Float overload. For inputs such as fromStart 0, fromEnd 1, value 0.5, toStart 0 and toEnd
     * 100 it returns no value at all; it logs and throws exactly as it would for a zero-length
     * source range.
     */
    private static final float scale(float fromStart, float fromEnd, float value, float toStart, float toEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: float scale(float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: float scale(float,float,float,float,float)");
    }

    /**
     * Shares its name and its first, second, fourth and fifth parameter types with the float
     * overload, and Java picks between them by the static type of the third argument. Both throw,
     * so a call bound to the other overload differs only in the logged signature text.
     */
    private static final ClosedFloatingPointRange<Float> scale(float fromStart, float fromEnd, ClosedFloatingPointRange<Float> range, float toStart, float toEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: kotlin.ranges.ClosedFloatingPointRange scale(float,float,kotlin.ranges.ClosedFloatingPointRange,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: kotlin.ranges.ClosedFloatingPointRange scale(float,float,kotlin.ranges.ClosedFloatingPointRange,float,float)");
    }

    /**
     * Private. The public access$sliderSemantics and the package-private sliderSemantics$default
     * each throw with their own message rather than passing through here. Neither the steps count
     * nor valueRange is checked.
     */
    private static final Modifier sliderSemantics(Modifier modifier, float value, boolean enabled, Function1<? super Float, Unit> onValueChange, Function0<Unit> onValueChangeFinished, ClosedFloatingPointRange<Float> valueRange, int steps) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier sliderSemantics(androidx.compose.ui.Modifier,float,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier sliderSemantics(androidx.compose.ui.Modifier,float,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int)");
    }

    /**
     * Has no access modifier, so only code in this package can call it. $mask and $marker are
     * ignored, and the method does not call sliderSemantics. It logs its own message, which
     * includes the $default name and the extra int and Object parameters, and then throws.
     */
    static Modifier sliderSemantics$default(Modifier modifier, float value, boolean enabled, Function1<? super Float, Unit> onValueChange, Function0<Unit> onValueChangeFinished, ClosedFloatingPointRange<Float> valueRange, int steps, int $mask, Object $marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier sliderSemantics$default(androidx.compose.ui.Modifier,float,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier sliderSemantics$default(androidx.compose.ui.Modifier,float,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int,int,java.lang.Object)");
    }

    /**
     * pressOffset is never written and the DraggableState is never dragged, so a caller that reads
     * either afterwards sees what it held before the call. reversed and widthPx, including a zero
     * width, change nothing.
     */
    private static final Modifier sliderTapModifier(Modifier modifier, DraggableState draggableState, MutableInteractionSource interactionSource, float widthPx, boolean reversed, State offsetState, State endActionState, MutableState pressOffset, boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier sliderTapModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.interaction.MutableInteractionSource,float,boolean,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier sliderTapModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.interaction.MutableInteractionSource,float,boolean,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,boolean)");
    }

    /**
     * Returns no float for any input. An empty or null tickFractions list cannot raise
     * IndexOutOfBoundsException or NullPointerException here, because the list is never touched
     * before the RuntimeException.
     */
    private static final float snapValueToTick(float current, List<Float> tickFractions, float minPx, float maxPx) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: float snapValueToTick(float,java.util.List,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: float snapValueToTick(float,java.util.List,float,float)");
    }

    /**
     * The one private helper without an access$ twin, so nothing outside the class can reach it by
     * name. Zero, negative or very large steps all lead to the same log record and exception,
     * never to a list.
     */
    private static final List<Float> stepsToTickFractions(int steps) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: java.util.List stepsToTickFractions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: java.util.List stepsToTickFractions(int)");
    }

    /**
     * valueState is never written and scaleToOffset is never invoked, so no value is corrected or
     * moved into range. valueRange and trackRange are ignored as well.
     */
    private static final void CorrectValueSideEffect(Function1 scaleToOffset, ClosedFloatingPointRange<Float> valueRange, ClosedFloatingPointRange<Float> trackRange, MutableState valueState, float value, Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: void CorrectValueSideEffect(kotlin.jvm.functions.Function1,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.MutableState,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void CorrectValueSideEffect(kotlin.jvm.functions.Function1,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.MutableState,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public twin of the private method above, with the same parameters. It does not call that
     * method, and its message names the access$ form, so the log shows which of the two entry
     * points was hit.
     */
    public static final void access$CorrectValueSideEffect(Function1 scaleToOffset, ClosedFloatingPointRange<Float> valueRange, ClosedFloatingPointRange<Float> trackRange, MutableState valueState, float value, Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: void access$CorrectValueSideEffect(kotlin.jvm.functions.Function1,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.MutableState,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void access$CorrectValueSideEffect(kotlin.jvm.functions.Function1,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.MutableState,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public counterpart of RangeSliderImpl with the same fourteen parameters. It throws with a
     * message naming this access$ signature rather than delegating.
     */
    public static final void access$RangeSliderImpl(boolean enabled, float minPx, float maxPx, List<Float> tickFractions, SliderColors colors, float width, MutableInteractionSource startInteractionSource, MutableInteractionSource endInteractionSource, Modifier modifier, Modifier startThumbModifier, Modifier endThumbModifier, Composer $composer, int $changed, int $changed1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: void access$RangeSliderImpl(boolean,float,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void access$RangeSliderImpl(boolean,float,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes the same parameters as SliderImpl but logs and throws on its own, so a stack trace
     * from this method ends here and not in SliderImpl.
     */
    public static final void access$SliderImpl(boolean enabled, float positionFraction, List<Float> tickFractions, SliderColors colors, float width, MutableInteractionSource interactionSource, Modifier modifier, Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: void access$SliderImpl(boolean,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void access$SliderImpl(boolean,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Hyphenated in its message as access$SliderThumb-PcYyNuk. The BoxScope receiver and
     * trackStrokeWidth go unused.
     */
    public static final void access$SliderThumb_PcYyNuk(BoxScope $this$SliderThumb_u2dPcYyNuk, Modifier modifier, float positionFraction, MutableInteractionSource interactionSource, SliderColors colors, boolean enabled, float trackStrokeWidth, Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: void access$SliderThumb-PcYyNuk(androidx.compose.foundation.layout.BoxScope,androidx.compose.ui.Modifier,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,boolean,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void access$SliderThumb-PcYyNuk(androidx.compose.foundation.layout.BoxScope,androidx.compose.ui.Modifier,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,boolean,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Accepts the same arguments as Track and fails the same way, but with its own access$ text in
     * both the log and the exception.
     */
    public static final void access$Track(Modifier modifier, SliderColors colors, boolean enabled, float activeRangeStart, float activeRangeEnd, List<Float> tickFractions, float positionFractionStart, float positionFractionEnd, Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: void access$Track(androidx.compose.ui.Modifier,androidx.compose.material.SliderColors,boolean,float,float,java.util.List,float,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void access$Track(androidx.compose.ui.Modifier,androidx.compose.material.SliderColors,boolean,float,float,java.util.List,float,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Kotlin suspend form, like animateToTarget. The exception is thrown directly from the call,
     * so a coroutine calling it sees the RuntimeException at the call site and the Continuation is
     * never resumed.
     */
    public static final Object access$animateToTarget(DraggableState $this$animateToTarget, float current, float target, float velocity, Continuation $completion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: java.lang.Object access$animateToTarget(androidx.compose.foundation.gestures.DraggableState,float,float,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: java.lang.Object access$animateToTarget(androidx.compose.foundation.gestures.DraggableState,float,float,float,kotlin.coroutines.Continuation)");
    }

    /**
     * The long id and int type are ignored. The logged name uses the hyphenated awaitSlop-8vUncbI
     * form with the access$ prefix.
     */
    public static final Object access$awaitSlop_8vUncbI(AwaitPointerEventScope $this$awaitSlop_u2d8vUncbI, long id, int type, Continuation $completion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: java.lang.Object access$awaitSlop-8vUncbI(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: java.lang.Object access$awaitSlop-8vUncbI(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.coroutines.Continuation)");
    }

    /**
     * Performs no division. When a equals b, the outcome is the same RuntimeException as for any
     * other three values.
     */
    public static final float access$calcFraction(float a, float b, float pos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: float access$calcFraction(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: float access$calcFraction(float,float,float)");
    }

    /**
     * Takes no arguments and declares a TweenSpec result. The class has no fields to read one
     * from, and the body logs and throws, so callers never receive an animation spec.
     */
    public static final TweenSpec access$getSliderToTickAnimation$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.animation.core.TweenSpec access$getSliderToTickAnimation$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.animation.core.TweenSpec access$getSliderToTickAnimation$p()");
    }

    /**
     * Takes the same eleven parameters as the private rangeSliderPressDragModifier. No Modifier is
     * produced, and neither interaction source receives any interaction.
     */
    public static final Modifier access$rangeSliderPressDragModifier(Modifier modifier, MutableInteractionSource startInteractionSource, MutableInteractionSource endInteractionSource, State startOffsetState, State endOffsetState, boolean enabled, boolean reversed, float widthPx, ClosedFloatingPointRange<Float> valueRange, State endActionState, State dragState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier access$rangeSliderPressDragModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,boolean,boolean,float,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.State,androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier access$rangeSliderPressDragModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,boolean,boolean,float,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.State,androidx.compose.runtime.State)");
    }

    /**
     * Float version of the public scale pair. Java binds a call to this one when the third
     * argument is a float, and it throws whatever the values are.
     */
    public static final float access$scale(float fromStart, float fromEnd, float value, float toStart, float toEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: float access$scale(float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: float access$scale(float,float,float,float,float)");
    }

    /**
     * Range version, chosen when the third argument is a ClosedFloatingPointRange<Float>. The
     * range is never read, so a null or empty range behaves like any other.
     */
    public static final ClosedFloatingPointRange<Float> access$scale(float fromStart, float fromEnd, ClosedFloatingPointRange<Float> range, float toStart, float toEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: kotlin.ranges.ClosedFloatingPointRange access$scale(float,float,kotlin.ranges.ClosedFloatingPointRange,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: kotlin.ranges.ClosedFloatingPointRange access$scale(float,float,kotlin.ranges.ClosedFloatingPointRange,float,float)");
    }

    /**
     * Takes the same seven parameters as sliderSemantics, without the $mask and $marker pair of
     * the $default form, and throws after logging.
     */
    public static final Modifier access$sliderSemantics(Modifier modifier, float value, boolean enabled, Function1<? super Float, Unit> onValueChange, Function0<Unit> onValueChangeFinished, ClosedFloatingPointRange<Float> valueRange, int steps) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier access$sliderSemantics(androidx.compose.ui.Modifier,float,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier access$sliderSemantics(androidx.compose.ui.Modifier,float,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int)");
    }

    /**
     * Like sliderTapModifier, it leaves pressOffset and the DraggableState untouched and returns
     * no Modifier.
     */
    public static final Modifier access$sliderTapModifier(Modifier modifier, DraggableState draggableState, MutableInteractionSource interactionSource, float widthPx, boolean reversed, State offsetState, State endActionState, MutableState pressOffset, boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier access$sliderTapModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.interaction.MutableInteractionSource,float,boolean,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier access$sliderTapModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.interaction.MutableInteractionSource,float,boolean,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,boolean)");
    }

    /**
     * Public twin of snapValueToTick. The list and both pixel bounds are ignored, so no tick is
     * ever chosen and no float is returned.
     */
    public static final float access$snapValueToTick(float current, List<Float> tickFractions, float minPx, float maxPx) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt: float access$snapValueToTick(float,java.util.List,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: float access$snapValueToTick(float,java.util.List,float,float)");
    }
}
