/*
 * Declares a two-argument function object built from an animated Float state and navigation bar
 * item colors. Each member logs at SEVERE level under "[R8]" and then throws a RuntimeException
 * with the same text. The init block throws, so no instance is produced, and its state is never
 * read.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda whose code was removed by R8 shrinking; every member logs the missing method and throws. */
internal class Oa_2(animationProgress: State<Float>, colors: NavigationBarItemColors) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * This composer entry point is declared on its own, not as an override, and it draws nothing
   * before the throw.
   */
  fun c(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$indicator\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$indicator\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Function2 calls end here; neither argument is cast or read.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$indicator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$indicator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * The init block comes after the methods in the source, but it still runs during construction,
   * before any method could be called, and it throws there.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$indicator\$1: void <init>(androidx.compose.runtime.State,androidx.compose.material3.NavigationBarItemColors)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$indicator\$1: void <init>(androidx.compose.runtime.State,androidx.compose.material3.NavigationBarItemColors)")
  }
}
