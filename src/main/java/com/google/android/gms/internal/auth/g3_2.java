/*
 * Binder interface with one callback, N0, which receives a Status and a Bundle.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface g3_2 extends IInterface {
    void N0(Status status, Bundle bundle);
}
