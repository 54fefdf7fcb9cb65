/*
 * Declares static functions for a snackbar host, a fade-in/fade-out-with-scale wrapper, opacity
 * and scale animation states, and a conversion from SnackbarDuration to milliseconds. Each logs a
 * SEVERE message under a fixed logger name and then throws a RuntimeException. The class has no
 * static initializer, so it loads normally and fails only when one of the functions is called. The
 * public access$ functions do not forward to their private namesakes; each throws on its own.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AccessibilityManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SnackbarHostKt {
    /**
     * Private, so callable only from inside this class; the body throws without using its data,
     * modifier or content arguments.
     */
    private static final void FadeInFadeOutWithScale(SnackbarData data, Modifier modifier, Function3 content, Composer composer, int changed, int defaultsChanged) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt: void FadeInFadeOutWithScale(androidx.compose.material.SnackbarData,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt: void FadeInFadeOutWithScale(androidx.compose.material.SnackbarData,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The public entry point: given any SnackbarHostState, including null, it logs and throws, so
     * no composition work happens.
     */
    public static final void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed, int i) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt: void SnackbarHost(androidx.compose.material.SnackbarHostState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt: void SnackbarHost(androidx.compose.material.SnackbarHostState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Public counterpart with the same parameters as the private function above. It repeats the
     * log-and-throw instead of delegating, so the outcome is the same whichever one is called.
     */
    public static final void access$FadeInFadeOutWithScale(SnackbarData data, Modifier modifier, Function3 content, Composer composer, int changed, int defaultsChanged) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt: void access$FadeInFadeOutWithScale(androidx.compose.material.SnackbarData,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt: void access$FadeInFadeOutWithScale(androidx.compose.material.SnackbarData,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Declared to return a State but never returns. The Function0 callback passed in is never
     * invoked, whether animating is true or false.
     */
    public static final State access$animatedOpacity(AnimationSpec animationSpec, boolean animating, Function0 onAnimationFinished, Composer composer, int changed, int i) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt: androidx.compose.runtime.State access$animatedOpacity(androidx.compose.animation.core.AnimationSpec,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt: androidx.compose.runtime.State access$animatedOpacity(androidx.compose.animation.core.AnimationSpec,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes one int flag fewer than the opacity accessor and no callback; the animating flag does
     * not change the result.
     */
    public static final State access$animatedScale(AnimationSpec animationSpec, boolean animating, Composer composer, int changed) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt: androidx.compose.runtime.State access$animatedScale(androidx.compose.animation.core.AnimationSpec,boolean,androidx.compose.runtime.Composer,int)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt: androidx.compose.runtime.State access$animatedScale(androidx.compose.animation.core.AnimationSpec,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Private opacity variant; it ends in the same RuntimeException as its public accessor,
     * independently of it.
     */
    private static final State animatedOpacity(AnimationSpec animationSpec, boolean animating, Function0 onAnimationFinished, Composer composer, int changed, int i) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt: androidx.compose.runtime.State animatedOpacity(androidx.compose.animation.core.AnimationSpec,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt: androidx.compose.runtime.State animatedOpacity(androidx.compose.animation.core.AnimationSpec,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Private scale variant with the same parameters as its accessor and the same log-and-throw
     * outcome.
     */
    private static final State animatedScale(AnimationSpec animationSpec, boolean animating, Composer composer, int changed) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt: androidx.compose.runtime.State animatedScale(androidx.compose.animation.core.AnimationSpec,boolean,androidx.compose.runtime.Composer,int)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt: androidx.compose.runtime.State animatedScale(androidx.compose.animation.core.AnimationSpec,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to yield a long from a SnackbarDuration, an action flag and an
     * AccessibilityManager, yet it produces no value. For example, toMillis(null, true, null) and
     * any call with non-null arguments end in the same RuntimeException after the log entry.
     */
    public static final long toMillis(SnackbarDuration duration, boolean hasAction, AccessibilityManager accessibilityManager) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt: long toMillis(androidx.compose.material.SnackbarDuration,boolean,androidx.compose.ui.platform.AccessibilityManager)");
     // The RuntimeException is unchecked, so call sites compile without handling it and the error
     // propagates up to whatever catches RuntimeException.
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt: long toMillis(androidx.compose.material.SnackbarDuration,boolean,androidx.compose.ui.platform.AccessibilityManager)");
    }
}
