/*
 * A FlowCollector whose constructor and emit method both log a severe record and then throw a
 * RuntimeException with the same text. No instance can be built through this constructor, and no
 * value passes through emit.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwipeableStateFilterCollector implements FlowCollector {

   @Override
   public final Object emit(Object value, Continuation completion) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.SwipeableState$special$$inlined$filter$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.SwipeableState$special$$inlined$filter$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
      );
   }

   /**
    * Throws right after logging, so the collector argument is never stored and new never yields an
    * object of this class.
    */
   public SwipeableStateFilterCollector(FlowCollector flowCollector) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.SwipeableState$special$$inlined$filter$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.SwipeableState$special$$inlined$filter$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector)"
      );
   }
}
