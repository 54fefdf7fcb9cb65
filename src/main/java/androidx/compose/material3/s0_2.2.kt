/*
 * Defines s0_2, a Function1 whose typed invoke takes LayoutCoordinates. Its constructor takes four
 * MutableFloatState holders: a badge width and height, and an anchor width and height. The
 * constructor and both invoke overloads log one SEVERE record and throw a RuntimeException with
 * matching text, so none of the four float states is ever written.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class s0_2(
  badgeWidth: MutableFloatState,
  badgeHeight: MutableFloatState,
  anchorWidth: MutableFloatState,
  anchorHeight: MutableFloatState,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * The init block runs inside the primary constructor, so building an s0_2 throws whatever the
   * four states hold, zero included.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.BadgeKt\$BadgedBox\$2\$1: void <init>(androidx.compose.runtime" +
        ".MutableFloatState,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime" +
        ".MutableFloatState,androidx.compose.runtime.MutableFloatState)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.BadgeKt\$BadgedBox\$2\$1: void <init>(androidx.compose.runtime" +
        ".MutableFloatState,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime" +
        ".MutableFloatState,androidx.compose.runtime.MutableFloatState)")
  }

  /**
   * This typed callback receives LayoutCoordinates and throws before taking any size from them.
   */
  operator fun invoke(it: LayoutCoordinates): Unit {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.BadgeKt\$BadgedBox\$2\$1: void invoke(androidx.compose.ui" +
        ".layout.LayoutCoordinates)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.BadgeKt\$BadgedBox\$2\$1: void invoke(androidx.compose.ui" +
        ".layout.LayoutCoordinates)")
  }

  /**
   * This untyped Function1 override throws directly instead of casting p1 to LayoutCoordinates and
   * calling the typed overload.
   */
  override operator fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.BadgeKt\$BadgedBox\$2\$1: java.lang.Object invoke" +
        "(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.BadgeKt\$BadgedBox\$2\$1: java.lang.Object invoke" +
        "(java.lang.Object)")
  }
}
