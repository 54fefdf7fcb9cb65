/*
 * Binder interface with one callback, h4, which receives a Status and an
 * AccountChangeEventsResponse.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;

import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Status;

public interface e3_2 extends IInterface {
    void h4(Status status, AccountChangeEventsResponse response);
}
