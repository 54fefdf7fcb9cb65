/*
 * Wraps a remote binder as an object-wrapper proxy and gives the base class its interface
 * descriptor.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;

public final class s_2 extends com.google.android.gms.internal.common.zza implements IObjectWrapper {
    s_2(IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
