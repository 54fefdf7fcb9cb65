/*
 * Holds one static helper that targets a chronometer inside RemoteViews. The helper and the
 * private constructor each log at SEVERE and then throw a RuntimeException.
 */
package androidx.core.app;

import android.widget.RemoteViews;

import java.util.logging.Logger;

class NotificationCompatStyleApi24Impl {
    /**
     * contentView is left untouched for any viewId and either countDown value; no view setting is
     * queued before the throw.
     */
    static void setChronometerCountDown2(RemoteViews contentView, int viewId, boolean countDown) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api24Impl: void setChronometerCountDown(android.widget.RemoteViews,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api24Impl: void setChronometerCountDown(android.widget.RemoteViews,int,boolean)");
    }

    private NotificationCompatStyleApi24Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api24Impl: void <init>()");
    }
}
