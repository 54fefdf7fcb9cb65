/*
 * S0_2 is a two-argument function built from a height, a content function, a packed Long color, an
 * app-bar flag, a BackdropScaffoldState and a CoroutineScope. Its constructor and both invoke
 * overloads log a SEVERE message and then throw a RuntimeException with identical text, so it
 * never composes anything or launches work in the scope.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * None of the six constructor arguments is stored; frontLayerScrimColor is a raw Long here, not a
 * Color object.
 */
internal class S0_2(
  height: Float,
  content: Function2<Any?, Any?, Any?>,
  frontLayerScrimColor: Long,
  persistentAppBar: Boolean,
  scaffoldState: BackdropScaffoldState,
  coroutineScope: CoroutineScope,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * The record is logged before the throw, so it survives a caller catching the RuntimeException;
   * init always throws, so no instance exists afterward.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3: void <init>(float,kotlin.jvm.functions.Function2,long,boolean,androidx.compose.material.BackdropScaffoldState,kotlinx.coroutines.CoroutineScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3: void <init>(float,kotlin.jvm.functions.Function2,long,boolean,androidx.compose.material.BackdropScaffoldState,kotlinx.coroutines.CoroutineScope)")
  }

  /**
   * This generic Function2 entry and the Composer overload below are independent; neither one
   * calls the other.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Like the generic entry, this Composer overload throws before doing any work, so its Unit
   * result is never produced.
   */
  operator fun invoke(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }
}
