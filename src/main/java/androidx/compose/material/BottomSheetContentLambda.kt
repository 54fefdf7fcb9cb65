/*
 * Declares a two-argument function object whose initializer and both call entry points each log
 * one SEVERE record to a java.util.logging logger and then throw RuntimeException with that same
 * text. The initializer always throws, so construction never completes and callers meet the
 * exception when creating the object, before any call. The two entry points use separate messages
 * naming their own signatures, so the log tells which one was reached.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The constructor arguments are plain parameters, not properties, so nothing about the sheet
 * state, shape, sizes or colors is kept.
 */
internal class BottomSheetContentLambda(state: BottomSheetState?,
    gesturesEnabled: Boolean, shape: Shape?, elevation: Float, backgroundColor: Long,
    contentColor: Long, peekHeight: Float, modifier: Modifier?,
    content: Function3<*, *, *, *>?, changed: Int,
    defaults: Int) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
  /**
   * Always throws after logging, so the constructor never returns an object.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$4: void <init>(androidx.compose.material.BottomSheetState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,float,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$4: void <init>(androidx.compose.material.BottomSheetState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,float,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
  }

  /**
   * Never reaches its Unit return; the logged text and the exception message are identical.
   */
  public fun bottomSheetContent(composer: Composer?, int: Int): Unit {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$4: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$4: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Fails independently of bottomSheetContent rather than delegating to it.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
