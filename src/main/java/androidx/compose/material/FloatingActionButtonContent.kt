/*
 * Wraps a composable content function in a (Composer, Int) -> Unit function object whose
 * constructor and invoke both write a SEVERE log record and then throw a RuntimeException carrying
 * the same text.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member of this stripped lambda reports its missing method and fails.
private class FloatingActionButtonContent(content: Function2<Composer, Int, Unit>) :
    Lambda<Unit>(0), Function2<Composer, Int, Unit> {
  /**
   * The content argument is neither stored nor invoked; this block throws before it could be, so
   * no wrapper instance is ever produced and invoke cannot be reached through construction.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$2\$1: void <init>(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$2\$1: void <init>(kotlin.jvm.functions.Function2)")
  }

  override fun invoke(p1: Composer, p2: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }
}
