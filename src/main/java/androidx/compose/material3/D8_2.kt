/*
 * Defines D8_2, a Lambda implementing Function2 with no fields. The constructor takes a nullable
 * Function2 named content and throws before keeping it, and c and invoke also log a SEVERE record
 * and throw.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class D8_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

   /**
    * c takes a Composer and an Int and returns Unit, without reading either argument.
    */
   fun c(composer: Composer?, changed: Int) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
   }

   override fun invoke(p1: Any?, p2: Any?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
   }

   /**
    * The log happens before the throw, so the message is recorded even if the caller catches the
    * RuntimeException.
    */
   internal constructor(content: Function2<*, *, *>?) : super(0) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$2\$1: void <init>(kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$2\$1: void <init>(kotlin.jvm.functions.Function2)")
   }
}
