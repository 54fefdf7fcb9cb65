/*
 * Provides a service implementation whose entry points (binding, creation, setting a session
 * token, child-change notices, browser info and root hints) each log a severe message to the
 * "[R8]" logger and then throw. The class declares no fields, so no state is shared between calls,
 * and the order of calls makes no difference to the result. A_2 takes a B_2 in its constructor,
 * but B_2's only constructor throws, so this code yields no B_2 to pass there.
 */
package androidx.media;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.logging.Logger;

/**
 * Implements MediaBrowserServiceCompat.MediaBrowserServiceImpl. Every override here and the
 * constructor log at severe level and then throw RuntimeException, so nothing is returned or stored.
 */
class B_2 implements MediaBrowserServiceCompat.MediaBrowserServiceImpl {
    /**
     * This package-private helper is not one of the overrides. It takes a ConnectionRecord, where
     * notifyChildrenChanged takes a RemoteUserInfo for the same string and bundle pair.
     */
    void a(ConnectionRecord connectionRecord, String str, Bundle bundle) {
        // If a handler on the logger throws, that exception escapes in place of the
        // RuntimeException on the next statement.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChangedOnHandler(androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChangedOnHandler(androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle)");
    }

    /**
     * Never returns a RemoteUserInfo, not even null, so callers must expect the exception instead.
     */
    @Override
    public MediaSessionManager.RemoteUserInfo getCurrentBrowserInfo() {
        // The log entry and the exception carry the same text, so a logged entry can be matched to
        // the exception that follows it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
    }

    /**
     * This overload takes no RemoteUserInfo; since both overloads throw, neither can forward to
     * the other and still complete.
     */
    @Override
    public void notifyChildrenChanged(String str, Bundle bundle) {
        // A null or empty str and a null bundle are not checked first; the outcome does not depend
        // on argument values.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
    }

    /**
     * The token is not stored, so a later getBrowserRootHints or onBind sees nothing from it and
     * still throws.
     */
    @Override
    public void setSessionToken(MediaSessionCompat.Token token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * A caller that expects a possibly null Bundle gets an exception instead, so any null check
     * placed after this call is never reached.
     */
    @Override
    public Bundle getBrowserRootHints() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: android.os.Bundle getBrowserRootHints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: android.os.Bundle getBrowserRootHints()");
    }

    /**
     * The RemoteUserInfo is not inspected, so no browser is selected and every argument
     * combination ends in the same throw.
     */
    @Override
    public void notifyChildrenChanged(MediaSessionManager.RemoteUserInfo remoteUserInfo, String str, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    /**
     * The exception from onBind propagates to whatever asks this instance for an IBinder, and no
     * binder is handed back.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: android.os.IBinder onBind(android.content.Intent)");
    }

    /**
     * The MediaBrowserServiceCompat argument is not kept. Construction through this constructor
     * always throws, so it yields no B_2 to call the methods above on.
     */
    B_2(MediaBrowserServiceCompat mediaBrowserServiceCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    /**
     * onCreate returns nothing, so the severe log entry and the thrown RuntimeException are the
     * only effects a caller can observe.
     */
    @Override
    public void onCreate() {
        // Logging happens before the throw, so the entry is recorded even when the caller swallows
        // the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void onCreate()");
    }
}
