/*
 * Declares static members whose signatures take booleans, interaction sources, SwitchColors,
 * mutable and read-only State, and a DrawScope. Each member only writes a SEVERE record to a named
 * logger and then throws a RuntimeException with identical text. No member reads its arguments,
 * and no state is kept between calls. The static initializer throws too, so loading the class
 * fails first with ExceptionInInitializerError and afterwards with NoClassDefFoundError, before
 * any method body could run.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The final class has only static members plus the implicit constructor. Constructing it would
 * also trigger the failing initializer, so the class cannot be used for either calls or instances.
 */
public final class SwitchKt {
    // Loading this class always fails; every member was removed by the shrinker.
    static {
        // The SEVERE record goes out before the exception, so it reaches the log even if the
        // caller catches the error further up.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: void <clinit>()");
        // The always-true test lets the block compile: Java refuses a static initializer that can
        // never complete normally. The throw still happens on every load.
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError on the first attempt.
            // Any later access to the class raises NoClassDefFoundError instead, and this line is
            // not run again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: void <clinit>()");
        }
    }

    /**
     * This method takes two flags, a Function1, a modifier, a MutableInteractionSource,
     * SwitchColors, a Composer and two ints. The Function1 is never invoked and no interaction is
     * recorded, because the body throws right after logging.
     */
    public static final void Switch(final boolean flag, final Function1 function1, Modifier modifier, boolean flag2, MutableInteractionSource mutableInteractionSource, SwitchColors switchColors, Composer composer, final int i, final int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: void Switch(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SwitchColors,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: void Switch(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SwitchColors,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The method reads nothing from the MutableState and returns no boolean. Any argument, null
     * included, leads to the same log record and exception.
     */
    private static final boolean Switch$lambda$3(MutableState mutableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: boolean Switch$lambda$3(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: boolean Switch$lambda$3(androidx.compose.runtime.MutableState)");
    }

    /**
     * The MutableState passed in is never written, so the boolean argument has no effect before
     * the throw.
     */
    private static final void Switch$lambda$4(MutableState mutableState, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: void Switch$lambda$4(androidx.compose.runtime.MutableState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: void Switch$lambda$4(androidx.compose.runtime.MutableState,boolean)");
    }

    /**
     * The signature returns a Function1, but callers receive no function object; the throw always
     * follows the log record.
     */
    private static final Function1 Switch$lambda$7(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: kotlin.jvm.functions.Function1 Switch$lambda$7(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: kotlin.jvm.functions.Function1 Switch$lambda$7(androidx.compose.runtime.State)");
    }

    /**
     * No boolean is extracted from the State. The result type is never satisfied because every
     * path throws.
     */
    private static final boolean Switch$lambda$8(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: boolean Switch$lambda$8(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: boolean Switch$lambda$8(androidx.compose.runtime.State)");
    }

    /**
     * This method takes a BoxScope, two flags, SwitchColors, a Function0 and an InteractionSource.
     * Nothing is laid out or drawn, and the Function0 is not invoked, before the exception.
     */
    private static final void SwitchImpl(final BoxScope boxScope, final boolean flag, final boolean flag2, final SwitchColors switchColors, final Function0 function0, final InteractionSource interactionSource, Composer composer, final int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: void SwitchImpl(androidx.compose.foundation.layout.BoxScope,boolean,boolean,androidx.compose.material.SwitchColors,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: void SwitchImpl(androidx.compose.foundation.layout.BoxScope,boolean,boolean,androidx.compose.material.SwitchColors,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The method is declared to return a long read from a State, but it yields no value and throws
     * after logging.
     */
    private static final long SwitchImpl$lambda$15(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: long SwitchImpl$lambda$15(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: long SwitchImpl$lambda$15(androidx.compose.runtime.State)");
    }

    /**
     * This follows the same pattern as SwitchImpl$lambda$15. The State argument is untouched.
     */
    private static final long SwitchImpl$lambda$17(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: long SwitchImpl$lambda$17(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: long SwitchImpl$lambda$17(androidx.compose.runtime.State)");
    }

    /**
     * This is the third long-returning State reader. It likewise logs and throws without
     * consulting its argument.
     */
    private static final long SwitchImpl$lambda$18(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: long SwitchImpl$lambda$18(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: long SwitchImpl$lambda$18(androidx.compose.runtime.State)");
    }

    /**
     * This is the public counterpart of Switch$lambda$3. It does not delegate to it, so its own
     * message and stack frame appear on failure.
     */
    public static final boolean access$Switch$lambda$3(MutableState mutableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: boolean access$Switch$lambda$3(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: boolean access$Switch$lambda$3(androidx.compose.runtime.MutableState)");
    }

    /**
     * This is the public counterpart of Switch$lambda$4. No write to the MutableState happens here
     * either.
     */
    public static final void access$Switch$lambda$4(MutableState mutableState, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: void access$Switch$lambda$4(androidx.compose.runtime.MutableState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: void access$Switch$lambda$4(androidx.compose.runtime.MutableState,boolean)");
    }

    /**
     * This is the public counterpart of Switch$lambda$7. It returns no Function1 and throws after
     * its own log record.
     */
    public static final Function1 access$Switch$lambda$7(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: kotlin.jvm.functions.Function1 access$Switch$lambda$7(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: kotlin.jvm.functions.Function1 access$Switch$lambda$7(androidx.compose.runtime.State)");
    }

    /**
     * This is the public counterpart of Switch$lambda$8. It yields no boolean.
     */
    public static final boolean access$Switch$lambda$8(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: boolean access$Switch$lambda$8(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: boolean access$Switch$lambda$8(androidx.compose.runtime.State)");
    }

    /**
     * This is the public counterpart of SwitchImpl with the same parameters. It throws without
     * calling SwitchImpl, so the trace ends in this accessor.
     */
    public static final void access$SwitchImpl(BoxScope boxScope, boolean flag, boolean flag2, SwitchColors switchColors, Function0 function0, InteractionSource interactionSource, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: void access$SwitchImpl(androidx.compose.foundation.layout.BoxScope,boolean,boolean,androidx.compose.material.SwitchColors,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: void access$SwitchImpl(androidx.compose.foundation.layout.BoxScope,boolean,boolean,androidx.compose.material.SwitchColors,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)");
    }

    /**
     * This is the public counterpart of SwitchImpl$lambda$15. The State is not read.
     */
    public static final long access$SwitchImpl$lambda$15(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: long access$SwitchImpl$lambda$15(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: long access$SwitchImpl$lambda$15(androidx.compose.runtime.State)");
    }

    /**
     * This is the public counterpart of drawTrack_RPmYEkk. The DrawScope, long and two floats are
     * ignored, and nothing is drawn.
     */
    public static final void access$drawTrack_RPmYEkk(DrawScope drawScope, long l, float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: void access$drawTrack-RPmYEkk(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: void access$drawTrack-RPmYEkk(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,float)");
    }

    /**
     * The method receives a DrawScope, a long and two floats but issues no drawing commands. It
     * logs and throws regardless of the values passed.
     */
    private static final void drawTrack_RPmYEkk(DrawScope drawScope, long l, float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: void drawTrack-RPmYEkk(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: void drawTrack-RPmYEkk(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,float)");
    }

    /**
     * The method is declared to return a float, but it never yields one; it logs, then throws.
     */
    public static final float getThumbDiameter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: float getThumbDiameter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: float getThumbDiameter()");
    }

    /**
     * This getter, like the others, throws instead of returning a width.
     */
    public static final float getTrackStrokeWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: float getTrackStrokeWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: float getTrackStrokeWidth()");
    }

    /**
     * This is the last float getter. It follows the same log-then-throw path, so no measurement
     * can be obtained from it.
     */
    public static final float getTrackWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt: float getTrackWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt: float getTrackWidth()");
    }
}
