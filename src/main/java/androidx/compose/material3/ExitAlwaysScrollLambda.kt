/*
 * A no-argument function object whose failure starts at class initialization. The companion
 * object's init runs as part of initializing this class, so the first use of the class logs at
 * SEVERE and throws. The instance init block, invokeBoolean and invoke would each log and throw
 * their own message too, but they can only run after initialization has succeeded.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Stub of a lambda class removed by shrinking; loading the class already throws. */
internal class ExitAlwaysScrollLambda : Lambda<Any?>(0), Function0<Any?> {
  /**
   * The JVM static initializer runs the companion's init code. An exception there reaches callers
   * wrapped in ExceptionInInitializerError, and later attempts to use the class fail with
   * NoClassDefFoundError instead of rerunning this block.
   */
  companion object {
    init {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults\$exitAlwaysScrollBehavior\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults\$exitAlwaysScrollBehavior\$1: void <clinit>()")
    }
  }

  /**
   * Declared Boolean but yields no value; it throws after logging.
   */
  fun invokeBoolean(): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults\$exitAlwaysScrollBehavior\$1: java.lang.Boolean invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults\$exitAlwaysScrollBehavior\$1: java.lang.Boolean invoke()")
  }

  override fun invoke(): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults\$exitAlwaysScrollBehavior\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults\$exitAlwaysScrollBehavior\$1: java.lang.Object invoke()")
  }

  /**
   * There are no constructor parameters, so this block is the entire constructor.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults\$exitAlwaysScrollBehavior\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults\$exitAlwaysScrollBehavior\$1: void <init>()")
  }
}
