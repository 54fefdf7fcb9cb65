/*
 * Declares a two-argument function object whose initializer and both call entry points each log
 * one SEVERE record to a java.util.logging logger and then throw RuntimeException with the same
 * text. The initializer throws on every construction, so callers get the exception when creating
 * the object. The message of each member names a distinct signature, which identifies in the log
 * which entry point was hit.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Takes a docking flag, an int position, several slot functions, window insets and an int, none of
 * which is stored.
 */
internal class ScaffoldLayoutLambda(isFabDocked: Boolean, fabPosition: Int,
    topBar: Function2<*, *, *>?, content: Function3<*, *, *, *>?, snackbarHost: Function2<*, *, *>?,
    floatingActionButton: Function2<*, *, *>?, contentWindowInsets: WindowInsets?,
    bottomBar: Function2<*, *, *>?, changed: Int) :
    Lambda<Any?>(0), (Any?, Any?) -> Any? {
  /**
   * Always throws, so construction never returns.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$2: void <init>(boolean,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function2,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$2: void <init>(boolean,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function2,int)")
  }

  /**
   * Never reaches its Unit return.
   */
  public fun scaffoldLayoutContent(composer: Composer?, int: Int): Unit {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Throws independently of scaffoldLayoutContent with the Object-typed signature in its message.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
