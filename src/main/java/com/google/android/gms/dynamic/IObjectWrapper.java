/*
 * Declares the IObjectWrapper Binder interface and its abstract base a_2, whose static m1 converts
 * an IBinder into an IObjectWrapper.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public abstract interface IObjectWrapper
        extends IInterface {

    abstract class a_2
            extends com.google.android.gms.internal.common.m_2
            implements IObjectWrapper {

        public a_2() {
            // This is the same descriptor string that m1 later queries.
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static IObjectWrapper m1(IBinder binder) {
            // A null binder yields null rather than a wrapper.
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            // A binder that holds a local IObjectWrapper under this descriptor is returned
            // directly. Any other binder is wrapped in a new s_2.
            if ((localInterface instanceof IObjectWrapper)) {
                return (IObjectWrapper) localInterface;
            }
            return new s_2(binder);
        }
    }
}
