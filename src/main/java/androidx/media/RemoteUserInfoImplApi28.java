/*
 * Implements RemoteUserInfoImpl with two constructors, getters, equals and hashCode. One
 * constructor wraps the platform android.media.session.MediaSessionManager.RemoteUserInfo and the
 * other takes a package name, pid and uid. Each member logs a SEVERE record to the "[R8]" logger
 * and throws a RuntimeException with the same text, and no fields are kept.
 */
package androidx.media;

import android.media.session.MediaSessionManager;

import java.util.logging.Logger;

final class RemoteUserInfoImplApi28 implements RemoteUserInfoImpl {
    /**
     * The single-type import of android.media.session.MediaSessionManager shadows any same-named
     * type in this package, so MediaSessionManager.RemoteUserInfo here means the platform class.
     */
    RemoteUserInfoImplApi28(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * Neither constructor returns, so the package name, pid and uid never become available to the
     * getters below.
     */
    RemoteUserInfoImplApi28(String packageName, int pid, int uid) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(java.lang.String,int,int)");
    }

    /**
     * All three getters throw, so code that reads the package, pid or uid to build keys or to log
     * caller details fails on the first read.
     */
    @Override
    public String getPackageName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: java.lang.String getPackageName()");
    }

    @Override
    public int getPid() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int getPid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int getPid()");
    }

    @Override
    public int getUid() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int getUid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int getUid()");
    }

    /**
     * Because equals and hashCode both throw, putting an instance in a HashMap or HashSet, or
     * passing it to List.contains, raises the RuntimeException at the first hash or comparison.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int hashCode()");
    }
}
