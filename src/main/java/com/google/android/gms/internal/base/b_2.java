/*
 * Base for service-side binder stubs. The constructor registers the object as its own local
 * interface under the given descriptor. onTransact checks each incoming call and then hands it to
 * n4, which is protected and not final. As written here, n4 logs a severe message and throws a
 * RuntimeException.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.logging.Logger;

public class b_2 extends Binder implements IInterface {
    protected b_2(String str) {
        attachInterface(this, str);
    }

    protected boolean n4(int i, Parcel parcel, Parcel parcel2, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zab: boolean zaa(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zab: boolean zaa(int,android.os.Parcel,android.os.Parcel,int)");
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 16777215 go to Binder's own handling first and return true if it takes them.
        // Lower codes must begin with a matching interface token or enforceInterface rejects the
        // call. For example, code 1 is checked and then passed to n4.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return n4(i, parcel, parcel2, i2);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }
}
