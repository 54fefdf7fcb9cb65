/*
 * Defines Db_2, a Function2 Lambda with no fields and no companion. Its eight-parameter
 * constructor, c and invoke each log a SEVERE record and then throw a RuntimeException carrying
 * the same text, so the class loads without error but cannot be instantiated.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Db_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

   /**
    * c accepts a Composer and an Int and returns Unit, but reads neither before throwing.
    */
   fun c(composer: Composer?, changed: Int) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$3: void invoke(androidx.compose.runtime.Composer,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$3: void invoke(androidx.compose.runtime.Composer,int)")
   }

   /**
    * Calls arriving through the Function2 interface land here and fail the same way, with p1 and
    * p2 unused.
    */
   override fun invoke(p1: Any?, p2: Any?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
   }

   /**
    * None of the eight parameters is kept, including the Long scrimColor, the Boolean
    * gesturesEnabled and the Ints changed and default. The throw follows the log, so the record is
    * written even if the exception is caught further up.
    */
   internal constructor(drawerContent: Function2<*, *, *>?, modifier: Modifier?, drawerState: DrawerState?, gesturesEnabled: Boolean, scrimColor: Long, content: Function2<*, *, *>?, changed: Int, default: Int) : super(0) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$3: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material3.DrawerState,boolean,long,kotlin.jvm.functions.Function2,int,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$3: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material3.DrawerState,boolean,long,kotlin.jvm.functions.Function2,int,int)")
   }
}
