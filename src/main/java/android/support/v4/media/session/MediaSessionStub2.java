/*
 * Abstract Binder subclass implementing IMediaSession whose static lookup, constructor and binder
 * methods each write a SEVERE log record and then throw a RuntimeException. Because the
 * constructor throws after super(), no subclass instance can finish construction.
 */
package android.support.v4.media.session;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.logging.Logger;

// Every member was stripped by the shrinker and only logs and throws.
public abstract class MediaSessionStub2 extends Binder implements IMediaSession {
    /**
     * Static, so it throws without any instance existing; every IBinder argument, null included,
     * gives the exception instead of an IMediaSession.
     */
    public static IMediaSession asInterface(IBinder iBinder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: android.support.v4.media.session.IMediaSession asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: android.support.v4.media.session.IMediaSession asInterface(android.os.IBinder)");
    }

    /**
     * super() must run first, so the Binder part is built before the throw aborts construction.
     */
    public MediaSessionStub2() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: void <init>()");
    }

    /**
     * Returns no IBinder; callers that expect this object to act as its own binder receive the
     * exception.
     */
    @Override
    public IBinder asBinder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: android.os.IBinder asBinder()");
    }

    /**
     * Every transaction code and parcel is ignored: the reply parcel is never written and no
     * boolean result reaches the caller.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
