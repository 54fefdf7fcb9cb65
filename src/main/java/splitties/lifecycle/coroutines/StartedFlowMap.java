/*
 * A Flow wrapper around another flow whose constructor and collect each log a SEVERE record and
 * throw a RuntimeException with the same text. The wrapped flow is never collected, and no
 * collector ever receives a value from it.
 */
package splitties.lifecycle.coroutines;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StartedFlowMap implements Flow {

   /**
    * No StartedFlowMapCollector is built and the given collector is never invoked. The exception
    * is thrown right after logging.
    */
   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt$isStartedFlow$$inlined$map$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt$isStartedFlow$$inlined$map$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }

   /**
    * The source flow is not kept. Construction ends in the exception for any argument, null
    * included.
    */
   public StartedFlowMap(Flow flow) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt$isStartedFlow$$inlined$map$1: void <init>(kotlinx.coroutines.flow.Flow)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt$isStartedFlow$$inlined$map$1: void <init>(kotlinx.coroutines.flow.Flow)");
   }
}
