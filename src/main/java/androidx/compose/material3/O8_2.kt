/*
 * Declares a one-argument function object with no constructor parameters whose companion,
 * constructor and both invoke paths each log at SEVERE level under "[R8]" and throw. The
 * companion's init runs when the class is first initialized, so the failure comes even before any
 * constructor is called.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda whose code was removed by R8 shrinking; every member logs the missing method and throws. */
internal class O8_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * On the JVM, an exception thrown during class initialization is wrapped in
   * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
   */
  companion object {
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$1: void <clinit>()")
    }
  }

  /**
   * This typed semantics entry point overrides nothing and throws without reading its receiver.
   */
  fun c(semantics: SemanticsPropertyReceiver) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  /**
   * This instance initializer would run only after class initialization succeeds, which the
   * companion block above already stops.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$1: void <init>()")
  }

  /**
   * Function1 calls arrive here and end in the throw.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
