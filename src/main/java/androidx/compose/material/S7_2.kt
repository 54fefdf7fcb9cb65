/*
 * S7_2 is a no-argument action built from a ModalBottomSheetState and a CoroutineScope. The
 * constructor, invoke and c each log a SEVERE message and then throw a RuntimeException with
 * identical text, so the sheet state is never read and no coroutine is launched.
 */
package androidx.compose.material

import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Neither the sheet state nor the scope is declared as a property, so the instance holds nothing.
 */
internal class S7_2(
  modalBottomSheetState: ModalBottomSheetState,
  coroutineScope: CoroutineScope,
) : Lambda<Any?>(0), Function0<Any?> {
  /**
   * The record is written before the throw, so it remains even if a caller catches the exception;
   * construction always fails.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$1\$1\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$1\$1\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)")
  }

  /**
   * The Function0 entry throws its own message and does not call c, so its Any? result is never
   * produced.
   */
  override operator fun invoke(): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$1\$1\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$1\$1\$1: java.lang.Object invoke()")
  }

  /**
   * c returns Unit and fails in the same way, with a message of its own.
   */
  fun c() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$1\$1\$1: void invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$1\$1\$1: void invoke()")
  }
}
