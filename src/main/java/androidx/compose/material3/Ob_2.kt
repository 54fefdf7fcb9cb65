/*
 * Declares a zero-argument function object built from a dismiss callback. Each entry point logs at
 * SEVERE level under "[R8]" and then throws. Because init throws, the callback is never invoked.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda whose code was removed by R8 shrinking; every member logs the missing method and throws. */
internal class Ob_2(onDismissRequest: () -> Unit) : Lambda<Any?>(0), Function0<Any?> {
  /**
   * The Boolean? return type is never met; the throw leaves the function before any value, null or
   * not, comes back.
   */
  fun invoke_2(): Boolean? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$2\$1\$1: java.lang.Boolean invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$2\$1\$1: java.lang.Boolean invoke()")
  }

  /**
   * This is the Function0 entry point, and it throws instead of returning.
   */
  override fun invoke(): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$2\$1\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$2\$1\$1: java.lang.Object invoke()")
  }

  /**
   * The dismiss callback is held only as a constructor parameter and is not called before the
   * throw.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$2\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$2\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
  }
}
