/*
 * Declares one method that receives an INotificationSideChannel and returns nothing.
 */
package androidx.core.app;

interface NotificationTask {
   void a(android.support.v4.app.INotificationSideChannel channel);
}
