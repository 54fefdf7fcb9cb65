/*
 * Defines a one-argument lambda over a Throwable. Its class initialization, its construction and
 * both invoke forms each log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with the same text. The companion object is initialized together with the
 * class, so the first use of the class fails before any instance is made.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: loading or using this class logs the missing method and throws.
internal class OnErrorReturnPredicate : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Under JVM rules, a RuntimeException thrown during static initialization surfaces as
   * ExceptionInInitializerError on first use. Later uses of the class then fail with
   * NoClassDefFoundError.
   */
  companion object {
    init {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <clinit>()")
    }
  }

  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <init>()")
  }

  fun invoke(e: Throwable): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Boolean invoke(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Boolean invoke(java.lang.Throwable)")
  }

  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
