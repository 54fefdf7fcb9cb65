/*
 * Models a remote caller's package name, pid and uid, along with equality and hashing. Every
 * constructor and method logs a severe message and throws a RuntimeException. Because both
 * constructors fail, no instance exists, and the getters, equals and hashCode never run. The class
 * does not implement RemoteUserInfoImpl, even though it exposes similarly named getters.
 */
package androidx.media;

import android.media.session.MediaSessionManager;

import java.util.logging.Logger;

public final class RemoteUserInfo {
    /**
     * No field stores a package name, so there is nothing to return.
     */
    public String getPackageName9() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: java.lang.String getPackageName()");
    }

    /**
     * Throws rather than returning a process id; no pid is kept anywhere.
     */
    public int getPid2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getPid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getPid()");
    }

    /**
     * Throws rather than returning a user id; no uid is kept anywhere.
     */
    public int getUid2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getUid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getUid()");
    }

    /**
     * packageName, pid and uid are discarded; nothing is validated or kept.
     */
    public RemoteUserInfo(String packageName, int pid, int uid) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(java.lang.String,int,int)");
    }

    /**
     * Overrides Object.equals but throws instead of comparing, so any hash-based collection or
     * comparison touching an instance would throw.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: boolean equals(java.lang.Object)");
    }

    /**
     * Overridden alongside equals; like equals, it throws before computing any hash.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int hashCode()");
    }

    /**
     * Takes the platform MediaSessionManager.RemoteUserInfo type, but fwkObj is never read.
     */
    public RemoteUserInfo(MediaSessionManager.RemoteUserInfo fwkObj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
    }
}
