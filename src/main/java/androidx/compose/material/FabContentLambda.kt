/*
 * Declares a two-argument composable-style function object. Its constructor and both invoke
 * methods log a SEVERE line to the "[R8]" logger and then throw a RuntimeException carrying the
 * same line. No content is composed and no color is applied.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the missing method and throws.
internal class FabContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
  /**
   * The Long and the content function are received but never assigned. The run block throws before
   * Lambda is constructed, so no instance is produced.
   */
  internal constructor(
    fabContentColor: Long,
    content: Function2<Composer, Int, Unit>?
  ) : super(run {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$2: void <init>(long,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$2: void <init>(long,kotlin.jvm.functions.Function2)")
  })

  /**
   * Neither the Composer nor the int is touched, so composition state is left as it was when the
   * exception propagates.
   */
  operator fun invoke(
    composer: Composer?,
    changed: Int
  ) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * The erased Function2 entry, reached when the object is invoked through the generic interface.
   * It throws on its own instead of calling the typed invoke with cast arguments.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
