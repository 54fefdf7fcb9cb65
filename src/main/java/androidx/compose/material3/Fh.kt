/*
 * Fh is a zero-arity Lambda that also implements Function2, taking a SnackbarData. Each of its
 * three entry points (the constructor, the typed invoke and the generic invoke) writes one fixed
 * message at SEVERE level to the "[R8]" logger and then throws a RuntimeException carrying the
 * same text. Because the init block throws, creating an Fh fails before either invoke can be
 * called.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs and fails.
internal class Fh(snackbarData: SnackbarData) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    // The log call comes before the throw, so the message is recorded even when a caller catches
    // the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$3: void <init>(androidx.compose.material3.SnackbarData)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$3: void <init>(androidx.compose.material3.SnackbarData)")
  }

  /**
   * This is the typed Compose-style overload taking a Composer and an Int; it returns nothing and
   * only logs and throws.
   */
  fun invoke(composer: Composer, i: Int) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$3: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Calls made through the Function2 interface land here and fail the same way.
   */
  override fun invoke(o: Any?, o1: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
