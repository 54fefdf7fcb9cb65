/*
 * A Function0 lambda over a Compose State whose typed c is declared to yield a nullable Float.
 * Construction writes a SEVERE record and throws, and both invoke and c do the same, so no value
 * is ever read from the state.
 */
package androidx.compose.material3

import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class zc(
  state: State<*>,
) : Lambda<Any?>(0), Function0<Any?> {
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$1\$2\$1: void <init>(androidx.compose.runtime.State)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$1\$2\$1: void <init>(androidx.compose.runtime.State)")
  }

  /**
   * Zero-argument entry; it throws rather than returning the Any? it declares.
   */
  public override fun invoke(): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$1\$2\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$1\$2\$1: java.lang.Object invoke()")
  }

  /**
   * Declared as Float?, but no path returns a value, not even null.
   */
  public fun c(): Float? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$1\$2\$1: java.lang.Float invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$1\$2\$1: java.lang.Float invoke()")
  }
}
