/*
 * Implements TopAppBarScrollBehavior, but every member here, including the constructor, logs a
 * severe message and then throws RuntimeException. Because the init block throws, construction
 * always fails, so normal use never reaches the getters or the setter. Neither constructor
 * argument is stored in a field. If no canScroll is passed, it defaults to a lambda that returns
 * true.
 */
package androidx.compose.material3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import java.util.logging.Logger

internal class PinnedScrollBehavior(state: TopAppBarState, canScroll: () -> Boolean = { true }) : TopAppBarScrollBehavior {
  // Runs on every construction and throws before the object is complete. Callers get
  // RuntimeException instead of a usable instance.
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: void <init>(androidx.compose.material3.TopAppBarState,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: void <init>(androidx.compose.material3.TopAppBarState,kotlin.jvm.functions.Function0)")
  }

  // Overrides the interface property, but reading it logs and throws rather than returning true or
  // false.
  override val isPinned: Boolean
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: boolean isPinned()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: boolean isPinned()")
    }

  // The getter and the setter both log and throw. An assigned connection is never stored, and none
  // is ever returned.
  override var nestedScrollConnection: NestedScrollConnection
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection()")
    }
    set(value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: void setNestedScrollConnection(androidx.compose.ui.input.nestedscroll.NestedScrollConnection)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: void setNestedScrollConnection(androidx.compose.ui.input.nestedscroll.NestedScrollConnection)")
    }

  // The state passed to the constructor is not kept, and this getter throws instead of returning a
  // TopAppBarState.
  override val state: TopAppBarState
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: androidx.compose.material3.TopAppBarState getState()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: androidx.compose.material3.TopAppBarState getState()")
    }

  // The type allows null, but the getter throws before it can return either null or a spec.
  override val flingAnimationSpec: DecayAnimationSpec<Float>?
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: androidx.compose.animation.core.DecayAnimationSpec getFlingAnimationSpec()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: androidx.compose.animation.core.DecayAnimationSpec getFlingAnimationSpec()")
    }

  // Like flingAnimationSpec, this is nullable by type but only ever throws.
  override val snapAnimationSpec: AnimationSpec<Float>?
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: androidx.compose.animation.core.AnimationSpec getSnapAnimationSpec()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: androidx.compose.animation.core.AnimationSpec getSnapAnimationSpec()")
    }

  // Not part of the interface. It logs and throws like the other members and does not return the
  // lambda given to the constructor.
  val canScroll: () -> Boolean
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: kotlin.jvm.functions.Function0 getCanScroll()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: kotlin.jvm.functions.Function0 getCanScroll()")
    }

}
