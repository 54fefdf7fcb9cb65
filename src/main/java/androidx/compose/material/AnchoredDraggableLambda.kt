/*
 * Defines a Float-to-Float function object, built from a DrawerState, whose constructor and invoke
 * each write a SEVERE log record and then throw a RuntimeException carrying the same text. The
 * init block throws, so no instance is ever produced, and invoke cannot be reached through
 * construction.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member of this stripped lambda reports its missing method and fails.
private class AnchoredDraggableLambda(drawerState: DrawerState) :
    Lambda<Float>(0), Function1<Float, Float> {
  init {
    // The record is logged before the throw, so it is kept even when a caller catches the
    // exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$anchoredDraggableState\$1: void <init>(androidx.compose.material.DrawerState)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$anchoredDraggableState\$1: void <init>(androidx.compose.material.DrawerState)")
  }

  override fun invoke(it: Float): Float {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$anchoredDraggableState\$1: java.lang.Float invoke(float)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$anchoredDraggableState\$1: java.lang.Float invoke(float)")
  }
}
