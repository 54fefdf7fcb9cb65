/*
 * Provides a TopAppBarScrollBehavior built from a TopAppBarState, snap and decay animation specs
 * and a canScroll predicate, but none of its members does scroll work. The init block and each
 * getter or method log a severe record on the "[R8]" logger and throw RuntimeException with a
 * message naming that member. Since construction throws, no instance reaches a top app bar, and
 * the overridden getters are unreachable through any object this class creates.
 */
package androidx.compose.material3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import java.util.logging.Logger

internal class EnterAlwaysScrollBehaviorStub(
  state: TopAppBarState,
  animationSpec: AnimationSpec<Float>,
  decayAnimationSpec: DecayAnimationSpec<Float>,
  canScroll: () -> Boolean,
) : TopAppBarScrollBehavior {
  /**
   * The four constructor arguments are not stored as properties, so the state and specs the
   * getters declare are never held anywhere. Throwing here stops construction.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior: void <init>(androidx.compose.material3.TopAppBarState,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior: void <init>(androidx.compose.material3.TopAppBarState,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,kotlin.jvm.functions.Function0)")
  }
  /**
   * Declared without a backing field, so every read runs this getter, which throws instead of
   * returning a connection for nested scrolling.
   */
  override val nestedScrollConnection: NestedScrollConnection
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection()")
    }
  /**
   * Runs on every access, like the other getters, so each read logs a fresh severe record before
   * throwing.
   */
  override val isPinned: Boolean
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior: boolean isPinned()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior: boolean isPinned()")
    }
  /**
   * No decay spec is kept, so this getter has nothing to return and throws after logging.
   */
  override val flingAnimationSpec: DecayAnimationSpec<Float>
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior: androidx.compose.animation.core.DecayAnimationSpec getFlingAnimationSpec()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior: androidx.compose.animation.core.DecayAnimationSpec getFlingAnimationSpec()")
    }
  /**
   * As with the fling getter, no snap spec is held; the getter logs and throws.
   */
  override val snapAnimationSpec: AnimationSpec<Float>
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior: androidx.compose.animation.core.AnimationSpec getSnapAnimationSpec()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior: androidx.compose.animation.core.AnimationSpec getSnapAnimationSpec()")
    }
  /**
   * A plain public function rather than an interface override. It returns no predicate and throws
   * after logging.
   */
  public fun getCanScroll(): () -> Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior: kotlin.jvm.functions.Function0 getCanScroll()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior: kotlin.jvm.functions.Function0 getCanScroll()")
  }
  /**
   * Accepts a connection but stores it nowhere, since the class has no field to hold it; the call
   * logs and throws.
   */
  public fun setNestedScrollConnection(nestedScrollConnection: NestedScrollConnection) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior: void setNestedScrollConnection(androidx.compose.ui.input.nestedscroll.NestedScrollConnection)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior: void setNestedScrollConnection(androidx.compose.ui.input.nestedscroll.NestedScrollConnection)")
  }
  /**
   * Overrides the interface state getter. No TopAppBarState is held, so every read throws.
   */
  override val state: TopAppBarState
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior: androidx.compose.material3.TopAppBarState getState()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior: androidx.compose.material3.TopAppBarState getState()")
    }
}
