/*
 * Declares a TopAppBarScrollBehavior whose constructor and every accessor first write a SEVERE
 * record to the logger named in the call and then throw a RuntimeException with the same text. The
 * init block throws, so no instance ever finishes construction. The getters and the setter can
 * therefore only be reached through an object that cannot exist. No constructor parameter is
 * stored: each is a plain parameter, not a property, so none of the overridden getters ever reads
 * them.
 */
package androidx.compose.material3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import java.util.logging.Logger

/**
 * Internal visibility keeps the class inside this module. When a caller omits canScroll, the
 * default lambda returning true is built as an argument before the init block runs, so it is
 * created and then discarded.
 */
@ExperimentalMaterial3Api
internal class ExitUntilCollapsedScrollBehavior(
    state: TopAppBarState,
    snapAnimationSpec: AnimationSpec<Float>?,
    flingAnimationSpec: DecayAnimationSpec<Float>?,
    canScroll: () -> Boolean = { true }
) : TopAppBarScrollBehavior {

    // This runs on every construction. The log call comes before the throw, so the record is
    // written even when a caller catches the exception.
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: void <init>(androidx.compose.material3.TopAppBarState,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: void <init>(androidx.compose.material3.TopAppBarState,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,kotlin.jvm.functions.Function0)")
    }

    // There is no backing field, and the setter throws before it can store anything, so an
    // assigned connection is never kept and a read never yields one.
    override var nestedScrollConnection: NestedScrollConnection
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection()")
        }
        set(value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: void setNestedScrollConnection(androidx.compose.ui.input.nestedscroll.NestedScrollConnection)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: void setNestedScrollConnection(androidx.compose.ui.input.nestedscroll.NestedScrollConnection)")
        }

    // Like every getter here, this returns no value: each read logs and then throws.
    override val isPinned: Boolean
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: boolean isPinned()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: boolean isPinned()")
        }

    // The flingAnimationSpec constructor argument is nullable, like this type. It is not stored,
    // so this getter cannot return it, null or not.
    override val flingAnimationSpec: DecayAnimationSpec<Float>?
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: androidx.compose.animation.core.DecayAnimationSpec getFlingAnimationSpec()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: androidx.compose.animation.core.DecayAnimationSpec getFlingAnimationSpec()")
        }

    // The same holds for snapAnimationSpec: the argument is dropped, and each read ends in the
    // throw.
    override val snapAnimationSpec: AnimationSpec<Float>?
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: androidx.compose.animation.core.AnimationSpec getSnapAnimationSpec()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: androidx.compose.animation.core.AnimationSpec getSnapAnimationSpec()")
        }

    // Unlike its neighbours, this property is not an override. The constructor parameter of the
    // same name is not stored, so its default lambda is never returned here.
    val canScroll: () -> Boolean
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: kotlin.jvm.functions.Function0 getCanScroll()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: kotlin.jvm.functions.Function0 getCanScroll()")
        }

    // A read of state also throws, so callers never get back the TopAppBarState passed to the
    // constructor.
    override val state: TopAppBarState
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: androidx.compose.material3.TopAppBarState getState()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: androidx.compose.material3.TopAppBarState getState()")
        }
}
