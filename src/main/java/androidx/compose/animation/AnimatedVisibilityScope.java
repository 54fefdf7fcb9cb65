/*
 * Defines a scope interface with one abstract member, getTransition, which yields a Transition,
 * and AnimatedVisibilityScopeImpl implements it. The interface also declares three
 * animateEnterExit entry points: a static $default bridge, a static accessor that takes the
 * receiver explicitly, and a default method. Each of the three logs a severe message and throws a
 * RuntimeException, so only getTransition depends on the implementer.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

public interface AnimatedVisibilityScope {
    /**
     * This is the only abstract method, so it is the one member an implementer must supply.
     */
    Transition getTransition();

    /**
     * Has the Kotlin default-argument bridge shape, where the int mask flags which trailing
     * arguments were omitted and the Object marker is the extra trailing parameter. This body
     * reads neither of them: it logs and throws.
     */
    static Modifier animateEnterExit$default(AnimatedVisibilityScope animatedVisibilityScope, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, String label, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope: androidx.compose.ui.Modifier animateEnterExit$default(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope: androidx.compose.ui.Modifier animateEnterExit$default(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String,int,java.lang.Object)");
    }

    /**
     * Takes the scope as an explicit first argument instead of being called on an instance. It
     * does not delegate to the default method; it logs and throws like the other two.
     */
    static Modifier access$animateEnterExit$jd(AnimatedVisibilityScope animatedVisibilityScope, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, String label) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope: androidx.compose.ui.Modifier access$animateEnterExit$jd(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope: androidx.compose.ui.Modifier access$animateEnterExit$jd(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String)");
    }

    /**
     * Every implementer that does not override this method inherits this body, which logs a severe
     * message and throws a RuntimeException whatever modifier, transitions or label are passed.
     */
    default Modifier animateEnterExit(Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, String label) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope: androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope: androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String)");
    }
}
