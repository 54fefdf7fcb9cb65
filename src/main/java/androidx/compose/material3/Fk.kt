/*
 * Fk is a zero-arity Lambda implementing Function1, with a no-argument constructor and a companion
 * object. Its instance init, its companion init and both invoke methods each log one fixed SEVERE
 * message to the "[R8]" logger and throw a RuntimeException with the same text. Using the class
 * can therefore fail during class initialization as well as during construction.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs and fails.
internal class Fk : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    // Every attempt to create an Fk ends in this exception, whatever the caller's context.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$2: void <init>()")
  }

  /**
   * The companion's init runs as part of static initialization, so its exception reaches the JVM
   * as a class-initialization failure, reported as ExceptionInInitializerError.
   */
  companion object {
    init {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$2: void <clinit>()")
    }
  }

  /**
   * This typed overload takes a SemanticsPropertyReceiver and makes no change to it before
   * throwing.
   */
  fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  /**
   * The generic Function1 entry for a single Object argument fails the same way.
   */
  override fun invoke(p: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
