/*
 * Acts as a FlowCollector built from a Ref.IntRef and a ThumbNode, but its constructor, emit and
 * the Interaction-typed a all log a severe message on the "[R8]" logger and then throw a
 * RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.Interaction
import java.util.logging.Logger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Stub left by code shrinking: every member logs the missing method and throws.
internal class Ej(
  intRef: Ref.IntRef,
  thumbNode: ThumbNode
) :
    FlowCollector<Any?> {
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$onAttach\$1\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,androidx.compose.material3.ThumbNode)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$onAttach\$1\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,androidx.compose.material3.ThumbNode)")
  }

  /**
   * A flow's collect calls emit once for each value; since emit throws on the first value,
   * collection stops and the exception propagates out of collect to whatever launched it.
   */
  override suspend fun emit(value: Any?) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$onAttach\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$onAttach\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Suspend method for an Interaction; it throws without suspending, so its Any? result is never
   * produced.
   */
  suspend fun a(interaction: Interaction): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$onAttach\$1\$1: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$onAttach\$1\$1: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
  }
}
