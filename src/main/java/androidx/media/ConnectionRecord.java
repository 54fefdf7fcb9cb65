/*
 * Implements IBinder.DeathRecipient with a six-argument constructor and binderDied. Each of the
 * two logs a SEVERE record to the "[R8]" logger and then throws a RuntimeException with that text,
 * and no argument is stored.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;

import java.util.logging.Logger;

class ConnectionRecord implements IBinder.DeathRecipient {
    ConnectionRecord(MediaBrowserServiceCompat service, String pkg, int pid, int uid, Bundle rootHints,
            ServiceCallbacks callbacks) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * The platform calls binderDied on a binder thread once the process behind a binder this
     * object was linked to dies. Here that call logs and throws the RuntimeException on that
     * thread.
     */
    @Override
    public void binderDied() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord: void binderDied()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord: void binderDied()");
    }
}
