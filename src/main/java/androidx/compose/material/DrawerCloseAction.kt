/*
 * Declares a no-argument function object whose initializer and both invocation methods each log
 * one SEVERE record to a java.util.logging logger and then throw RuntimeException with the same
 * text. The initializer always throws, so construction never completes.
 */
package androidx.compose.material

import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The drawer state, density and two float bounds are plain constructor parameters and are never
 * stored.
 */
internal class DrawerCloseAction(drawerState: DrawerState?,
    density: Density?, minValue: Float, maxValue: Float) : Lambda<Any?>(0), () -> Any? {
  /**
   * Throws on every construction, before either invocation method could be reached.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$1\$1: void <init>(androidx.compose.material.DrawerState,androidx.compose.ui.unit.Density,float,float)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$1\$1: void <init>(androidx.compose.material.DrawerState,androidx.compose.ui.unit.Density,float,float)")
  }

  /**
   * Declares no return type, so its result is Unit, but it never returns.
   */
  public fun runAction() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$1\$1: void invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$1\$1: void invoke()")
  }

  /**
   * Throws with its own message instead of calling runAction.
   */
  override fun invoke(): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$1\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$1\$1: java.lang.Object invoke()")
  }
}
