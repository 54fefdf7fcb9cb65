/*
 * Defines a function object for a bottom app bar that does no drawing. Its initializer and both
 * invoke overloads each write a SEVERE record to a fixed-name java.util.logging logger and then
 * throw a RuntimeException with the same message. Because the initializer always throws, no
 * instance finishes construction, so neither invoke can be reached through this class.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Implements the two-parameter function type, so a caller holding it as (Any?, Any?) -> Any?
 * reaches the untyped invoke below.
 */
internal class BottomAppBarLambda constructor(content: Function3<*, *, *, *>?, modifier: Modifier?, floatingActionButton: Function2<*, *, *>?, containerColor: Long, contentColor: Long, tonalElevation: Float, contentPadding: PaddingValues?, windowInsets: WindowInsets?, changed: Int, defaults: Int, ) : (Any?, Any?) -> Any?, Lambda<Any?>(0) {
  init {
	    // Logging comes before the throw, so the record is written even when a caller catches the
	    // exception.
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.layout.WindowInsets,int,int)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.layout.WindowInsets,int,int)")
  }
  
   override fun invoke(p1: Any?, p2: Any?) : Any?{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
  
   /**
    * Typed overload taking a Composer and a changed mask. It does not forward to the untyped
    * invoke, and each overload throws on its own.
    */
   fun invoke(composer: Composer?, changed: Int) : Unit{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$1: void invoke(androidx.compose.runtime.Composer,int)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }
  
}
