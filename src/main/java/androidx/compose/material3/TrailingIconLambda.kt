/*
 * Defines a two-argument function object carrying an ExposedDropdownMenuDefaults value, an
 * expanded flag and a changed mask. Its initializer and both invoke overloads write a SEVERE
 * record and then throw a RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The expanded flag makes no difference: true and false both reach the throwing init.
 */
internal class TrailingIconLambda constructor(exposedDropdownMenuDefaults: ExposedDropdownMenuDefaults?, expanded: Boolean, changed: Int, ) : (Any?, Any?) -> Any?, Lambda<Any?>(0) {
  init {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuDefaults\$TrailingIcon\$2: void <init>(androidx.compose.material3.ExposedDropdownMenuDefaults,boolean,int)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuDefaults\$TrailingIcon\$2: void <init>(androidx.compose.material3.ExposedDropdownMenuDefaults,boolean,int)")
  }
  
   /**
    * Untyped entry. It throws independently of the typed overload.
    */
   override fun invoke(p1: Any?, p2: Any?) : Any?{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuDefaults\$TrailingIcon\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuDefaults\$TrailingIcon\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
  
   /**
    * Typed overload. It throws before reading the Composer, so no trailing icon is drawn.
    */
   fun invoke(composer: Composer?, changed: Int) : Unit{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuDefaults\$TrailingIcon\$2: void invoke(androidx.compose.runtime.Composer,int)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuDefaults\$TrailingIcon\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }
  
}
