/*
 * Makes D3 fail on first use: the companion's init block logs a SEVERE message and throws a
 * RuntimeException. On the JVM the first initialization of D3 then ends in an
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError. As a result, the
 * constructor, invoke and c below are not reached in normal flow, and each of them would log and
 * throw in the same way anyway.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class D3 : Lambda<Any?>, Function0<Any?> {

   companion object {
      init {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$errorText\$1: void <clinit>()")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$errorText\$1: void <clinit>()")
      }
   }

   /**
    * c is declared to return MutableState<*> and invoke to return Any?, but neither one builds a
    * value before throwing.
    */
   fun c(): MutableState<*> {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$errorText\$1: androidx.compose.runtime.MutableState invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$errorText\$1: androidx.compose.runtime.MutableState invoke()")
   }

   internal constructor() : super(0) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$errorText\$1: void <init>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$errorText\$1: void <init>()")
   }

   override fun invoke(): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$errorText\$1: java.lang.Object invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$errorText\$1: java.lang.Object invoke()")
   }
}
