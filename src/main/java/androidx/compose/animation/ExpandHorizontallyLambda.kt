/*
 * Every member of ExpandHorizontallyLambda, its static and instance initializers included, writes
 * a severe-level record to a logger and then throws a RuntimeException carrying the same text, so
 * no call returns a value. The companion's init block runs when the class is first initialized.
 * The first use of the class therefore fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and later uses on the same class loader fail with NoClassDefFoundError. The
 * instance init block throws on construction too, so no instance method can be reached through a
 * constructed object.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/*SYNTHETIC*/ internal class ExpandHorizontallyLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * The companion instance is created during the outer class's static initialization, so this
   * block decides whether the class can be used at all.
   */
  companion object {
    /**
     * The log call comes before the throw, so the text is recorded even when a caller catches or
     * discards the resulting error.
     */
    init {
      // Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt$expandHorizontally$1: void <clinit>()
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandHorizontally\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandHorizontally\$1: void <clinit>()")
    }
  }

  /**
   * The signature promises a nullable Int, but the body never returns; every input, including 0
   * and negative sizes, ends in the RuntimeException.
   */
  fun computeExpandedWidth(intSize: Int): Int? {
    // Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt$expandHorizontally$1: java.lang.Integer invoke(int)
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandHorizontally\$1: java.lang.Integer invoke(int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandHorizontally\$1: java.lang.Integer invoke(int)")
  }

  /**
   * Runs on every construction, after the superclass constructor; throwing here means no instance
   * ever reaches the caller.
   */
  init {
    // Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt$expandHorizontally$1: void <init>()
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandHorizontally\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandHorizontally\$1: void <init>()")
  }

  /**
   * This is the Function1 entry point used when the object is called as a function. It does not
   * delegate to computeExpandedWidth but logs and throws by itself for any p1, null included.
   */
  override fun invoke(p1: Any?): Any? {
    // Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt$expandHorizontally$1: java.lang.Object invoke(java.lang.Object)
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandHorizontally\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandHorizontally\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
