/*
 * Extends JobIntentService.WorkEnqueuer, overriding enqueue and the three service lifecycle
 * notifications. The constructor passes null to the superclass first, so whatever the superclass
 * does with that value happens before the RuntimeException stops construction. Each override
 * likewise logs its signature at SEVERE level and throws a RuntimeException with the same text.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.logging.Logger;

final class CompatWorkEnqueuer extends JobIntentService.WorkEnqueuer {

   /**
    * Context and ComponentName are not kept. Java requires the super call to run first, which is
    * why null reaches the superclass before the throw.
    */
   CompatWorkEnqueuer(Context context, ComponentName componentName) {
      super(null);
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName)");
   }

   /**
    * Any Intent, including null, leads to the log record and the exception; nothing is queued.
    */
   @Override
   void enqueueWork(Intent intent) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void enqueueWork(android.content.Intent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void enqueueWork(android.content.Intent)");
   }

   /**
    * The finished, started and start-received notifications all throw the same way, so calling
    * them in any order fails at the first call.
    */
   @Override
   public void serviceProcessingFinished() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingFinished()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingFinished()");
   }

   @Override
   public void serviceProcessingStarted() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingStarted()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingStarted()");
   }

   @Override
   public void serviceStartReceived() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceStartReceived()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceStartReceived()");
   }
}
