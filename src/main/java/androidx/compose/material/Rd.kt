/*
 * Rd is a no-argument Function3 whose typed overload maps a Transition.Segment, a Composer and an
 * Int to a FiniteAnimationSpec. Every body logs a SEVERE record and then throws a
 * RuntimeException. That includes instance init, both invoke overloads and the companion's init
 * block, so both class setup and construction end in failure.
 */
package androidx.compose.material

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Rd takes no constructor arguments and declares no fields, so it carries no state between calls.
 */
internal class Rd : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * Instance init logs before it throws, so the record appears even when the exception is caught,
   * and construction always fails.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$color\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$color\$2: void <init>()")
  }

  /**
   * The untyped entry keeps its own message and does not delegate to the typed overload.
   */
  override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$color\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$color\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * The declared FiniteAnimationSpec<*> return type is never reached, because the body throws
   * first.
   */
  operator fun invoke(p1: Transition.Segment<*>, composer: Composer, changed: Int):
      FiniteAnimationSpec<*> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$color\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$color\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
  }

  /**
   * The companion holds only an init block, which runs when the companion object is initialized.
   */
  companion object {
    /**
     * A RuntimeException thrown during JVM class initialization reaches the caller wrapped in
     * ExceptionInInitializerError, and later attempts to use the same class then fail with
     * NoClassDefFoundError.
     */
    init {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$color\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$color\$2: void <clinit>()")
    }
  }
}
