/*
 * Builds a function object over one nullable argument where construction, the class initializer,
 * onTransition and invoke each send a severe record to the "[R8]" logger before throwing a
 * RuntimeException carrying the identical text, so no member hands back a result.
 */
package app.transition

import android.transition.Transition
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class TransitionListenerLambda3 : Lambda<Any?>(0), Function1<Any?, Any?> {

  /**
   * Each construction runs this block first, so no instance creation gets past the
   * RuntimeException.
   */
  init {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$3: void <init>()"
        )
    throw RuntimeException(
        "Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$3: void <init>()"
    )
  }

  /**
   * The transition parameter is not used, and null input behaves exactly like any other: log, then
   * throw.
   */
  fun onTransition(transition: Transition?) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$3: void invoke(android.transition.Transition)"
        )
    throw RuntimeException(
        "Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$3: void invoke(android.transition.Transition)"
    )
  }

  /**
   * Invoking this as a Function1 ignores arg and always throws, so callers receive no value.
   */
  override fun invoke(arg: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$3: java.lang.Object invoke(java.lang.Object)"
        )
    throw RuntimeException(
        "Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$3: java.lang.Object invoke(java.lang.Object)"
    )
  }

  companion object {
    /**
     * Companion initialization logs and throws in the same way.
     */
    init {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$3: void <clinit>()"
          )
      throw RuntimeException(
          "Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$3: void <clinit>()"
      )
    }
  }
}
