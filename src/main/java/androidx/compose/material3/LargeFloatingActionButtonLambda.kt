/*
 * Defines a two-argument function object tied to a large floating action button. It holds a click
 * handler, modifier, shape, colors, elevation, interaction source and content. The initializer and
 * both invoke overloads write a SEVERE record to a fixed-name logger and then throw a
 * RuntimeException carrying the same message, so construction never completes.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Colors are passed as Long values and the content as a nullable composable, while changed and
 * defaults are integer masks. None of them is checked before the init block throws.
 */
internal class LargeFloatingActionButtonLambda constructor(onClick: Function0<Unit>?, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long, elevation: FloatingActionButtonElevation?, interactionSource: MutableInteractionSource?, content: (@Composable () -> Unit)?, changed: Int, defaults: Int, ) : (Any?, Any?) -> Any?, Lambda<Any?>(0) {
  init {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$LargeFloatingActionButton\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material3.FloatingActionButtonElevation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$LargeFloatingActionButton\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material3.FloatingActionButtonElevation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
  }
  
   /**
    * Untyped entry of the function type. It throws without forwarding to the typed overload.
    */
   override fun invoke(p1: Any?, p2: Any?) : Any?{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$LargeFloatingActionButton\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$LargeFloatingActionButton\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
  
   /**
    * Typed overload taking a Composer and a changed mask. It throws before touching the Composer,
    * so nothing is emitted.
    */
   fun invoke(composer: Composer?, changed: Int) : Unit{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$LargeFloatingActionButton\$1: void invoke(androidx.compose.runtime.Composer,int)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$LargeFloatingActionButton\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }
  
}
