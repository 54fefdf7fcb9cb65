/*
 * Implements JobIntentService.GenericWorkItem for an Intent and start id tied to a
 * JobIntentService. The constructor, getIntent and complete each log their signature at SEVERE
 * level and throw a RuntimeException with matching text.
 */
package androidx.core.app;

import android.content.Intent;

import java.util.logging.Logger;

final class CompatWorkItem implements JobIntentService.GenericWorkItem {

   /**
    * The startId int and the Intent are discarded, so zero, negative or duplicate ids all behave
    * alike.
    */
   CompatWorkItem(JobIntentService service, Intent intent, int startId) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void <init>(androidx.core.app.JobIntentService,android.content.Intent,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void <init>(androidx.core.app.JobIntentService,android.content.Intent,int)");
   }

   @Override
   public Intent getIntent() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: android.content.Intent getIntent()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: android.content.Intent getIntent()");
   }

   /**
    * Nothing is marked done; complete throws like the other members.
    */
   @Override
   public void complete() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void complete()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void complete()");
   }
}
