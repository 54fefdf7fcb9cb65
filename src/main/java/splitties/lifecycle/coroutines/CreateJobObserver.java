/*
 * A lifecycle event observer built around a CompletableJob, whose constructor and onStateChanged
 * each log one SEVERE record and then throw a RuntimeException with matching text. The constructor
 * always throws, so no instance exists to receive lifecycle events.
 */
package splitties.lifecycle.coroutines;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.logging.Logger;

import kotlinx.coroutines.CompletableJob;

public final class CreateJobObserver implements LifecycleEventObserver {
   @Override
   public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      // Logging comes first so the record survives even when the exception is caught upstream.
      // Owner and event are never read, so any pair, null included, takes this same path.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt$createJob$2$1$1: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt$createJob$2$1$1: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
   }

   /**
    * The job is neither completed nor cancelled here, and nothing is kept. Every combination of
    * lifecycle, state and job ends in the exception below.
    */
   CreateJobObserver(Lifecycle lifecycle, Lifecycle.State state, CompletableJob job) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt$createJob$2$1$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlinx.coroutines.CompletableJob)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt$createJob$2$1$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlinx.coroutines.CompletableJob)");
   }
}
