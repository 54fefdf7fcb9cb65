/*
 * Models a companion-style holder with a SnapshotMutationPolicy accessor. Both constructors and
 * the mutationPolicy getter write a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with the same text. Unlike the other classes here, it is public and has no
 * throwing static initializer. The class therefore loads normally and fails only when it is
 * constructed or when the policy is read.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.runtime.SnapshotMutationPolicy
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Companion of TextFieldLayoutStateCache's non-measure inputs; every member logs and throws. */
class S2_2 {

  /**
   * Private no-argument form, reachable only from inside the class. It reports and throws like the
   * public one.
   */
  private constructor() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$NonMeasureInputs\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$NonMeasureInputs\$Companion: void <init>()")
  }

  /**
   * The marker argument is never read; it only separates this public signature from the private
   * no-argument one.
   */
  constructor(marker: DefaultConstructorMarker?) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$NonMeasureInputs\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$NonMeasureInputs\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Declared with a star-projected policy type. Each read throws, so no policy object is ever
   * produced.
   */
  val mutationPolicy: SnapshotMutationPolicy<*>
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$NonMeasureInputs\$Companion: androidx.compose.runtime.SnapshotMutationPolicy getMutationPolicy()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$NonMeasureInputs\$Companion: androidx.compose.runtime.SnapshotMutationPolicy getMutationPolicy()")
    }
}
