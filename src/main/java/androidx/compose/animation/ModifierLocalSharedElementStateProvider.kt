/*
 * ModifierLocalSharedElementStateProvider is a zero-argument function object whose static
 * initializer, constructor, typed provideState and generic invoke each log a severe-level record
 * and then throw a RuntimeException with the same text. The companion's init block runs on the
 * first initialization of the class, so any first use fails with ExceptionInInitializerError and
 * later uses with NoClassDefFoundError. Because construction also throws, neither provideState nor
 * invoke can be called on a constructed instance, and no SharedElementInternalState is ever
 * produced here.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ModifierLocalSharedElementStateProvider : Lambda<Any?>(0),
    Function0<Any?> {
  /**
   * The companion instance is created in the outer class's static initializer, so the throw below
   * makes the whole class unusable, not only the companion.
   */
  companion object {
    /**
     * Logging first keeps a record of the failure even if the resulting error is caught further
     * up.
     */
    init {
      // Shaking error: Missing method in androidx.compose.animation.SharedContentNodeKt$ModifierLocalSharedElementInternalState$1: void <clinit>()
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.animation.SharedContentNodeKt\$ModifierLocalSharedElementInternalState\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedContentNodeKt\$ModifierLocalSharedElementInternalState\$1: void <clinit>()")
    }
  }

  /**
   * The return type is non-null, but the body has no return path; callers always receive the
   * RuntimeException instead of a state object.
   */
  fun provideState(): SharedElementInternalState {
    // Shaking error: Missing method in androidx.compose.animation.SharedContentNodeKt$ModifierLocalSharedElementInternalState$1: androidx.compose.animation.SharedElementInternalState invoke()
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.SharedContentNodeKt\$ModifierLocalSharedElementInternalState\$1: androidx.compose.animation.SharedElementInternalState invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedContentNodeKt\$ModifierLocalSharedElementInternalState\$1: androidx.compose.animation.SharedElementInternalState invoke()")
  }

  /**
   * The constructor always throws after logging, so no reference to an instance is ever handed
   * out.
   */
  init {
    // Shaking error: Missing method in androidx.compose.animation.SharedContentNodeKt$ModifierLocalSharedElementInternalState$1: void <init>()
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.SharedContentNodeKt\$ModifierLocalSharedElementInternalState\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedContentNodeKt\$ModifierLocalSharedElementInternalState\$1: void <init>()")
  }

  /**
   * invoke does not call provideState; it logs and throws by itself, so both entry points fail the
   * same way.
   */
  override fun invoke(): Any? {
    // Shaking error: Missing method in androidx.compose.animation.SharedContentNodeKt$ModifierLocalSharedElementInternalState$1: java.lang.Object invoke()
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.SharedContentNodeKt\$ModifierLocalSharedElementInternalState\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedContentNodeKt\$ModifierLocalSharedElementInternalState\$1: java.lang.Object invoke()")
  }
}
