/*
 * Defines D4_2, a zero-argument Lambda that fails wherever it is touched. Its companion init block
 * logs and throws during class initialization, so the first reference yields
 * ExceptionInInitializerError and later ones yield NoClassDefFoundError. The constructor, c and
 * invoke each repeat the same log-then-throw pattern with a message naming that member.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class D4_2 : Lambda<Any?>, Function0<Any?> {

   companion object {
      init {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1\$1: void <clinit>()")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1\$1: void <clinit>()")
      }
   }

   /**
    * c's declared result is a nullable Float, but the body throws first, so callers get neither
    * null nor a number from it.
    */
   fun c(): Float? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1\$1: java.lang.Float invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1\$1: java.lang.Float invoke()")
   }

   internal constructor() : super(0) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1\$1: void <init>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1\$1: void <init>()")
   }

   override fun invoke(): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1\$1: java.lang.Object invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1\$1: java.lang.Object invoke()")
   }
}
