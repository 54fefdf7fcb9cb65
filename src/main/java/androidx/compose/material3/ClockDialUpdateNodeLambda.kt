// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda over a time picker state. As a SuspendLambda, coroutine code drives it through
 * create and invokeSuspend, while plain callers of the function type use the untyped invoke.
 */
internal class ClockDialUpdateNodeLambda constructor(analogTimePickerState: AnalogTimePickerState?, continuation: Continuation<Any?>?, ) : SuspendLambda(0), (Any?, Any?) -> Any? {
  init {
	    // Runs on every construction and always throws after logging, so no instance of this
	    // lambda is ever completed. The members below therefore cannot be reached through a
	    // constructed object.
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$updateNode\$1: void <init>(androidx.compose.material3.AnalogTimePickerState,kotlin.coroutines.Continuation)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$updateNode\$1: void <init>(androidx.compose.material3.AnalogTimePickerState,kotlin.coroutines.Continuation)")
  }
  
   /**
    * Typed entry taking the coroutine scope and a continuation. It throws before touching either,
    * so no coroutine is created or resumed.
    */
   fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Any?>) : Any?{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$updateNode\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$updateNode\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }
  
   /**
    * Hook that coroutine builders call to bind the lambda to a completion continuation. It throws,
    * so starting this lambda as a coroutine fails at this step.
    */
   override fun create(value: Any?, completion: Continuation<*>) : Continuation<Unit>{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$updateNode\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$updateNode\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }
  
   /**
    * Untyped two-argument invoke required by the function type. It does not cast its arguments or
    * forward to the typed overload.
    */
   override fun invoke(p1: Any?, p2: Any?) : Any?{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$updateNode\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$updateNode\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
  
   /**
    * Resume point that receives the previous step's Result. It throws whether that Result holds a
    * value or a failure.
    */
   public override fun invokeSuspend(result: Result<Any?>) : Any?{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$updateNode\$1: java.lang.Object invokeSuspend(java.lang.Object)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$updateNode\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
  
}
