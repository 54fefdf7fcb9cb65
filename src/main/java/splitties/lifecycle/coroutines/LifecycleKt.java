/*
 * Static factories meant to turn a Lifecycle and a target state into a coroutine Job or
 * CoroutineScope. Each of the three logs one SEVERE record and throws a RuntimeException before
 * creating anything. As a result, no observer is registered on the lifecycle and no job exists for
 * callers to cancel.
 */
package splitties.lifecycle.coroutines;

import androidx.lifecycle.Lifecycle;

import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LifecycleKt {

   /**
    * No CreateJobObserver is constructed here; the exception is thrown straight after logging.
    */
   public static final Job createJob(Lifecycle lifecycle, Lifecycle.State state) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt: kotlinx.coroutines.Job createJob(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt: kotlinx.coroutines.Job createJob(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State)");
   }

   
   /**
    * The mask and marker follow Kotlin's default-argument bridge shape, but no bit of mask is
    * tested and createJob is not called. Any mask value, and a null state, give the same
    * exception.
    */
   public static Job createJob$default(Lifecycle lifecycle, Lifecycle.State state, int mask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt: kotlinx.coroutines.Job createJob$default(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt: kotlinx.coroutines.Job createJob$default(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,int,java.lang.Object)");
   }

   /**
    * This does not go through createJob; it logs and throws on its own. A failure here therefore
    * carries a message of its own rather than createJob's.
    */
   public static final CoroutineScope createScope(Lifecycle lifecycle, Lifecycle.State state) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt: kotlinx.coroutines.CoroutineScope createScope(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt: kotlinx.coroutines.CoroutineScope createScope(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State)");
   }

}
