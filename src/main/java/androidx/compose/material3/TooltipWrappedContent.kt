/*
 * Declares a two-argument lambda whose typed form c takes a Composer and an int, and it fails on
 * every call path: construction, c and invoke each write a severe log record and then throw a
 * RuntimeException with the same text. The init block throws first, so no instance ever finishes
 * construction, and neither c nor invoke can run on one.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Placeholder for a composable lambda whose code was removed by shrinking; every entry point logs
 * the missing member and throws.
 */
internal class tl internal constructor(
  mutableState: MutableState<*>,
  function: Function2<*, *, *>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * mutableState and function are constructor parameters only, not properties, and the throw here
   * ends construction before anything could use them.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$wrappedContent\$1: void <init>(androidx.compose.runtime.MutableState,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$wrappedContent\$1: void <init>(androidx.compose.runtime.MutableState,kotlin.jvm.functions.Function2)")
  }

  fun c(composer: Composer, i: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$wrappedContent\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$wrappedContent\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Although declared over Any? arguments, this does not cast them or forward them to c; it logs
   * and throws directly.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$wrappedContent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$wrappedContent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
