/*
 * A no-argument Float supplier built from a drawer state; its constructor and invoke each log a
 * severe message and then throw RuntimeException with the same text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class DrawerAnchorLambda : Lambda<Float>, () -> Float {
  public constructor(drawerState: DrawerState) : super(0) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$anchoredDraggableState$2: void <init>(androidx.compose.material3.DrawerState)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$anchoredDraggableState$2: void <init>(androidx.compose.material3.DrawerState)");
  }

  public override fun invoke(): Float {
    // No Float is ever produced; a caller asking for the value gets the exception after the log
    // entry is written.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$anchoredDraggableState$2: java.lang.Float invoke()");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$anchoredDraggableState$2: java.lang.Float invoke()");
  }
}
