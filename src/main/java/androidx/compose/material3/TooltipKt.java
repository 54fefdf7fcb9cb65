/*
 * Top-level functions that take or return TooltipState, Modifier, PaddingValues and float values
 * for tooltips. Every member logs a severe record through java.util.logging and throws a
 * RuntimeException with identical text. The static block throws as well, so the first call to any
 * function here fails class initialization with ExceptionInInitializerError. Each later call fails
 * with NoClassDefFoundError before its body starts.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.MutatorMutex;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TooltipKt {
    // The class body was stripped by shrinking, so loading it always fails.
    static {
        // Because initialization aborts here, the RuntimeException becomes the cause inside the
        // ExceptionInInitializerError, which is what the first caller actually receives.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: void <clinit>()");
        if (true) {
            // The always-true if is what lets this throwing initializer compile; Java rejects a
            // static block that cannot complete normally.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: void <clinit>()");
        }
    }

    /**
     * Takes a position provider, a tooltip lambda of three arguments, the state, a modifier, two
     * flags, a content lambda, the Composer and two int flag words; for any of these, null
     * included, the result is the logged exception.
     */
    public static final void TooltipBox(PopupPositionProvider positionProvider, Function3 tooltip, TooltipState state, Modifier modifier,
            boolean focusable, boolean enableUserInput, Function2 content, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: void TooltipBox(androidx.compose.ui.window.PopupPositionProvider,kotlin.jvm.functions.Function3,androidx.compose.material3.TooltipState,androidx.compose.ui.Modifier,boolean,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: void TooltipBox(androidx.compose.ui.window.PopupPositionProvider,kotlin.jvm.functions.Function3,androidx.compose.material3.TooltipState,androidx.compose.ui.Modifier,boolean,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Plain factory with visible, persistent and mutex inputs; it returns no TooltipState because
     * the throw comes first.
     */
    public static final TooltipState TooltipState(boolean visible, boolean persistent, MutatorMutex mutex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: androidx.compose.material3.TooltipState TooltipState(boolean,boolean,androidx.compose.foundation.MutatorMutex)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: androidx.compose.material3.TooltipState TooltipState(boolean,boolean,androidx.compose.foundation.MutatorMutex)");
    }

    /**
     * Static variant taking an int mask and an Object marker after the three regular inputs; it
     * does not delegate to TooltipState above and throws its own exception.
     */
    public static TooltipState TooltipState$default(boolean visible, boolean persistent, MutatorMutex mutex, int $mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: androidx.compose.material3.TooltipState TooltipState$default(boolean,boolean,androidx.compose.foundation.MutatorMutex,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: androidx.compose.material3.TooltipState TooltipState$default(boolean,boolean,androidx.compose.foundation.MutatorMutex,int,java.lang.Object)");
    }

    /**
     * Declared to return a Modifier for the given Transition, yet the call exits through the
     * RuntimeException, so nothing is appended to the chain.
     */
    public static final Modifier animateTooltip(Modifier modifier, Transition transition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: androidx.compose.ui.Modifier animateTooltip(androidx.compose.ui.Modifier,androidx.compose.animation.core.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: androidx.compose.ui.Modifier animateTooltip(androidx.compose.ui.Modifier,androidx.compose.animation.core.Transition)");
    }

    /**
     * The float getters from here down to getTooltipMinWidth share one shape: log a message naming
     * the getter, then throw, so no dimension value is ever returned.
     */
    public static final float getActionLabelBottomPadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getActionLabelBottomPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getActionLabelBottomPadding()");
    }

    /**
     * The logged text names getActionLabelMinHeight, which is the only way to tell this getter's
     * failure apart from its neighbours' in the log.
     */
    public static final float getActionLabelMinHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getActionLabelMinHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getActionLabelMinHeight()");
    }

    public static final float getHeightToSubheadFirstLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getHeightToSubheadFirstLine()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getHeightToSubheadFirstLine()");
    }

    /**
     * Returns PaddingValues rather than a float, but fails the same way.
     */
    public static final PaddingValues getPlainTooltipContentPadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: androidx.compose.foundation.layout.PaddingValues getPlainTooltipContentPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: androidx.compose.foundation.layout.PaddingValues getPlainTooltipContentPadding()");
    }

    /**
     * The max-width getters for plain and rich tooltips each throw independently; neither value is
     * computed from the other.
     */
    public static final float getPlainTooltipMaxWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getPlainTooltipMaxWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getPlainTooltipMaxWidth()");
    }

    public static final float getRichTooltipHorizontalPadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getRichTooltipHorizontalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getRichTooltipHorizontalPadding()");
    }

    public static final float getRichTooltipMaxWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getRichTooltipMaxWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getRichTooltipMaxWidth()");
    }

    /**
     * The anchor spacing getter follows the same log-then-throw sequence as the sizes around it.
     */
    public static final float getSpacingBetweenTooltipAndAnchor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getSpacingBetweenTooltipAndAnchor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getSpacingBetweenTooltipAndAnchor()");
    }

    /**
     * The minimum height and width getters likewise produce no number.
     */
    public static final float getTooltipMinHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getTooltipMinHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getTooltipMinHeight()");
    }

    public static final float getTooltipMinWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getTooltipMinWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: float getTooltipMinWidth()");
    }

    /**
     * Remembering variant of the factory: it takes the same three inputs plus the Composer and two
     * int flag words, and throws before any state could be created or stored in the composition.
     */
    public static final TooltipState rememberTooltipState(boolean visible, boolean persistent, MutatorMutex mutex,
            Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: androidx.compose.material3.TooltipState rememberTooltipState(boolean,boolean,androidx.compose.foundation.MutatorMutex,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: androidx.compose.material3.TooltipState rememberTooltipState(boolean,boolean,androidx.compose.foundation.MutatorMutex,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * hasActionLabel and hasIcon are final parameters; for all four combinations of the two flags
     * the outcome is the same logged RuntimeException, and no padding is added to the modifier.
     */
    public static final Modifier textVerticalPadding(Modifier modifier, final boolean hasActionLabel, final boolean hasIcon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt: androidx.compose.ui.Modifier textVerticalPadding(androidx.compose.ui.Modifier,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt: androidx.compose.ui.Modifier textVerticalPadding(androidx.compose.ui.Modifier,boolean,boolean)");
    }
}
