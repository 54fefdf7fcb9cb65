/*
 * SharedElementVisibilityObserver is a zero-argument function object built from a SharedElement.
 * Its constructor, onVisibilityChanged and invoke each log a severe-level record and then throw a
 * RuntimeException with the same text. The sharedElement argument is neither stored nor read.
 * Since the init block throws on every construction, the two callable methods are never reached
 * through an instance.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/*SYNTHETIC*/ internal class SharedElementVisibilityObserver(sharedElement: SharedElement) : Lambda<Any?>(0), Function0<Any?> {
  /**
   * Declared to return Unit, yet it ends in the RuntimeException on every call, with no effect
   * before the log write.
   */
  fun onVisibilityChanged() {
    // Shaking error: Missing method in androidx.compose.animation.SharedElement$observingVisibilityChange$1: void invoke()
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement\$observingVisibilityChange\$1: void invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement\$observingVisibilityChange\$1: void invoke()")
  }

  /**
   * Runs after the superclass constructor on every construction and throws, so the object never
   * becomes visible to its creator.
   */
  init {
    // Shaking error: Missing method in androidx.compose.animation.SharedElement$observingVisibilityChange$1: void <init>(androidx.compose.animation.SharedElement)
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement\$observingVisibilityChange\$1: void <init>(androidx.compose.animation.SharedElement)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement\$observingVisibilityChange\$1: void <init>(androidx.compose.animation.SharedElement)")
  }

  /**
   * The Function0 entry point does not route through onVisibilityChanged; it logs and throws on
   * its own.
   */
  override fun invoke(): Any? {
    // Shaking error: Missing method in androidx.compose.animation.SharedElement$observingVisibilityChange$1: java.lang.Object invoke()
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement\$observingVisibilityChange\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement\$observingVisibilityChange\$1: java.lang.Object invoke()")
  }
}
