/*
 * Implements BottomAppBarScrollBehavior with a class whose constructor always throws: its init
 * block logs a SEVERE record to the "[R8]" logger and then raises a RuntimeException. Every
 * property accessor follows the same log-then-throw pattern, including the nestedScrollConnection
 * setter, and each message names the JVM getter or setter. None of the accessors refers to field,
 * so no backing fields exist. The constructor arguments state, snapAnimationSpec,
 * flingAnimationSpec and canScroll are therefore neither stored nor shared. Code written against
 * the interface gets an exception on the first property read or write.
 */
package androidx.compose.material3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import java.util.logging.Logger

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal class ExitAlwaysScrollBehavior(
    state: BottomAppBarState,
    snapAnimationSpec: AnimationSpec<Float>?,
    flingAnimationSpec: DecayAnimationSpec<Float>?,
    canScroll: Function0<Boolean> = { true }
) : BottomAppBarScrollBehavior {
    // When omitted, canScroll defaults to a lambda that returns true. That default is created
    // before this block runs and is discarded along with the other arguments when the throw
    // follows.
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior: void <init>(androidx.compose.material3.BottomAppBarState,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior: void <init>(androidx.compose.material3.BottomAppBarState,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,kotlin.jvm.functions.Function0)")
    }

    // Both the getter and the setter throw, so an assignment stores nothing and no connection is
    // ever available to attach for nested scrolling.
    override var nestedScrollConnection: NestedScrollConnection
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection()")
        }
        set(value) {
            // Ignores value entirely; because nothing is written before the throw, a later read
            // behaves exactly as before and also throws.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior: void setNestedScrollConnection(androidx.compose.ui.input.nestedscroll.NestedScrollConnection)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior: void setNestedScrollConnection(androidx.compose.ui.input.nestedscroll.NestedScrollConnection)")
        }

    // Throws instead of returning true or false, so a caller that branches on isPinned never
    // reaches either branch.
    override val isPinned: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior: boolean isPinned()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior: boolean isPinned()")
        }

    // The type is nullable, yet the getter returns neither null nor a spec; the constructor's
    // flingAnimationSpec argument is never read here.
    override val flingAnimationSpec: DecayAnimationSpec<Float>?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior: androidx.compose.animation.core.DecayAnimationSpec getFlingAnimationSpec()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior: androidx.compose.animation.core.DecayAnimationSpec getFlingAnimationSpec()")
        }

    // Like the fling spec, the snapAnimationSpec argument is never returned, so callers cannot
    // tell a null spec from a configured one.
    override val snapAnimationSpec: AnimationSpec<Float>?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior: androidx.compose.animation.core.AnimationSpec getSnapAnimationSpec()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior: androidx.compose.animation.core.AnimationSpec getSnapAnimationSpec()")
        }

    // This property is not an interface override, so only code typed as this class sees it; the
    // getter throws instead of returning the constructor's lambda.
    val canScroll: Function0<Boolean>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior: kotlin.jvm.functions.Function0 getCanScroll()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior: kotlin.jvm.functions.Function0 getCanScroll()")
        }

    // Reading state throws, so callers that need the BottomAppBarState must keep their own
    // reference to the one passed into the constructor.
    override val state: BottomAppBarState
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior: androidx.compose.material3.BottomAppBarState getState()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior: androidx.compose.material3.BottomAppBarState getState()")
        }
}
