/*
 * Declares the slide and content-transform operations a scope offers while content is being
 * swapped with animation. The four abstract methods carry no body here. Every method that has a
 * body logs a severe message on the "[R8]" logger naming its own signature, then throws a
 * RuntimeException with the same text, so any call to one of them fails.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Most members of this type were stripped by the shrinker; the remaining bodies only report that and fail.
public interface AnimatedContentTransitionScope extends androidx.compose.animation.core.R0_2.b_2 {

    /**
     * Abstract; towards is a plain int, and the optional offset is passed as a Function1, so its
     * argument and result types are not checked at compile time.
     */
    EnterTransition slideIntoContainer(int towards, FiniteAnimationSpec animationSpec, Function1 offset);

    /**
     * Exit counterpart of slideIntoContainer with the same parameter shapes; abstract, so
     * implementers supply the behavior.
     */
    ExitTransition slideOutOfContainer(int towards, FiniteAnimationSpec animationSpec, Function1 offset);

    W.d_2 k();

    /**
     * This default never reads companion and never returns; an implementer must override it to get
     * an ExitTransition instead of the exception.
     */
    default ExitTransition getKeepUntilTransitionsFinished(ExitTransition.Companion companion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope: androidx.compose.animation.ExitTransition getKeepUntilTransitionsFinished(androidx.compose.animation.ExitTransition$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope: androidx.compose.animation.ExitTransition getKeepUntilTransitionsFinished(androidx.compose.animation.ExitTransition$Companion)");
    }

    /**
     * The second argument's c(currentBounds, targetBounds) yields a FiniteAnimationSpec and its
     * b() yields a flag; this interface declares only the signature.
     */
    h0_2 h(h0_2 contentTransform, s2_2 specProvider);

    /**
     * None of the arguments are read, including mask and marker, so this helper never forwards to
     * slideOutOfContainer; it logs and throws first.
     */
    static ExitTransition slideOutOfContainer$default(AnimatedContentTransitionScope animatedContentTransitionScope, int towards, FiniteAnimationSpec animationSpec, Function1 offset, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope: androidx.compose.animation.ExitTransition slideOutOfContainer-mOhB8PU$default(androidx.compose.animation.AnimatedContentTransitionScope,int,androidx.compose.animation.core.FiniteAnimationSpec,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope: androidx.compose.animation.ExitTransition slideOutOfContainer-mOhB8PU$default(androidx.compose.animation.AnimatedContentTransitionScope,int,androidx.compose.animation.core.FiniteAnimationSpec,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Same as the exit helper above: the receiver is never called and the method always throws
     * after logging.
     */
    static EnterTransition slideIntoContainer$default(AnimatedContentTransitionScope animatedContentTransitionScope, int towards, FiniteAnimationSpec animationSpec, Function1 offset, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope: androidx.compose.animation.EnterTransition slideIntoContainer-mOhB8PU$default(androidx.compose.animation.AnimatedContentTransitionScope,int,androidx.compose.animation.core.FiniteAnimationSpec,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope: androidx.compose.animation.EnterTransition slideIntoContainer-mOhB8PU$default(androidx.compose.animation.AnimatedContentTransitionScope,int,androidx.compose.animation.core.FiniteAnimationSpec,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
