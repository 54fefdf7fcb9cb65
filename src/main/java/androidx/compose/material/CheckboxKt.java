/*
 * Declares checkbox entry points, private drawing and state-reading helpers, and public forwarding
 * wrappers, but no member computes anything. Every body, including the static initializer, writes
 * a SEVERE record naming its own signature to a shared named logger and then throws a
 * RuntimeException carrying that same text. The initializer throws, so the first call to any
 * static method here fails during class initialization, before the method body is entered, and the
 * JVM reports ExceptionInInitializerError with the RuntimeException as its cause. Later calls in
 * the same class loader get NoClassDefFoundError and write no further log record. No state is
 * shared and call order does not change the outcome.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The shrinker removed every member of this class; each stub logs the failure and throws.
public final class CheckboxKt {
    static {
        // Runs once, at the first active use of the class. The record is written before the throw,
        // so it reaches the log even though initialization then aborts.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void <clinit>()");
        // Wrapped in an if so the initializer can complete normally for the compiler.
        if (true) {
            // Once this escapes, the class is left in an erroneous state. Callers see it wrapped
            // in ExceptionInInitializerError the first time and see NoClassDefFoundError on every
            // later attempt, never this RuntimeException unwrapped.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void <clinit>()");
        }
    }

    /**
     * Two-state entry point taking the checked flag, a one-argument change callback, modifier,
     * enabled flag, interaction source, colors, composer and two ints, none of which is read.
     * Invoking it forces class initialization first, so a caller sees the initializer's failure
     * rather than this method's message.
     */
    public static final void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, CheckboxColors colors, Composer composer, int changed, int defaults) {
        // Logging comes before the throw, so the signature text is recorded even when a caller
        // catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void Checkbox(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.CheckboxColors,androidx.compose.runtime.Composer,int,int)");
        // The exception message repeats the logged text exactly, so a stack trace can be matched
        // to its log record by string.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void Checkbox(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.CheckboxColors,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Private implementation taking the enabled flag, a ToggleableState, modifier, colors,
     * composer and an int. It reads none of them and ends in the same log-then-throw as every
     * other member.
     */
    private static final void CheckboxImpl(boolean enabled, ToggleableState value, Modifier modifier, CheckboxColors colors,
            Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void CheckboxImpl(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.ui.Modifier,androidx.compose.material.CheckboxColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void CheckboxImpl(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.ui.Modifier,androidx.compose.material.CheckboxColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declares a float result but never returns one. The State argument is not read, so null and
     * non-null input behave alike.
     */
    private static final float checkboxImplLambda2(State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: float CheckboxImpl$lambda$2(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: float CheckboxImpl$lambda$2(androidx.compose.runtime.State)");
    }

    /**
     * Same contract as checkboxImplLambda2: float return type, State unread, log then throw. Only
     * the signature text differs.
     */
    private static final float checkboxImplLambda4(State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: float CheckboxImpl$lambda$4(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: float CheckboxImpl$lambda$4(androidx.compose.runtime.State)");
    }

    /**
     * Declares a long result, unlike the two float helpers above. The argument is still unread and
     * no value is ever produced.
     */
    private static final long checkboxImplLambda6(State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: long CheckboxImpl$lambda$6(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: long CheckboxImpl$lambda$6(androidx.compose.runtime.State)");
    }

    /**
     * Identical behaviour to checkboxImplLambda6. It differs only in the signature text it logs
     * and throws.
     */
    private static final long checkboxImplLambda7(State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: long CheckboxImpl$lambda$7(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: long CheckboxImpl$lambda$7(androidx.compose.runtime.State)");
    }

    /**
     * Third long-returning State reader. It also ignores its argument and always throws.
     */
    private static final long checkboxImplLambda8(State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: long CheckboxImpl$lambda$8(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: long CheckboxImpl$lambda$8(androidx.compose.runtime.State)");
    }

    /**
     * Three-state entry point that takes a ToggleableState instead of a boolean and a no-argument
     * Function0 instead of a Function1. Its remaining parameters match Checkbox, and class
     * initialization likewise fails before this body is entered.
     */
    public static final void TriStateCheckbox(ToggleableState state, Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, CheckboxColors colors, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void TriStateCheckbox(androidx.compose.ui.state.ToggleableState,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.CheckboxColors,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void TriStateCheckbox(androidx.compose.ui.state.ToggleableState,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.CheckboxColors,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Public wrapper with the same parameter list as CheckboxImpl. It does not call CheckboxImpl
     * and fails independently with its own signature text.
     */
    public static final void accessCheckboxImpl(boolean enabled, ToggleableState value, Modifier modifier, CheckboxColors colors,
            Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void access$CheckboxImpl(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.ui.Modifier,androidx.compose.material.CheckboxColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void access$CheckboxImpl(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.ui.Modifier,androidx.compose.material.CheckboxColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public counterpart of checkboxImplLambda2. It throws without delegating, so no State is read
     * on either path.
     */
    public static final float accessCheckboxImplLambda2(State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: float access$CheckboxImpl$lambda$2(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: float access$CheckboxImpl$lambda$2(androidx.compose.runtime.State)");
    }

    /**
     * Public counterpart of checkboxImplLambda4 with the same float return type. It logs and
     * throws without calling the private helper.
     */
    public static final float accessCheckboxImplLambda4(State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: float access$CheckboxImpl$lambda$4(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: float access$CheckboxImpl$lambda$4(androidx.compose.runtime.State)");
    }

    /**
     * Public counterpart of checkboxImplLambda6 with a long return type. It never delegates and
     * never returns.
     */
    public static final long accessCheckboxImplLambda6(State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: long access$CheckboxImpl$lambda$6(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: long access$CheckboxImpl$lambda$6(androidx.compose.runtime.State)");
    }

    /**
     * Public counterpart of checkboxImplLambda7. It behaves exactly like the other accessors: log,
     * then throw.
     */
    public static final long accessCheckboxImplLambda7(State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: long access$CheckboxImpl$lambda$7(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: long access$CheckboxImpl$lambda$7(androidx.compose.runtime.State)");
    }

    /**
     * Public counterpart of checkboxImplLambda8. It is the last of the State-reading wrappers and
     * has the same log-then-throw body.
     */
    public static final long accessCheckboxImplLambda8(State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: long access$CheckboxImpl$lambda$8(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: long access$CheckboxImpl$lambda$8(androidx.compose.runtime.State)");
    }

    /**
     * Public counterpart of drawBox taking a DrawScope, two long colors, a radius and a stroke
     * width. No drawing is issued on the scope before the exception leaves.
     */
    public static final void accessDrawBox(DrawScope drawScope, long boxColor, long borderColor, float radius, float strokeWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void access$drawBox-1wkBAMs(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void access$drawBox-1wkBAMs(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,float,float)");
    }

    /**
     * Public counterpart of drawCheck. The CheckDrawingCache argument is neither read nor written,
     * so any cache passed in is left as it was.
     */
    public static final void accessDrawCheck(DrawScope drawScope, long checkColor, float checkFraction, float crossCenterGravitation,
            float strokeWidthPx, CheckDrawingCache drawingCache) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void access$drawCheck-3IgeMak(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,float,float,androidx.compose.material.CheckDrawingCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void access$drawCheck-3IgeMak(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,float,float,androidx.compose.material.CheckDrawingCache)");
    }

    /**
     * Declares a float accessor but yields no value, so callers cannot obtain a radius from it.
     */
    public static final float getRadiusSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: float access$getRadiusSize$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: float access$getRadiusSize$p()");
    }

    /**
     * Float accessor with the same behaviour as getRadiusSize. No stroke width is ever returned.
     */
    public static final float getStrokeWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: float access$getStrokeWidth$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: float access$getStrokeWidth$p()");
    }

    /**
     * Private box-drawing routine receiving the scope, two packed long colors and two floats. It
     * makes no draw calls, so the DrawScope is unchanged when the exception propagates.
     */
    private static final void drawBox(DrawScope drawScope, long boxColor, long borderColor, float radius, float strokeWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void drawBox-1wkBAMs(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void drawBox-1wkBAMs(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,float,float)");
    }

    /**
     * Takes a check colour, two fractions, a stroke width in pixels and a drawing cache, and uses
     * none of them. Nothing is drawn and the cache is not modified.
     */
    private static final void drawCheck(DrawScope drawScope, long checkColor, float checkFraction, float crossCenterGravitation,
            float strokeWidthPx, CheckDrawingCache drawingCache) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void drawCheck-3IgeMak(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,float,float,androidx.compose.material.CheckDrawingCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt: void drawCheck-3IgeMak(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,float,float,androidx.compose.material.CheckDrawingCache)");
    }
}
