/*
 * Declares a one-argument lambda whose typed form takes a KeyEvent and returns a nullable Boolean,
 * but no path yields a value: the constructor, c and invoke each log a severe record and throw a
 * RuntimeException with matching text. The init block throws, so construction never completes, and
 * c and invoke cannot be reached through an instance built by this constructor.
 */
package androidx.compose.material3

import android.view.KeyEvent
import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Placeholder for a key event lambda whose code was removed by shrinking; every entry point logs
 * the missing member and throws.
 */
internal class tk internal constructor(
  state: TimePickerState,
  mutableState: MutableState<*>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * state and mutableState are plain constructor parameters, not properties, so nothing outside
   * this block could read them.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$4\$1: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.runtime.MutableState)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$4\$1: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.runtime.MutableState)")
  }

  /**
   * The signature promises a Boolean? result, yet the method never returns; callers only ever
   * receive the RuntimeException.
   */
  fun c(event: KeyEvent): Boolean? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$4\$1: java.lang.Boolean invoke-ZmokQxo(android.view.KeyEvent)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$4\$1: java.lang.Boolean invoke-ZmokQxo(android.view.KeyEvent)")
  }

  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$4\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$4\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
