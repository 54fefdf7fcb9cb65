/*
 * SlideIntoContainerSecondLambda has the same shape as SlideIntoContainerFirstLambda: a function
 * object built from a nullable offset function and a nullable scope. Its constructor,
 * computeOffset and invoke each log a severe-level record and then throw a RuntimeException with
 * the same text. The constructor arguments are not kept, so the offset function is never called.
 * Because construction always throws, neither method can be reached through an instance.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/*SYNTHETIC*/ internal class SlideIntoContainerSecondLambda(
  offsetFunction: Function1<Any?, Any?>?,
  scope: AnimatedContentTransitionScopeImpl<*>?,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * No offset is computed from the Int argument; the call logs and throws for every value,
   * including 0.
   */
  fun computeOffset(intSize: Int): Int? {
    // Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl$slideIntoContainer$3: java.lang.Integer invoke(int)
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideIntoContainer\$3: java.lang.Integer invoke(int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideIntoContainer\$3: java.lang.Integer invoke(int)")
  }

  /**
   * Neither nullable argument is read or stored; the constructor throws right after logging, so
   * the object is never handed out.
   */
  init {
    // Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl$slideIntoContainer$3: void <init>(kotlin.jvm.functions.Function1,androidx.compose.animation.AnimatedContentTransitionScopeImpl)
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideIntoContainer\$3: void <init>(kotlin.jvm.functions.Function1,androidx.compose.animation.AnimatedContentTransitionScopeImpl)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideIntoContainer\$3: void <init>(kotlin.jvm.functions.Function1,androidx.compose.animation.AnimatedContentTransitionScopeImpl)")
  }

  /**
   * The generic entry point neither converts p1 nor calls computeOffset; it fails independently
   * with its own logged text.
   */
  override fun invoke(p1: Any?): Any? {
    // Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl$slideIntoContainer$3: java.lang.Object invoke(java.lang.Object)
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideIntoContainer\$3: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideIntoContainer\$3: java.lang.Object invoke(java.lang.Object)")
  }
}
