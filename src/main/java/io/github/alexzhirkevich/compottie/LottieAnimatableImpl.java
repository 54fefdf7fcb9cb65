/*
 * Implements LottieAnimatable, but every member, the constructor included, writes a SEVERE record
 * to a named java.util.logging logger and then throws a RuntimeException whose message repeats the
 * logged text. The class declares no fields and no member calls another, so there is no shared
 * state, no required call order and no data flowing between methods. Because the constructor
 * throws, `new LottieAnimatableImpl()` never yields an instance. The static access$ helpers throw
 * without reading the instance or value passed in. Any caller, including the suspend-style ones,
 * sees only the exception.
 */
package io.github.alexzhirkevich.compottie;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCancellationBehavior;
import java.util.logging.Logger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Every member only logs and throws: its implementation was removed by the shrinker.
final class LottieAnimatableImpl implements LottieAnimatable {

    /**
     * Returns a boxed Float, so a caller might expect either null or a number. It gets neither:
     * the body logs and throws on every call.
     */
    @Override
    public final Float getValue() {
        // Logging comes before the throw, so the SEVERE record is written even when a caller
        // catches the exception. Without this line, the exception message would be the only trace
        // left.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: java.lang.Float getValue()");
        // RuntimeException is unchecked, so no throws clause is needed. Because the throw ends the
        // only path through the body, the compiler asks for no return statement.
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: java.lang.Float getValue()");
    }

    /**
     * A trailing kotlin Continuation and an Object return type are how a Kotlin suspend function
     * looks from Java. The result could be a value or a suspension marker, but here the body
     * throws before it reads the continuation or any of the eleven other arguments.
     */
    @Override
    public Object animate4(LottieComposition lottieComposition,
                          int i,
                          int i8,
                          boolean z,
                          float speed,
                          LottieClipSpec lottieClipSpec,
                          float f,
                          boolean z2,
                          LottieCancellationBehavior lottieCancellationBehavior,
                          boolean z5,
                          boolean z4,
                          Continuation<? super Unit> continuation) {
        // The logged signature lists twelve parameter types in the same order as this method's
        // twelve parameters: composition, int, int, boolean, float, clip spec, float, boolean,
        // cancellation behavior, boolean, boolean, continuation.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: java.lang.Object animate(com.airbnb.lottie.LottieComposition,int,int,boolean,float,io.github.alexzhirkevich.compottie.LottieClipSpec,float,boolean,com.airbnb.lottie.compose.LottieCancellationBehavior,boolean,boolean,kotlin.coroutines.Continuation)");
        // The continuation is never resumed, so a coroutine awaiting this call gets the exception
        // directly from the call frame, not through resumption.
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: java.lang.Object animate(com.airbnb.lottie.LottieComposition,int,int,boolean,float,io.github.alexzhirkevich.compottie.LottieClipSpec,float,boolean,com.airbnb.lottie.compose.LottieCancellationBehavior,boolean,boolean,kotlin.coroutines.Continuation)");
    }

    /**
     * Has the same suspend-style shape as animate4, with fewer inputs. None of them is checked, so
     * a null composition and a real one end the same way.
     */
    @Override
    public Object snapTo7(LottieComposition lottieComposition,
                         float f,
                         int i,
                         boolean z,
                         Continuation<? super Unit> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: java.lang.Object snapTo(com.airbnb.lottie.LottieComposition,float,int,boolean,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: java.lang.Object snapTo(com.airbnb.lottie.LottieComposition,float,int,boolean,kotlin.coroutines.Continuation)");
    }

    /**
     * A primitive float return has no null to fall back on, so the throw is the only outcome. No
     * value is computed from any progress state.
     */
    @Override
    public final float getProgress15() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: float getProgress()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: float getProgress()");
    }

    /**
     * Declared to return a LottieComposition, yet the class holds no field to return. The body
     * logs and throws instead.
     */
    @Override
    public final LottieComposition getComposition2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: com.airbnb.lottie.LottieComposition getComposition()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: com.airbnb.lottie.LottieComposition getComposition()");
    }

    /**
     * Like every boolean accessor in this class, it produces neither true nor false. Callers that
     * branch on the result reach neither branch.
     */
    @Override
    public final boolean isPlaying2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: boolean getUseCompositionFrameRate()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: boolean getUseCompositionFrameRate()");
    }

    /**
     * Same log-then-throw body as the other accessors. A caller that polls this in a loop fails on
     * its first check.
     */
    @Override
    public final boolean isLooping() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: boolean isAtEnd()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: boolean isAtEnd()");
    }

    /**
     * A caller reading this flag to decide whether to start playback fails before it can decide.
     */
    @Override
    public final boolean isAutoPlay() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: boolean isPlaying()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: boolean isPlaying()");
    }

    /**
     * Returns no sentinel such as 0 or -1. Code that uses the count as a loop bound gets the
     * exception before the loop starts.
     */
    @Override
    public final int getRepeatCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: int getIteration()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: int getIteration()");
    }

    /**
     * Throws rather than defaulting to false, so a caller cannot tell forward from reverse
     * playback through this accessor.
     */
    @Override
    public final boolean isReversed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: boolean getReverseOnRepeat()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: boolean getReverseOnRepeat()");
    }

    /**
     * A long return gives 64 bits of range, but nothing is read or computed before the throw.
     */
    @Override
    public final long getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: long getLastFrameNanos()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: long getLastFrameNanos()");
    }

    /**
     * No speed is stored or derived. Both a multiplier of 1f and a negative one are out of reach,
     * because the call throws first.
     */
    @Override
    public final float getSpeed2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: float getSpeed()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: float getSpeed()");
    }

    /**
     * Same pattern as getRepeatCount: no count comes back, and the RuntimeException carries the
     * logged message.
     */
    @Override
    public final int getIterations2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: int getIterations()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: int getIterations()");
    }

    /**
     * Declared to return a LottieClipSpec reference, but no clip spec is held anywhere in the
     * class, and the body throws.
     */
    @Override
    public final LottieClipSpec getClipSpec2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: io.github.alexzhirkevich.compottie.LottieClipSpec getClipSpec()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: io.github.alexzhirkevich.compottie.LottieClipSpec getClipSpec()");
    }

    /**
     * A static helper that takes the instance as an explicit argument. The argument is never
     * dereferenced, so passing null still ends in the logged RuntimeException, not a
     * NullPointerException.
     */
    public static final float access$getEndProgress(LottieAnimatableImpl animatable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: float access$getEndProgress(io.github.alexzhirkevich.compottie.LottieAnimatableImpl)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: float access$getEndProgress(io.github.alexzhirkevich.compottie.LottieAnimatableImpl)");
    }

    /**
     * The progress argument is ignored: 0f, 1f and NaN all lead to the same log record and
     * exception.
     */
    public static final void access$updateProgress(LottieAnimatableImpl animatable, float progress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$updateProgress(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,float)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$updateProgress(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,float)");
    }

    /**
     * Private, so it can only be reached from inside this class, where a call would log and throw
     * just like the public members.
     */
    private final float getFrameSpeed2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: float getFrameSpeed()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: float getFrameSpeed()");
    }

    /**
     * Returns a primitive float, so there is no null default, and no end position is computed
     * before the throw.
     */
    private final float getEndProgress2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: float getEndProgress()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: float getEndProgress()");
    }

    /**
     * Neither the float nor the composition is read, so no rounding happens. For an input of 0.5f
     * the caller gets an exception, not a rounded value.
     */
    private final float roundToCompositionFrameRate2(float f, LottieComposition lottieComposition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: float roundToCompositionFrameRate(float,com.airbnb.lottie.LottieComposition)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: float roundToCompositionFrameRate(float,com.airbnb.lottie.LottieComposition)");
    }

    /**
     * Takes an int plus a Continuation<? super Unit>, the shape of a suspend function that returns
     * Unit. Since the continuation is never resumed, a coroutine calling it fails at the call.
     */
    private final Object doFrame2(int i, Continuation<? super Unit> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: java.lang.Object doFrame(int,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: java.lang.Object doFrame(int,kotlin.coroutines.Continuation)");
    }

    /**
     * Returns a primitive float with no stored value behind it. The log record and the exception
     * are the only effects.
     */
    private final float getProgressRaw2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: float getProgressRaw()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: float getProgressRaw()");
    }

    /**
     * The class has no fields, so this setter stores nothing. Its only effects are the log record
     * and the exception.
     */
    private final void setProgressRaw2(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setProgressRaw(float)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setProgressRaw(float)");
    }

    /**
     * Like setProgressRaw2, it changes no state. Any float, in or out of the 0 to 1 range, gets
     * the same result.
     */
    private void setProgress2(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setProgress(float)");
    }

    /**
     * Both the int and the long nanosecond timestamp are ignored. The boolean result is never
     * produced, so no caller can learn whether a frame was handled.
     */
    private final boolean onFrame2(int i, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: boolean onFrame(int,long)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: boolean onFrame(int,long)");
    }

    /**
     * The float is not read or clamped. A value of 2f behaves exactly like 0.5f: log, then throw.
     */
    private final void updateProgress5(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void updateProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void updateProgress(float)");
    }

    /**
     * No iteration counter exists to update, so nothing is written before the throw.
     */
    private void setIteration2(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setIteration(int)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setIteration(int)");
    }

    /**
     * The nanosecond value is discarded, so a later getSize call still has nothing to return and
     * throws too.
     */
    private void setLastFrameNanos2(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setLastFrameNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setLastFrameNanos(long)");
    }

    /**
     * Setting true or false has the same effect: a SEVERE record and a RuntimeException.
     */
    private void setPlaying2(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setPlaying(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setPlaying(boolean)");
    }

    /**
     * No speed is recorded, so getSpeed2 stays as unable to return a value as before.
     */
    private void setSpeed2(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setSpeed(float)");
    }

    /**
     * Zero, negative and very large iteration counts are all handled the same way: log and throw.
     */
    private void setIterations2(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setIterations(int)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setIterations(int)");
    }

    /**
     * No flag is stored, so isReversed has nothing to read back.
     */
    private void setReverseOnRepeat2(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setReverseOnRepeat(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setReverseOnRepeat(boolean)");
    }

    /**
     * Like the other boolean setters, it ignores its argument and fails on every call.
     */
    private void setUseCompositionFrameRate2(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setUseCompositionFrameRate(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setUseCompositionFrameRate(boolean)");
    }

    /**
     * The composition reference is not kept, so getComposition2 has nothing to return afterwards.
     */
    private void setComposition2(LottieComposition lottieComposition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setComposition(com.airbnb.lottie.LottieComposition)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setComposition(com.airbnb.lottie.LottieComposition)");
    }

    /**
     * A null clip spec and a real one behave the same way: nothing is stored, and the call throws.
     */
    private void setClipSpec2(LottieClipSpec lottieClipSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setClipSpec(io.github.alexzhirkevich.compottie.LottieClipSpec)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void setClipSpec(io.github.alexzhirkevich.compottie.LottieClipSpec)");
    }

    /**
     * Has its own log-and-throw body and does not delegate to onFrame2. The instance, the
     * iteration count and the frame time are all left unread.
     */
    public static final boolean access$onFrame(LottieAnimatableImpl animatable, int iterationCount, long frameNanos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: boolean access$onFrame(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,int,long)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: boolean access$onFrame(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,int,long)");
    }

    /**
     * Each static access$set helper below follows this shape: an instance argument plus a value,
     * neither of them read, then a SEVERE record and a RuntimeException.
     */
    public static final void access$setIteration(LottieAnimatableImpl animatable, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setIteration(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,int)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setIteration(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,int)");
    }

    /**
     * Ignores both the instance and the flag, so even a null instance yields the logged exception,
     * not a NullPointerException.
     */
    public static final void access$setPlaying(LottieAnimatableImpl animatable, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setPlaying(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setPlaying(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,boolean)");
    }

    /**
     * The float speed is ignored, so a negative value and a zero value produce the same outcome.
     */
    public static final void access$setSpeed(LottieAnimatableImpl animatable, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setSpeed(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,float)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setSpeed(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,float)");
    }

    /**
     * The long frame time is not stored anywhere, because there is no field to hold it.
     */
    public static final void access$setLastFrameNanos(LottieAnimatableImpl animatable, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setLastFrameNanos(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,long)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setLastFrameNanos(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,long)");
    }

    /**
     * Any int count, including Integer.MAX_VALUE, reaches the same throw.
     */
    public static final void access$setIterations(LottieAnimatableImpl animatable, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setIterations(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,int)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setIterations(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,int)");
    }

    /**
     * Both boolean values end in the same log record and exception.
     */
    public static final void access$setReverseOnRepeat(LottieAnimatableImpl animatable, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setReverseOnRepeat(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setReverseOnRepeat(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,boolean)");
    }

    /**
     * The argument is discarded before the throw, so the flag cannot be set through this helper.
     */
    public static final void access$setUseCompositionFrameRate(LottieAnimatableImpl animatable, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setUseCompositionFrameRate(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setUseCompositionFrameRate(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,boolean)");
    }

    /**
     * The composition is not kept, and the instance passed in is not touched.
     */
    public static final void access$setComposition(LottieAnimatableImpl animatable, LottieComposition lottieComposition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setComposition(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,com.airbnb.lottie.LottieComposition)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setComposition(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,com.airbnb.lottie.LottieComposition)");
    }

    /**
     * The clip spec argument is ignored, so passing null causes no separate failure.
     */
    public static final void access$setClipSpec(LottieAnimatableImpl animatable, LottieClipSpec lottieClipSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setClipSpec(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,io.github.alexzhirkevich.compottie.LottieClipSpec)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void access$setClipSpec(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,io.github.alexzhirkevich.compottie.LottieClipSpec)");
    }

    /**
     * The only constructor, and it throws. No instance is ever finished through it, so the
     * instance methods above cannot be reached through ordinary construction.
     */
    public LottieAnimatableImpl() {
        // The SEVERE record is written before construction aborts, so it appears in the log even
        // when the caller catches the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: void <init>()");
    }

    /**
     * Its continuation parameter is a raw Continuation, while doFrame2 uses Continuation<? super
     * Unit>. Since the body throws at once, the difference has no effect at run time.
     */
    public static final Object access$doFrame(LottieAnimatableImpl animatable, int iterationCount, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: java.lang.Object access$doFrame(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,int,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl: java.lang.Object access$doFrame(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,int,kotlin.coroutines.Continuation)");
    }
}
