/*
 * Provides a callable declared to map a Transition.Segment<Boolean>, a Composer and an Int to a
 * FiniteAnimationSpec<Float>, reachable through both the untyped Function3 entry and a typed
 * overload. Each of the four code paths logs a severe record on the "[R8]" logger and throws
 * RuntimeException: the two invoke methods, instance construction and companion initialization.
 * Because the companion throws during class initialization, the class fails before any constructor
 * or invoke can run.
 */
package androidx.compose.material3

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class DropdownMenuAlphaSpec() : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * This is the untyped entry point required by Function3. Calls made through that
   * interface land here rather than in the typed overload. The two messages differ, so the log
   * shows which one was hit.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt${'$'}DropdownMenuContent${'$'}alpha${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt${'$'}DropdownMenuContent${'$'}alpha${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }
  /**
   * The declared FiniteAnimationSpec<Float> is never built, because the method throws after
   * logging.
   */
  public fun invoke(segment: Transition.Segment<Boolean>, composer: Composer, i: Int): FiniteAnimationSpec<Float> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt${'$'}DropdownMenuContent${'$'}alpha${'$'}2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition${'$'}Segment,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt${'$'}DropdownMenuContent${'$'}alpha${'$'}2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition${'$'}Segment,androidx.compose.runtime.Composer,int)")
  }
  /**
   * Takes no arguments and stores nothing. If reached, it aborts construction with
   * RuntimeException after the log record.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt${'$'}DropdownMenuContent${'$'}alpha${'$'}2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt${'$'}DropdownMenuContent${'$'}alpha${'$'}2: void <init>()")
  }
  internal companion object {
    /**
     * Runs when the companion is created during the outer class's static initialization. A
     * RuntimeException thrown there reaches callers wrapped in ExceptionInInitializerError, and
     * later uses of the class fail with NoClassDefFoundError.
     */
    init {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt${'$'}DropdownMenuContent${'$'}alpha${'$'}2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt${'$'}DropdownMenuContent${'$'}alpha${'$'}2: void <clinit>()")
    }
  }
}
