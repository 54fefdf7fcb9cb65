/*
 * S6_2 is a two-argument function built from a Painter, a nullable description, a Modifier, a Long
 * tint and two Int arguments. Its constructor and both invoke overloads log a SEVERE message and
 * then throw a RuntimeException with the same text, so nothing is ever drawn.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The two Int parameters are called changed and changed1, and like the rest they are not stored; a
 * null contentDescription is accepted by the signature.
 */
internal class S6_2(
  painter: Painter,
  contentDescription: String?,
  modifier: Modifier,
  tint: Long,
  changed: Int,
  changed1: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Logging before throwing keeps a record even if the exception is caught; because init always
   * throws, no S6_2 instance reaches a caller.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.IconKt\$Icon\$1: void <init>(androidx.compose.ui.graphics.painter.Painter,java.lang.String,androidx.compose.ui.Modifier,long,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.IconKt\$Icon\$1: void <init>(androidx.compose.ui.graphics.painter.Painter,java.lang.String,androidx.compose.ui.Modifier,long,int,int)")
  }

  /**
   * This untyped entry does not delegate to the Composer overload; each path fails independently.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.IconKt\$Icon\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.IconKt\$Icon\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * The body throws before touching composer, so the Unit result is never produced.
   */
  operator fun invoke(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.IconKt\$Icon\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.IconKt\$Icon\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }
}
