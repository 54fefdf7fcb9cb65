/*
 * A no-argument function object built from a LazyGridState and a CoroutineScope, neither of which
 * is stored or used. The init block throws during construction, so no instance is handed back.
 * invokeBoolean and invoke each log a SEVERE message and throw a RuntimeException with the same
 * text; neither scrolls the grid or launches work in the scope.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.grid.LazyGridState
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Stub of a lambda class removed by shrinking; every entry point logs and throws. */
internal class ScrollUpActionLambda2(
  state: LazyGridState,
  scope: CoroutineScope
) : Lambda<Any?>(0), Function0<Any?> {
  /**
   * Boolean return type but never returns; the log entry is written before the throw.
   */
  fun invokeBoolean(): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollUpAction\$1: java.lang.Boolean invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollUpAction\$1: java.lang.Boolean invoke()")
  }

  /**
   * Function0 entry point. It does not call invokeBoolean, so its message differs.
   */
  override fun invoke(): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollUpAction\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollUpAction\$1: java.lang.Object invoke()")
  }

  /**
   * The constructor body; the state and the scope are dropped before the exception.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollUpAction\$1: void <init>(androidx.compose.foundation.lazy.grid.LazyGridState,kotlinx.coroutines.CoroutineScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollUpAction\$1: void <init>(androidx.compose.foundation.lazy.grid.LazyGridState,kotlinx.coroutines.CoroutineScope)")
  }
}
