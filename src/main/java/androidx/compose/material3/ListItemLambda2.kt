/*
 * Defines a two-argument function object for a list item. It holds headline, overline, supporting,
 * leading and trailing content, colors and two elevations. Its initializer and both invoke
 * overloads write a SEVERE record and then throw a RuntimeException with an identical message.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Every slot is nullable, so a call with null content still reaches init, which throws whatever
 * was passed.
 */
internal class ListItemLambda2 constructor(headlineContent: (@Composable () -> Unit)?, modifier: Modifier?, overlineContent: (@Composable () -> Unit)?, supportingContent: (@Composable () -> Unit)?, leadingContent: (@Composable () -> Unit)?, trailingContent: (@Composable () -> Unit)?, colors: ListItemColors?, tonalElevation: Float, shadowElevation: Float, changed: Int, defaults: Int, ) : (Any?, Any?) -> Any?, Lambda<Any?>(0) {
  init {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$3: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.ListItemColors,float,float,int,int)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$3: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.ListItemColors,float,float,int,int)")
  }
  
   /**
    * Throws for any arguments instead of casting them to a Composer and an Int.
    */
   override fun invoke(p1: Any?, p2: Any?) : Any?{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
  
   /**
    * Typed overload. Each call throws, so no list item is composed.
    */
   fun invoke(composer: Composer?, changed: Int) : Unit{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$3: void invoke(androidx.compose.runtime.Composer,int)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }
  
}
