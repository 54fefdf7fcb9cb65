/*
 * Base for client-side binder proxies. A caller takes a parcel from S0, which already holds the
 * interface token e, and writes its arguments into it. It then passes the parcel to j3 for a
 * one-way call, to m1 for a call whose reply it keeps, or to v1 for a call whose reply is only
 * checked for errors. Each of these three recycles the request parcel, so the caller must not
 * touch it afterwards.
 */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    /**
     * Remote binder that every call goes through; asBinder returns it.
     */
    private final IBinder d;
    /**
     * Interface descriptor that S0 writes first into every request parcel.
     */
    private final String e;

    protected final Parcel S0() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.e);
        return obtain;
    }

    protected final void j3(int i, Parcel parcel) {
        try {
            try {
                // One-way call with no reply parcel; i is the call code sent.
                this.d.transact(i, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            // Rethrows whatever the call threw, including a checked RemoteException, without j3
            // having to declare it.
            throw sneakyThrow(thrown);
        }
    }

    protected final Parcel m1(int i, Parcel parcel) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.d.transact(i, parcel, parcelObtain, 0);
            // Rethrows an exception that the remote side wrote into the reply. On success the
            // caller owns the returned reply and must recycle it.
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e2) {
            parcelObtain.recycle();
            throw e2;
        } finally {
            parcel.recycle();
        }
    }

    protected final void v1(int i, Parcel parcel) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.d.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
        } finally {
            parcel.recycle();
            // The reply is recycled here because v1 only needs it to surface remote errors.
            parcelObtain.recycle();
        }
    }

    protected a_2(IBinder iBinder, String str) {
        this.d = iBinder;
        this.e = str;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.d;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
