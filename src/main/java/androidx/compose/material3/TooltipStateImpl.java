/*
 * Implements TooltipState with members for visibility, persistence, the transition, show and
 * dismiss, plus a static setter for a cancellable continuation. Every one of them, and the
 * constructor too, logs a SEVERE record to "[R8]" and then throws a RuntimeException with the same
 * text. As a result, none of them returns a value or changes any state.
 */
package androidx.compose.material3;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import java.util.logging.Logger;

final class TooltipStateImpl implements TooltipState {
    /**
     * This static setter takes the instance explicitly. The cancellableContinuation is never
     * stored, resumed or cancelled, and a null instance gets the same exception.
     */
    public static final void setJob(TooltipStateImpl tooltipStateImpl, CancellableContinuation cancellableContinuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl: void access$setJob$p(androidx.compose.material3.TooltipStateImpl,kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl: void access$setJob$p(androidx.compose.material3.TooltipStateImpl,kotlinx.coroutines.CancellableContinuation)");
    }

    /**
     * Disposal does no cleanup, and the call ends in the exception.
     */
    @Override
    public void onDispose() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl: void onDispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl: void onDispose()");
    }

    /**
     * No MutableTransitionState is returned, so callers cannot drive an animation from it.
     */
    @Override
    public MutableTransitionState getTransition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl: androidx.compose.animation.core.MutableTransitionState getTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl: androidx.compose.animation.core.MutableTransitionState getTransition()");
    }

    /**
     * Uses the suspend calling form, with the Kotlin Continuation as the last parameter. The
     * exception is thrown straight to the caller for any MutatePriority, and the continuation is
     * never resumed.
     */
    @Override
    public Object show(MutatePriority mutatePriority, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl: java.lang.Object show(androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl: java.lang.Object show(androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation)");
    }

    /**
     * Gives no boolean, so persistence cannot be queried.
     */
    @Override
    public boolean isPersistent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl: boolean isPersistent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl: boolean isPersistent()");
    }

    /**
     * Both flags and the MutatorMutex are ignored, and construction does not complete.
     */
    public TooltipStateImpl(boolean z, boolean z2, MutatorMutex mutatorMutex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl: void <init>(boolean,boolean,androidx.compose.foundation.MutatorMutex)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl: void <init>(boolean,boolean,androidx.compose.foundation.MutatorMutex)");
    }

    /**
     * Hides nothing, and the call throws.
     */
    @Override
    public void dismiss() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl: void dismiss()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl: void dismiss()");
    }

    /**
     * Throws instead of reporting visibility, so callers get neither true nor false.
     */
    @Override
    public boolean isVisible() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl: boolean isVisible()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl: boolean isVisible()");
    }
}
