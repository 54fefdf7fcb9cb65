/*
 * Two static Flow operators that take a source flow and a Lifecycle. Each writes a SEVERE log
 * record and throws a RuntimeException instead of returning a flow. The failure therefore surfaces
 * when the operator is called, not later when a returned flow would be collected.
 */
package splitties.lifecycle.coroutines;

import androidx.lifecycle.Lifecycle;

import java.util.logging.Logger;

import kotlinx.coroutines.flow.Flow;

public final class LifecycleFlowKt {

   /**
    * The source flow is never collected or wrapped, so no upstream work starts before the
    * exception.
    */
   public static final Flow whileStarted(Flow flow, Lifecycle lifecycle) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt: kotlinx.coroutines.flow.Flow whileStarted(kotlinx.coroutines.flow.Flow,androidx.lifecycle.Lifecycle)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt: kotlinx.coroutines.flow.Flow whileStarted(kotlinx.coroutines.flow.Flow,androidx.lifecycle.Lifecycle)");
   }


   /**
    * The timeout is not read, so zero, negative or very large values all reach the same exception.
    * The plain whileStarted is not delegated to.
    */
   public static final Flow whileStartedTimeout(Flow flow, Lifecycle lifecycle, long timeout) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt: kotlinx.coroutines.flow.Flow whileStarted-SxA4cEA(kotlinx.coroutines.flow.Flow,androidx.lifecycle.Lifecycle,long)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt: kotlinx.coroutines.flow.Flow whileStarted-SxA4cEA(kotlinx.coroutines.flow.Flow,androidx.lifecycle.Lifecycle,long)");
   }

}
