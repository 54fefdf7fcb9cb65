/*
 * Declares a kotlinx.coroutines FlowCollector built from a downstream FlowCollector and a
 * MappedInteractionSource. Its constructor and emit each log a SEVERE message to a shared named
 * logger and then throw a RuntimeException with the same text. As a result, no value passed to
 * emit is forwarded anywhere.
 */
package androidx.compose.material3.internal;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedInteractionSourceCollector implements FlowCollector {

   public MappedInteractionSourceCollector(final FlowCollector collector, final MappedInteractionSource interactionSource) {
      super();
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource$special$$inlined$map$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,androidx.compose.material3.internal.MappedInteractionSource)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource$special$$inlined$map$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,androidx.compose.material3.internal.MappedInteractionSource)");
   }

   /**
    * emit reads neither the value nor the Continuation. Since construction already throws, emit
    * cannot be reached on an instance.
    */
   @Override
   public final Object emit(final Object value, final Continuation continuation) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource$special$$inlined$map$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource$special$$inlined$map$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
   }
}
