/*
 * Declares an abstract Binder subclass for the post-message service. Its constructor, asBinder,
 * onTransact and static asInterface each log a SEVERE message and then throw a RuntimeException
 * with the same text. A concrete subclass fails in its super() call, before its own field
 * initializers run, so none can be instantiated.
 */
package android.support.customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.logging.Logger;

/**
 * Placeholder for the IPostMessageService stub whose code was shrunk away;
 * every member logs the missing method and throws.
 */
public abstract class m_2 extends Binder implements IPostMessageService {

    public m_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub: void <init>()");
    }

    @Override
    public IBinder asBinder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub: android.os.IBinder asBinder()");
    }

    /**
     * No transaction code is handled, so onTransact never returns true or false and the reply
     * Parcel is left unwritten.
     */
    @Override
    public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }

    /**
     * Works without an instance, but it throws for every argument, null included, rather than
     * returning a service or null.
     */
    public static IPostMessageService asInterface(final IBinder binder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub: android.support.customtabs.IPostMessageService asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub: android.support.customtabs.IPostMessageService asInterface(android.os.IBinder)");
    }
}
