/*
 * Defines D_2, a Function2 Lambda that declares no fields, so its members share no state. Its
 * eleven-parameter constructor and both invoke-shaped methods each log a SEVERE record and then
 * throw a RuntimeException whose text matches the log. No class initializer is declared, so
 * loading D_2 succeeds; the failure comes at construction time.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class D_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

   /**
    * This typed form takes a Composer and an Int. It returns nothing and reads neither argument
    * before throwing.
    */
   fun c(composer: Composer?, changed: Int) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenuItem\$1: void invoke(androidx.compose.runtime.Composer,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenuItem\$1: void invoke(androidx.compose.runtime.Composer,int)")
   }

   /**
    * This is the Function2 bridge; p1 and p2 are ignored, and the call ends in the same kind of
    * RuntimeException.
    */
   override fun invoke(p1: Any?, p2: Any?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenuItem\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenuItem\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
   }

   /**
    * None of the eleven arguments is stored, whether a lambda like content or onClick, the Boolean
    * enabled, or the two trailing Ints changed and default. After super(0), logging and throwing
    * are the only steps.
    */
   internal constructor(content: Function2<*, *, *>?, onClick: Function0<*>?, modifier: Modifier?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, enabled: Boolean, colors: MenuItemColors?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, changed: Int, default: Int) : super(0) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenuItem\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.MenuItemColors,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenuItem\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.MenuItemColors,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
   }
}
