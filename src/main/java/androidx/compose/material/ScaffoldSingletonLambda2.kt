/*
 * Declares a two-argument function object whose class initialization, constructor and both invoke
 * methods each log a SEVERE line to the "[R8]" logger and throw a RuntimeException with that line.
 * Class initialization runs first and already fails, so the other members cannot be reached
 * through normal use.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member, including class initialization, logs the missing method and throws.
internal class ScaffoldSingletonLambda2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
  companion object {
    /**
     * A companion object's init runs when the enclosing class is loaded, like a Java static
     * initializer. The first use of the class therefore fails with ExceptionInInitializerError,
     * and later uses get NoClassDefFoundError without this message being logged again.
     */
    init {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-6\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-6\$1: void <clinit>()")
    }
  }

  /**
   * Even if class loading succeeded, this no-argument constructor would throw inside the
   * superclass argument and yield no instance.
   */
  internal constructor() : super(run {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-6\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-6\$1: void <init>()")
  })

  /**
   * The Composer and int are unused; nothing is composed before the exception.
   */
  operator fun invoke(
    composer: Composer?,
    changed: Int
  ) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-6\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-6\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This erased Function2 entry carries its own log-and-throw sequence instead of forwarding to
   * the typed invoke.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-6\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-6\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
