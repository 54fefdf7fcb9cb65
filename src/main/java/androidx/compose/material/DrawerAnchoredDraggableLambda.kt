/*
 * Declares a no-argument function object returning Float?, whose constructor and invoke both log a
 * SEVERE message to "[R8]" and throw a RuntimeException with the same message.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the missing method and throws.
internal class DrawerAnchoredDraggableLambda : Lambda<Float?>, Function0<Float?> {
  /**
   * The DrawerState is never read; the throw occurs during superclass argument evaluation.
   */
  internal constructor(drawerState: DrawerState?) : super(run {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$anchoredDraggableState\$2: void <init>(androidx.compose.material.DrawerState)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$anchoredDraggableState\$2: void <init>(androidx.compose.material.DrawerState)")
  })

  /**
   * This overrides Function0.invoke directly, so there is no separate erased overload. It never
   * returns a Float, not even null.
   */
  override operator fun invoke(): Float? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$anchoredDraggableState\$2: java.lang.Float invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$anchoredDraggableState\$2: java.lang.Float invoke()")
  }
}
