/*
 * A FlowCollector whose constructor and emit each log one SEVERE record and then throw a
 * RuntimeException with matching text. Because construction always throws, no instance exists to
 * receive values. The downstream collector handed to the constructor therefore never sees an
 * emission.
 */
package splitties.lifecycle.coroutines;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumedFlowCollectIndexed implements FlowCollector {

   /**
    * The incoming value is neither inspected nor forwarded, and the continuation is not resumed.
    * The call ends in the exception.
    */
   @Override public Object emit(Object value, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt$isResumedFlow$1$invokeSuspend$$inlined$collectIndexed$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt$isResumedFlow$1$invokeSuspend$$inlined$collectIndexed$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
   }

   /**
    * Neither the timeout nor the downstream collector is kept. Any timeout value, and a null
    * collector, lead to the same exception.
    */
   public ResumedFlowCollectIndexed(long timeout, FlowCollector collector) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt$isResumedFlow$1$invokeSuspend$$inlined$collectIndexed$1: void <init>(long,kotlinx.coroutines.flow.FlowCollector)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt$isResumedFlow$1$invokeSuspend$$inlined$collectIndexed$1: void <init>(long,kotlinx.coroutines.flow.FlowCollector)");
   }
}
