/*
 * Every member of SliderDefaults logs a SEVERE record naming its own signature to a
 * java.util.logging logger and then throws a RuntimeException. This covers both static access$
 * helpers, the private drawing helpers, the public factories, and the Thumb and Track overloads,
 * and no member calls another. The static initializer does the same. So the first active use of
 * the class fails with ExceptionInInitializerError, later uses fail with NoClassDefFoundError, and
 * none of the other bodies is reached. No DrawScope is drawn into, no Composer is written and no
 * state is kept.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderDefaults {
    /**
     * Static method with the same parameters as the private drawStopIndicator_x3O1jOs plus a
     * leading SliderDefaults. It does not call that method; its own body throws after logging.
     */
    public static final void access$drawStopIndicator_x3O1jOs(SliderDefaults sliderDefaults, DrawScope drawScope, long j, float f, long j2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void access$drawStopIndicator-x3O1jOs(androidx.compose.material3.SliderDefaults,androidx.compose.ui.graphics.drawscope.DrawScope,long,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void access$drawStopIndicator-x3O1jOs(androidx.compose.material3.SliderDefaults,androidx.compose.ui.graphics.drawscope.DrawScope,long,float,long)");
    }

    /**
     * Mirrors the parameter list of the private drawTrack_ngJ0SCU, with sixteen values after the
     * SliderDefaults argument. The float array, the longs and floats, both function objects and
     * the boolean are all ignored.
     */
    public static final void access$drawTrack_ngJ0SCU(SliderDefaults sliderDefaults, DrawScope drawScope, float[] fArr, float f, float f2, long j, long j2, long j3, long j4, float f3, float f4, float f5, float f6, float f7, Function2 function2, Function3 function3, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void access$drawTrack-ngJ0SCU(androidx.compose.material3.SliderDefaults,androidx.compose.ui.graphics.drawscope.DrawScope,float[],float,float,long,long,long,long,float,float,float,float,float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void access$drawTrack-ngJ0SCU(androidx.compose.material3.SliderDefaults,androidx.compose.ui.graphics.drawscope.DrawScope,float[],float,float,long,long,long,long,float,float,float,float,float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,boolean)");
    }

    /**
     * Private instance helper taking a DrawScope, two longs and a float. The DrawScope receives no
     * drawing calls before the throw.
     */
    private final void drawStopIndicator_x3O1jOs(DrawScope drawScope, long j, float f, long j2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void drawStopIndicator-x3O1jOs(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void drawStopIndicator-x3O1jOs(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,long)");
    }

    /**
     * The boolean z and the Function2 and Function3 arguments make no difference, since no branch
     * or invocation comes before the log-and-throw pair.
     */
    private final void drawTrack_ngJ0SCU(DrawScope drawScope, float[] fArr, float f, float f2, long j, long j2, long j3, long j4, float f3, float f4, float f5, float f6, float f7, Function2 function2, Function3 function3, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void drawTrack-ngJ0SCU(androidx.compose.ui.graphics.drawscope.DrawScope,float[],float,float,long,long,long,long,float,float,float,float,float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void drawTrack-ngJ0SCU(androidx.compose.ui.graphics.drawscope.DrawScope,float[],float,float,long,long,long,long,float,float,float,float,float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,boolean)");
    }

    /**
     * Takes three longs and two floats besides the DrawScope. With no loop or branch, each call
     * costs one logger lookup, one log record and one exception.
     */
    private final void drawTrackPath_Cx2C_VA(DrawScope drawScope, long j, long j2, long j3, float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void drawTrackPath-Cx2C_VA(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void drawTrackPath-Cx2C_VA(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,float,float)");
    }

    /**
     * Takes ten longs and three ints and reads none of them. Because the body ends in a throw, the
     * SliderColors result type compiles without a return statement.
     */
    public final SliderColors colors_q0g_0yA(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, Composer composer, int i, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: androidx.compose.material3.SliderColors colors-q0g_0yA(long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: androidx.compose.material3.SliderColors colors-q0g_0yA(long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * A null ColorScheme is not rejected separately; it reaches the same log call and exception as
     * any other value.
     */
    public final SliderColors getDefaultSliderColors$material3_release(ColorScheme colorScheme) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: androidx.compose.material3.SliderColors getDefaultSliderColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: androidx.compose.material3.SliderColors getDefaultSliderColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    /**
     * Takes no arguments. The float result is never produced, because the throw ends every call.
     */
    public final float getTickSize_D9Ej5fM() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: float getTickSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: float getTickSize-D9Ej5fM()");
    }

    /**
     * Same shape as getTickSize_D9Ej5fM, with its own signature text in both the record and the
     * exception message.
     */
    public final float getTrackStopIndicatorSize_D9Ej5fM() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: float getTrackStopIndicatorSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: float getTrackStopIndicatorSize-D9Ej5fM()");
    }

    /**
     * Creating an instance first runs class initialization, which always throws, so this private
     * body does not get to run in ordinary use.
     */
    private SliderDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void <init>()");
    }

    static {
        // Sits after the constructor in source, yet it still runs once at class initialization,
        // before any constructor or static method body. Its position among the members has no
        // effect, because it is the only static initializer.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void <clinit>()");
        // javac rejects a static initializer that cannot complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void <clinit>()");
        }
    }

    /**
     * None of the MutableInteractionSource, Modifier, SliderColors, boolean or long arguments is
     * used, so nothing is emitted through the Composer.
     */
    public final void Thumb_9LiSoMs(MutableInteractionSource mutableInteractionSource, Modifier modifier, SliderColors sliderColors, boolean z, long j, Composer composer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void Thumb-9LiSoMs(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void Thumb-9LiSoMs(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * One of three Track overloads that differ only in the state parameter's type. The compiler
     * picks one from the argument's static type, so a bare null literal there would be ambiguous
     * and must be cast.
     */
    public final void Track(RangeSliderState state, Modifier modifier, SliderColors colors, boolean enabled, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void Track(androidx.compose.material3.RangeSliderState,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void Track(androidx.compose.material3.RangeSliderState,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The SliderPositions overload. Every argument, including the trailing int pair, is passed
     * over unread before the log and throw.
     */
    public final void Track(SliderPositions state, Modifier modifier, SliderColors colors, boolean enabled, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void Track(androidx.compose.material3.SliderPositions,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void Track(androidx.compose.material3.SliderPositions,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The SliderState overload, identical in behavior to the other two. Switching state types
     * changes only the signature text that is logged.
     */
    public final void Track(SliderState state, Modifier modifier, SliderColors colors, boolean enabled, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void Track(androidx.compose.material3.SliderState,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void Track(androidx.compose.material3.SliderState,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The two Track_4EFweAY overloads mirror the Track trio for RangeSliderState and SliderState.
     * startGap and endGap are taken as floats and, like thumbContent and track, left unread.
     */
    public final void Track_4EFweAY(RangeSliderState state, Modifier modifier, boolean enabled, SliderColors colors, Function2 thumbContent, Function3 track, float startGap, float endGap, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void Track-4EFweAY(androidx.compose.material3.RangeSliderState,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SliderColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void Track-4EFweAY(androidx.compose.material3.RangeSliderState,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SliderColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * SliderState variant of the overload above. Its logged signature differs from the
     * RangeSliderState one only in the first parameter type, which is how the two records can be
     * told apart.
     */
    public final void Track_4EFweAY(SliderState state, Modifier modifier, boolean enabled, SliderColors colors, Function2 thumbContent, Function3 track, float startGap, float endGap, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void Track-4EFweAY(androidx.compose.material3.SliderState,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SliderColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: void Track-4EFweAY(androidx.compose.material3.SliderState,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SliderColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes only the Composer and int. It shares the SliderColors result type of colors_q0g_0yA,
     * but ignores its inputs and throws after logging.
     */
    public final SliderColors colors(Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: androidx.compose.material3.SliderColors colors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults: androidx.compose.material3.SliderColors colors(androidx.compose.runtime.Composer,int)");
    }
}
