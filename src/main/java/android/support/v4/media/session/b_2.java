/*
 * b_2 is an abstract Binder subclass declared to implement IMediaControllerCallback, leaving the
 * thirteen callback methods to subclasses. Its static factory, its constructor, asBinder and
 * onTransact each log a SEVERE record and then throw a RuntimeException with the same text.
 */
package android.support.v4.media.session;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.logging.Logger;

public abstract class b_2 extends Binder implements IMediaControllerCallback {
    /**
     * Static, so it throws on every call without needing any instance, whatever the IBinder, null
     * included.
     */
    public static IMediaControllerCallback asInterface(IBinder iBinder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub: android.support.v4.media.session.IMediaControllerCallback asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub: android.support.v4.media.session.IMediaControllerCallback asInterface(android.os.IBinder)");
    }

    /**
     * Binder's constructor runs via super() before the throw, so every subclass constructor, which
     * must chain here, also throws.
     */
    public b_2() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub: void <init>()");
    }

    @Override
    public IBinder asBinder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub: android.os.IBinder asBinder()");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
