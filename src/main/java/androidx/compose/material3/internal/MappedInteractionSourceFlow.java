/*
 * Declares a kotlinx.coroutines Flow that wraps an upstream Flow and a MappedInteractionSource. In
 * kotlinx.coroutines a collector receives values when collect is called on a flow. Here the
 * constructor and collect both log a SEVERE message and throw a RuntimeException with the same
 * text, so collecting yields no values.
 */
package androidx.compose.material3.internal;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedInteractionSourceFlow implements Flow {

   public MappedInteractionSourceFlow(final Flow flow, final MappedInteractionSource interactionSource) {
      super();
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource$special$$inlined$map$1: void <init>(kotlinx.coroutines.flow.Flow,androidx.compose.material3.internal.MappedInteractionSource)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource$special$$inlined$map$1: void <init>(kotlinx.coroutines.flow.Flow,androidx.compose.material3.internal.MappedInteractionSource)");
   }

   /**
    * Both the collector and the Continuation are ignored, so a null collector fails with the same
    * RuntimeException rather than a NullPointerException.
    */
   @Override
   public Object collect(final FlowCollector collector, final Continuation continuation) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource$special$$inlined$map$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource$special$$inlined$map$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }
}
