/*
 * Every constructor and method here does the same two steps and nothing else: it writes a SEVERE
 * record to the java.util.logging logger named "[R8]", then throws a RuntimeException whose text
 * matches that record. The class implements both MediaBrowserServiceCompat.MediaBrowserServiceImpl
 * and V_2. It keeps no field and reads no argument, so calls share no state and their order
 * changes nothing. The only constructor throws, so building s_2, or any subclass that chains to
 * it, fails before an instance exists.
 */
package androidx.media;

import android.content.Intent;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.logging.Logger;

/**
 * Package-private, so only code in androidx.media can name or extend it; u_2 extends it and
 * inherits each method below unless it overrides it.
 */
class s_2 implements MediaBrowserServiceCompat.MediaBrowserServiceImpl, V_2 {
    /**
     * None of the three arguments is read, so a null or empty user, parent id or Bundle ends in
     * the same exception as any other value.
     */
    void k(MediaSessionManager.RemoteUserInfo remoteUserinfo, String parentId, android.os.Bundle options) {
        // The record is written before the throw, so it reaches the logger's handlers even when a
        // caller catches the exception; Logger.getLogger hands back the same named logger on each
        // call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompat(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        // RuntimeException is unchecked, so this void method needs no throws clause and callers
        // are not made to catch it; the method never returns normally.
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompat(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    /**
     * Follows the same log-then-throw path as k, taking a ConnectionRecord where k takes a
     * RemoteUserInfo; the record is never inspected.
     */
    void m(ConnectionRecord record, String parentId, android.os.Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompatOnHandler(androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompatOnHandler(androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle)");
    }

    /**
     * w_2 overrides n, so on a w_2 or x_2 instance dispatch picks that version, whose message text
     * differs from this one.
     */
    void n(String parentId, android.os.Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForFramework(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForFramework(java.lang.String,android.os.Bundle)");
    }

    /**
     * Two-argument form with no user; like its neighbours it ignores parentId and options and ends
     * in the exception.
     */
    void l(String parentId, android.os.Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompat(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompat(java.lang.String,android.os.Bundle)");
    }

    /**
     * The Intent is never examined, and no IBinder, not even null, comes back; a caller binding
     * through this method gets the RuntimeException instead.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: android.os.IBinder onBind(android.content.Intent)");
    }

    /**
     * Must be public because it implements an interface method, and interface methods are
     * implicitly public; it calls nothing on the result object before throwing.
     */
    @Override
    public void i(String parentId, U_2 result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
    }

    /**
     * Behaves the same as the two-argument notifyChildrenChanged further down: neither one picks
     * recipients or reads its arguments.
     */
    @Override
    public void notifyChildrenChanged(MediaSessionManager.RemoteUserInfo remoteUserInfo, String parentId, android.os.Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    /**
     * No path returns a Bundle, so a caller cannot learn through this method whether hints exist;
     * it only sees the exception.
     */
    @Override
    public android.os.Bundle getBrowserRootHints() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: android.os.Bundle getBrowserRootHints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: android.os.Bundle getBrowserRootHints()");
    }

    /**
     * The token is not stored, so no later call in this class could observe it; every call, the
     * first included, ends in the exception.
     */
    @Override
    public void setSessionToken(MediaSessionCompat.Token token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    @Override
    public void notifyChildrenChanged(String parentId, android.os.Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
    }

    /**
     * Declared to return S_2, yet it ignores the package name, uid and hints; a uid of zero or a
     * negative uid takes the same path as any other.
     */
    @Override
    public S_2 d(String clientPackageName, int clientUid, android.os.Bundle rootHints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: androidx.media.MediaBrowserServiceCompatApi21$BrowserRoot onGetRoot(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: androidx.media.MediaBrowserServiceCompatApi21$BrowserRoot onGetRoot(java.lang.String,int,android.os.Bundle)");
    }

    /**
     * The class tracks no caller identity, so this method has nothing to look up; it logs and
     * throws.
     */
    @Override
    public MediaSessionManager.RemoteUserInfo getCurrentBrowserInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
    }

    /**
     * u_2, w_2 and x_2 all reach this constructor through their super(null) chains, so its message
     * is the one that surfaces when any of them is built; the service argument is never read.
     */
    s_2(MediaBrowserServiceCompat service) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    /**
     * u_2 and w_2 override onCreate; this version runs only on an s_2 itself.
     */
    @Override
    public void onCreate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void onCreate()");
    }
}
