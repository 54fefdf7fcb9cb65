/*
 * A no-argument action built from a top app bar scroll behavior and two float references; its
 * constructor and invoke each log a severe message and then throw RuntimeException with the same
 * text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class TwoRowsTopAppBarLambda : Lambda<Unit>, () -> Unit {
  public constructor(
    scrollBehavior: TopAppBarScrollBehavior,
    heightOffsetLimit: Ref.FloatRef,
    pinnedHeightOffsetLimit: Ref.FloatRef
  ) : super(0) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$5\$1: void <init>(androidx.compose.material3.TopAppBarScrollBehavior,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$5\$1: void <init>(androidx.compose.material3.TopAppBarScrollBehavior,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)");
  }

  public override fun invoke() {
    // Neither the scroll behavior nor the float references are read or updated; the action ends in
    // the exception after the log entry is written.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$5\$1: void invoke()");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$5\$1: void invoke()");
  }
}
