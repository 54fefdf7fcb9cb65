/*
 * Models a public one-argument function object that would fill InspectorInfo for a visibility
 * flag. The class is not internal, so code outside the module can also name it. Construction logs
 * at SEVERE and throws RuntimeException, and the boolean is not stored. fillInspectorInfo and
 * invoke repeat the log-then-throw pair with their own signatures.
 */
package androidx.compose.material3

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Stand-in for an inspector lambda removed by the shrinker; every entry point logs and throws. */
class VisibleInspectorLambda(`$visible`: Boolean) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Writes the record before throwing, so it is kept even if the caller catches the
   * RuntimeException. No instance is returned.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$visible\$\$inlined\$debugInspectorInfo\$1: void <init>(boolean)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$visible\$\$inlined\$debugInspectorInfo\$1: void <init>(boolean)")
  }

  /**
   * Typed form taking an InspectorInfo or null. No name, value or property is ever written to it,
   * because every call throws.
   */
  fun fillInspectorInfo(info: InspectorInfo?) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$visible\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$visible\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
  }

  /**
   * Untyped Function1 entry point. It ignores its argument and does not delegate to
   * fillInspectorInfo.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$visible\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$visible\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
