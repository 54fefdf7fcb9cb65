/*
 * Implements RemoteUserInfoImpl with a constructor taking a package name, pid and uid, three
 * getters, equals and hashCode. Every one of them logs a SEVERE record to the "[R8]" logger and
 * throws a RuntimeException with the same message, and none stores its arguments.
 */
package androidx.media;

import java.util.logging.Logger;

class RemoteUserInfoImplBase implements RemoteUserInfoImpl {
    /**
     * Unlike the Api28 variant, this class is not final, so subclasses are allowed. Any subclass
     * constructor must chain to this only constructor and therefore throws too.
     */
    RemoteUserInfoImplBase(String packageName, int pid, int uid) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: void <init>(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: void <init>(java.lang.String,int,int)");
    }

    @Override
    public String getPackageName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: java.lang.String getPackageName()");
    }

    /**
     * getPid and getUid are declared to return int but never produce a value, so no default such
     * as zero or minus one ever reaches callers.
     */
    @Override
    public int getPid() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getPid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getPid()");
    }

    @Override
    public int getUid() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getUid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getUid()");
    }

    /**
     * HashSet.add or HashMap.put with this object as key calls hashCode first and throws there.
     * Lookups that compare keys would call equals, which throws the same way.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int hashCode()");
    }
}
