/*
 * Subclasses the INotificationSideChannel Binder stub and overrides its notify, cancel and
 * cancelAll entry points. Each override, and the constructor, logs a severe message and throws
 * RuntimeException.
 */
package androidx.core.app;

import android.app.Notification;

import java.util.logging.Logger;

class NotificationSideChannelStub extends android.support.v4.app.INotificationSideChannel.Stub {

    /**
     * Takes a package name, id, tag and Notification, but logs and throws before reading any of
     * them.
     */
    @Override
    public void notify(String packageName, int id, String tag, Notification notification) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void notify(java.lang.String,int,java.lang.String,android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void notify(java.lang.String,int,java.lang.String,android.app.Notification)");
    }

    @Override
    public void cancel(String packageName, int id, String tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void cancel(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void cancel(java.lang.String,int,java.lang.String)");
    }

    /**
     * cancelAll takes only the package name, where cancel also takes the id and tag; both end in
     * the same exception.
     */
    @Override
    public void cancelAll(String packageName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void cancelAll(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void cancelAll(java.lang.String)");
    }

    NotificationSideChannelStub(NotificationCompatSideChannelService service) {
        // The base stub constructor runs first, and then the log and throw abort construction, so
        // this constructor never hands an instance back to its caller.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void <init>(androidx.core.app.NotificationCompatSideChannelService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void <init>(androidx.core.app.NotificationCompatSideChannelService)");
    }
}
