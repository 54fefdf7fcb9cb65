/*
 * Builds a drag callback whose constructor takes a TopAppBarScrollBehavior but never stores it.
 * Every member logs a severe message to the logger named [R8] and then throws a RuntimeException
 * with the same text. The init block throws, so construction never completes. No instance ever
 * exists on which onDrag or invoke could run, and any caller creating one gets the exception at
 * the constructor.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Drag lambda stripped by the shrinker: creating or calling it logs the loss and throws. */
@OptIn(ExperimentalMaterial3Api::class)
internal class AppBarDragLambda(scrollBehavior: TopAppBarScrollBehavior) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * The delta is never read. The log call comes before the throw, so the event is recorded even
   * when a caller catches and drops the exception.
   */
  fun onDrag(delta: Float) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$1\$1: void invoke(float)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$1\$1: void invoke(float)")
  }

  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$1\$1: void <init>(androidx.compose.material3.TopAppBarScrollBehavior)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$1\$1: void <init>(androidx.compose.material3.TopAppBarScrollBehavior)")
  }

  /**
   * The Function1 entry point does not delegate to onDrag. It logs and throws its own message, so
   * p1 is never cast or inspected.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$1\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
