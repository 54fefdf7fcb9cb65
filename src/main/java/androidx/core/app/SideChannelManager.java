/*
 * Combines a Handler.Callback with a ServiceConnection to manage per-component listener records
 * and queued NotificationTask objects. Public entry points (queueTask, handleMessage and the two
 * connection callbacks) sit beside private helpers for binding, unbinding, processing and retrying
 * listener queues and refreshing a listener map. Every member, constructor included, logs its own
 * signature through java.util.logging at SEVERE level and throws a RuntimeException with the same
 * text. Because the constructor throws, no manager can be registered as a callback or bound
 * connection. No method calls another, so no path through the class reaches a second method.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import java.util.logging.Logger;

class SideChannelManager implements Handler.Callback, ServiceConnection {

   /**
    * The class declares no fields, so the Context has nowhere to be stored; construction ends at
    * the throw.
    */
   SideChannelManager(Context context) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void <init>(android.content.Context)");
   }

   /**
    * Declared boolean, yet it returns neither true nor false, and the record is not examined.
    */
   private boolean ensureServiceBound(SideChannelListenerRecord record) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean ensureServiceBound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean ensureServiceBound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
   }

   /**
    * Pairs with ensureServiceBound by name but shares no state with it; both simply log and throw.
    */
   private void ensureServiceUnbound(SideChannelListenerRecord record) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void ensureServiceUnbound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void ensureServiceUnbound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
   }

   /**
    * Takes a NotificationTask but never calls its a method, so no INotificationSideChannel is
    * handed to any task.
    */
   private void handleQueueTask(NotificationTask task) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleQueueTask(androidx.core.app.NotificationManagerCompat$Task)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleQueueTask(androidx.core.app.NotificationManagerCompat$Task)");
   }

   /**
    * The ComponentName is not looked up anywhere, so null and unknown names take the same path.
    */
   private void handleRetryListenerQueue(ComponentName componentName) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleRetryListenerQueue(android.content.ComponentName)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleRetryListenerQueue(android.content.ComponentName)");
   }

   /**
    * Unlike onServiceConnected, this method is private, and that method does not call it: each
    * body stands alone and throws.
    */
   private void handleServiceConnected(ComponentName componentName, IBinder service) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceConnected(android.content.ComponentName,android.os.IBinder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceConnected(android.content.ComponentName,android.os.IBinder)");
   }

   /**
    * No record is cleared or rebound, and the component argument goes unused.
    */
   private void handleServiceDisconnected(ComponentName componentName) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceDisconnected(android.content.ComponentName)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceDisconnected(android.content.ComponentName)");
   }

   /**
    * The record argument is never read before the throw.
    */
   private void processListenerQueue(SideChannelListenerRecord record) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void processListenerQueue(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void processListenerQueue(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
   }

   /**
    * No retry is scheduled and no Handler message is posted; the record is ignored.
    */
   private void scheduleListenerRetry(SideChannelListenerRecord record) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void scheduleListenerRetry(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void scheduleListenerRetry(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
   }

   /**
    * Takes no arguments and touches no field. The class has no fields, so there is no listener map
    * for it to refresh.
    */
   private void updateListenerMap() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void updateListenerMap()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void updateListenerMap()");
   }

   /**
    * Public entry for a NotificationTask. The task is neither queued nor run, and the caller
    * receives the exception directly.
    */
   public void queueTask(NotificationTask task) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void queueTask(androidx.core.app.NotificationManagerCompat$Task)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void queueTask(androidx.core.app.NotificationManagerCompat$Task)");
   }

   /**
    * As a Handler.Callback, returning true would mark the message as handled. This body returns
    * neither value and throws on the thread delivering the Message.
    */
   @Override
   public boolean handleMessage(Message message) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean handleMessage(android.os.Message)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean handleMessage(android.os.Message)");
   }

   /**
    * The platform delivers this ServiceConnection callback on the main thread. The body logs and
    * throws, leaving the IBinder unused.
    */
   @Override
   public void onServiceConnected(ComponentName componentName, IBinder service) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
   }

   /**
    * The disconnect callback likewise ignores the component and throws.
    */
   @Override
   public void onServiceDisconnected(ComponentName componentName) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceDisconnected(android.content.ComponentName)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceDisconnected(android.content.ComponentName)");
   }
}
