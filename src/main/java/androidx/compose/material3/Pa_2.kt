/*
 * Construction always fails: the init block logs a SEVERE record and throws, so the
 * MappedInteractionSource argument is never kept. The typed c and the erased invoke, which log and
 * throw the same way, have no instance to run on.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.MappedInteractionSource
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The class is private to this file. The interaction source is a bare constructor parameter, not a
 * property, so nothing outside init can read it.
 */
private class Pa_2(
  interactionSource: MappedInteractionSource,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$indicatorRipple\$1: void <init>(androidx.compose.material3.internal.MappedInteractionSource)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$indicatorRipple\$1: void <init>(androidx.compose.material3.internal.MappedInteractionSource)")
  }

  /**
   * The Composer and the changed flags are accepted but never read before the throw.
   */
  fun c(composer: Composer?, changed: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$indicatorRipple\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$indicatorRipple\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Reached through the Function2 interface with untyped arguments. Its log text names the Object
   * signature, so it differs from c's.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$indicatorRipple\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$indicatorRipple\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
