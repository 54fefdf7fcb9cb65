/*
 * A Flow whose constructor and collect method each log a severe record and then throw a
 * RuntimeException carrying the same message. Constructing it or collecting from it ends in that
 * exception, and no values reach a collector.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwipeableStateFilterFlow implements Flow {

   @Override
   public Object collect(FlowCollector collector, Continuation completion) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.SwipeableState$special$$inlined$filter$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.SwipeableState$special$$inlined$filter$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
      );
   }

   /**
    * The source Flow is not kept, because the constructor throws right after logging. A caller
    * using new gets the RuntimeException instead of an instance.
    */
   public SwipeableStateFilterFlow(Flow sourceFlow) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.SwipeableState$special$$inlined$filter$1: void <init>(kotlinx.coroutines.flow.Flow)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.SwipeableState$special$$inlined$filter$1: void <init>(kotlinx.coroutines.flow.Flow)"
      );
   }
}
