/*
 * Extends android.os.AsyncTask with two sets of callbacks: typed Void overloads of the background,
 * cancellation and completion callbacks, and the raw Object overrides that AsyncTask dispatches
 * to. Construction with a JobIntentService throws, as does every callback, each after logging its
 * own signature at SEVERE level with identical exception text. Because the constructor fails, no
 * instance reaches execute, so none of the callbacks runs through AsyncTask.
 */
package androidx.core.app;

import android.os.AsyncTask;

import java.util.logging.Logger;

final class CommandProcessor extends AsyncTask {
   /**
    * AsyncTask does not call this typed overload on its own; the raw-type override below is the
    * one AsyncTask invokes on its worker thread.
    */
   protected Void doInBackground(Void... params) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Void doInBackground(java.lang.Void[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Void doInBackground(java.lang.Void[])");
   }

   /**
    * The framework would reach AsyncTask's onCancelled(Object) override below, not this Void
    * overload.
    */
   protected void onCancelled(Void result) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Void)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Void)");
   }

   protected void onPostExecute(Void result) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Void)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Void)");
   }

   /**
    * The service argument is never stored; the throw ends construction.
    */
   CommandProcessor(JobIntentService service) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void <init>(androidx.core.app.JobIntentService)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void <init>(androidx.core.app.JobIntentService)");
   }

   /**
    * Raw-type override of AsyncTask's abstract background method. If reached, it would run on
    * AsyncTask's worker thread and throw there, so the task would end with an exception rather
    * than a result.
    */
   @Override
   protected Object doInBackground(Object[] params) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Object doInBackground(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Object doInBackground(java.lang.Object[])");
   }

   @Override
   protected void onCancelled(Object result) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Object)");
   }

   @Override
   protected void onPostExecute(Object result) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Object)");
   }
}
