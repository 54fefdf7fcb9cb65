/*
 * Declares a three-argument function object whose class initializer, instance initializer and both
 * invocation methods each log one SEVERE record to a java.util.logging logger and then throw
 * RuntimeException with that text. The companion initializer runs during class initialization, so
 * its failure comes before any constructor call. As a result the instance initializer and the
 * methods are never reached in practice, and any first use of the class fails at initialization.
 */
package androidx.compose.material

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Has no constructor parameters, so every instance would be alike.
 */
internal class LabelTextStyleColorSpec : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * A throw from class initialization reaches the first user wrapped in
   * ExceptionInInitializerError, and each later use of the class fails with NoClassDefFoundError.
   */
  companion object {
    // Runs when the class is loaded.
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelTextStyleColor\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelTextStyleColor\$2: void <clinit>()")
    }
  }

  /**
   * Implements the generic three-argument contract and throws rather than delegating to
   * animationSpec.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelTextStyleColor\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelTextStyleColor\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * Declared to return a FiniteAnimationSpec but never returns one; the message names the
   * signature taking a Transition segment, Composer and int.
   */
  public fun animationSpec(segment: Transition.Segment<*>?,
      composer: Composer?, int: Int): FiniteAnimationSpec<*> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelTextStyleColor\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelTextStyleColor\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
  }

  /**
   * Would throw on every construction, but it runs only after class initialization succeeds, which
   * the companion initializer prevents.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelTextStyleColor\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelTextStyleColor\$2: void <init>()")
  }
}
