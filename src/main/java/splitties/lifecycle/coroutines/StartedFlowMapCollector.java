/*
 * A FlowCollector meant to sit between a source and a downstream collector. Its constructor and
 * emit each log one SEVERE record and throw a RuntimeException with the same text, so nothing
 * reaches the downstream side.
 */
package splitties.lifecycle.coroutines;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StartedFlowMapCollector implements FlowCollector {

   /**
    * The value is not mapped or forwarded, and the continuation is never resumed. Each call ends
    * in the exception.
    */
   @Override public Object emit(Object value, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt$isStartedFlow$$inlined$map$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt$isStartedFlow$$inlined$map$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
   }

   /**
    * The downstream collector is not stored. Construction ends in the exception whether the
    * collector is null or not.
    */
   public StartedFlowMapCollector(FlowCollector collector) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt$isStartedFlow$$inlined$map$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt$isStartedFlow$$inlined$map$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector)");
   }
}
