/*
 * Gives an abstract Binder subclass for the engagement-signals callback whose constructor,
 * asBinder, onTransact and static asInterface each write a SEVERE log entry and then throw a
 * RuntimeException with the same message. The public no-argument constructor throws, so every
 * concrete subclass fails inside its super() call, before its own field initializers run, and no
 * subclass instance can be created.
 */
package android.support.customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.logging.Logger;

/**
 * Placeholder for the IEngagementSignalsCallback stub whose code was shrunk away;
 * every member logs the missing method and throws.
 */
public abstract class h_2 extends Binder implements IEngagementSignalsCallback {

    public h_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub: void <init>()");
    }

    @Override
    public IBinder asBinder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub: android.os.IBinder asBinder()");
    }

    /**
     * Incoming transactions are not decoded: code, data, reply and flags are never read, so no
     * transaction code yields true or false, and reply stays unwritten.
     */
    @Override
    public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }

    /**
     * Static, so it runs without any instance; it throws for every binder, null included, instead
     * of returning an interface or null.
     */
    public static IEngagementSignalsCallback asInterface(final IBinder binder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub: android.support.customtabs.IEngagementSignalsCallback asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub: android.support.customtabs.IEngagementSignalsCallback asInterface(android.os.IBinder)");
    }

}
