/*
 * SnackbarHostKt lays out a snackbar host and a fade-and-scale wrapper, with two animation-state
 * helpers and a duration-to-milliseconds conversion. Each method ignores its arguments, writes a
 * SEVERE record with its exact signature to the "[R8]" logger, and throws a RuntimeException with
 * the same text. No static initializer is declared here, so each call runs its own body and fails
 * with its own message, not with a class-initialization error. The public access$ methods do not
 * call their private twins, and no method calls another.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SnackbarHostKt {
    /**
     * SnackbarHost takes the host state, a modifier and a snackbar content function, and uses none
     * of them. No snackbar is shown and the host state is not read.
     */
    public static final void SnackbarHost(final androidx.compose.material3.SnackbarHostState hostState, final androidx.compose.ui.Modifier modifier, final Function3 snackbar, final androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
        // Logging first means the failure is recorded even when the caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt: void SnackbarHost(androidx.compose.material3.SnackbarHostState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        // The exception is unchecked, so callers compile without handling it.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt: void SnackbarHost(androidx.compose.material3.SnackbarHostState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * FadeInFadeOutWithScale is private and takes the current SnackbarData. A null current value
     * fails exactly like a real one, since it is never read.
     */
    private static final void FadeInFadeOutWithScale(final androidx.compose.material3.SnackbarData current, final androidx.compose.ui.Modifier modifier, final Function3 content, final androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt: void FadeInFadeOutWithScale(androidx.compose.material3.SnackbarData,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt: void FadeInFadeOutWithScale(androidx.compose.material3.SnackbarData,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * animatedScale declares a State result, but no State object is ever built; the boolean target
     * is ignored.
     */
    private static final androidx.compose.runtime.State animatedScale(final androidx.compose.animation.core.AnimationSpec animationSpec, final boolean targetState, final androidx.compose.runtime.Composer $composer, final int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt: androidx.compose.runtime.State animatedScale(androidx.compose.animation.core.AnimationSpec,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt: androidx.compose.runtime.State animatedScale(androidx.compose.animation.core.AnimationSpec,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The onAnimationFinish callback is never invoked, so code that waits for it to run will not
     * see it called from here.
     */
    private static final androidx.compose.runtime.State animatedOpacity(final androidx.compose.animation.core.AnimationSpec animationSpec, final boolean targetState, final kotlin.jvm.functions.Function0 onAnimationFinish, final androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt: androidx.compose.runtime.State animatedOpacity(androidx.compose.animation.core.AnimationSpec,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt: androidx.compose.runtime.State animatedOpacity(androidx.compose.animation.core.AnimationSpec,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * This public method has the same parameters as the private FadeInFadeOutWithScale but does
     * not call it. The stack trace ends here, under the access$ name.
     */
    public static final void access$FadeInFadeOutWithScale(final androidx.compose.material3.SnackbarData current, final androidx.compose.ui.Modifier modifier, final Function3 content, final androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt: void access$FadeInFadeOutWithScale(androidx.compose.material3.SnackbarData,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt: void access$FadeInFadeOutWithScale(androidx.compose.material3.SnackbarData,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * It mirrors animatedOpacity's parameters, including the finish callback, which is likewise
     * never called.
     */
    public static final androidx.compose.runtime.State access$animatedOpacity(final androidx.compose.animation.core.AnimationSpec animationSpec, final boolean targetState, final Function0 onAnimationFinish, final androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt: androidx.compose.runtime.State access$animatedOpacity(androidx.compose.animation.core.AnimationSpec,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt: androidx.compose.runtime.State access$animatedOpacity(androidx.compose.animation.core.AnimationSpec,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * It mirrors animatedScale; the caller gets no State, only the exception.
     */
    public static final androidx.compose.runtime.State access$animatedScale(final androidx.compose.animation.core.AnimationSpec animationSpec, final boolean targetState, final androidx.compose.runtime.Composer $composer, final int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt: androidx.compose.runtime.State access$animatedScale(androidx.compose.animation.core.AnimationSpec,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt: androidx.compose.runtime.State access$animatedScale(androidx.compose.animation.core.AnimationSpec,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * toMillis takes a SnackbarDuration, an action flag and an AccessibilityManager and reads none
     * of them. No duration in milliseconds is computed for any combination of inputs.
     */
    public static final long toMillis(final androidx.compose.material3.SnackbarDuration $this$toMillis, final boolean hasAction, final androidx.compose.ui.platform.AccessibilityManager accessibilityManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt: long toMillis(androidx.compose.material3.SnackbarDuration,boolean,androidx.compose.ui.platform.AccessibilityManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt: long toMillis(androidx.compose.material3.SnackbarDuration,boolean,androidx.compose.ui.platform.AccessibilityManager)");
    }
}
