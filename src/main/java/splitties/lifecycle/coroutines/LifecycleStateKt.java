/*
 * Static factories for flows reporting a Lifecycle's state, or whether it is started or resumed,
 * plus variants taking a long timeout. All five methods log a SEVERE record and throw a
 * RuntimeException with the same text. None returns a Flow, and none builds the map or collector
 * classes in this package. Each method fails independently of the others.
 */
package splitties.lifecycle.coroutines;

import androidx.lifecycle.Lifecycle;

import java.util.logging.Logger;

import kotlinx.coroutines.flow.Flow;

public final class LifecycleStateKt {
   /**
    * The lifecycle is never observed, so a destroyed or null lifecycle leads to the same
    * exception.
    */
   public static final Flow isResumedFlow(Lifecycle lifecycle) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt: kotlinx.coroutines.flow.Flow isResumedFlow(androidx.lifecycle.Lifecycle)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt: kotlinx.coroutines.flow.Flow isResumedFlow(androidx.lifecycle.Lifecycle)");
   }

   /**
    * The timeout is not read, so every value, including zero or negative, reaches the same
    * exception. isResumedFlow is not called.
    */
   public static final Flow isResumedFlowTimeout(Lifecycle lifecycle, long timeout) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt: kotlinx.coroutines.flow.Flow isResumedFlow-HG0u8IE(androidx.lifecycle.Lifecycle,long)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt: kotlinx.coroutines.flow.Flow isResumedFlow-HG0u8IE(androidx.lifecycle.Lifecycle,long)");
   }


   /**
    * stateFlow is not used here, so this fails with its own message before any state is read.
    */
   public static final Flow isStartedFlow(Lifecycle lifecycle) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt: kotlinx.coroutines.flow.Flow isStartedFlow(androidx.lifecycle.Lifecycle)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt: kotlinx.coroutines.flow.Flow isStartedFlow(androidx.lifecycle.Lifecycle)");
   }

   /**
    * The timeout has no effect on the outcome: log first, then throw, for any value.
    */
   public static final Flow isStartedFlowTimeout(Lifecycle lifecycle, long timeout) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt: kotlinx.coroutines.flow.Flow isStartedFlow-HG0u8IE(androidx.lifecycle.Lifecycle,long)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt: kotlinx.coroutines.flow.Flow isStartedFlow-HG0u8IE(androidx.lifecycle.Lifecycle,long)");
   }

   /**
    * The isStarted and isResumed variants do not reuse this method. Callers get the exception at
    * call time rather than when collecting.
    */
   public static final Flow stateFlow(Lifecycle lifecycle) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt: kotlinx.coroutines.flow.Flow stateFlow(androidx.lifecycle.Lifecycle)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt: kotlinx.coroutines.flow.Flow stateFlow(androidx.lifecycle.Lifecycle)");
   }
}
