/*
 * SizeTransformImpl adapts a user-supplied function into the SharedElementSpecProvider interface.
 * isEnabled reports the clip flag given at construction. calculateAnimationSpec wraps the two Long
 * sizes in ContainerDp and returns whatever the stored function builds from them. The public
 * sizeAnimationSpec getter does not expose that function; it logs a severe-level record and throws
 * a RuntimeException, so callers must go through calculateAnimationSpec.
 */
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import dimens.ContainerDp
import java.util.logging.Logger

internal class SizeTransformImpl(
  private val clip: Boolean,
  private val sizeAnimationSpecFunction: (initialSize: ContainerDp, targetSize: ContainerDp) -> FiniteAnimationSpec<Any?>,
) : SharedElementSpecProvider {
  /**
   * Returns the constructor's clip value unchanged, so passing true enables the provider and false
   * disables it.
   */
  override val isEnabled: Boolean
    get() = clip

  /**
   * The wrapping order matters: initialSize becomes the first ContainerDp argument and targetSize
   * the second. For example, with sizes a and b, the call is the function applied to
   * ContainerDp(a) and ContainerDp(b), and the function's result is returned without changes or
   * caching.
   */
  override fun calculateAnimationSpec(initialSize: Long, targetSize: Long): FiniteAnimationSpec<Any?> = sizeAnimationSpecFunction(ContainerDp(initialSize), ContainerDp(targetSize))

  /**
   * Although the constructor keeps the function in a private property, this getter never returns
   * it; every read logs and throws.
   */
  val sizeAnimationSpec: (ContainerDp, ContainerDp) -> FiniteAnimationSpec<Any?>
    get() {
      // Shaking error: Missing method in androidx.compose.animation.SizeTransformImpl: kotlin.jvm.functions.Function2 getSizeAnimationSpec()
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.animation.SizeTransformImpl: kotlin.jvm.functions.Function2 getSizeAnimationSpec()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeTransformImpl: kotlin.jvm.functions.Function2 getSizeAnimationSpec()")
    }
}
