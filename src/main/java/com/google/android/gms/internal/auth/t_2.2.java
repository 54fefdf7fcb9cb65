/*
 * A binder callback interface with seven result methods: a Status alone or paired with a zzo or
 * zzw response, a DeviceMetaData, a byte array, or no argument at all.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzo;
import com.google.android.gms.auth.api.accounttransfer.zzw;
import com.google.android.gms.common.api.Status;

interface t_2 extends IInterface {
    void D5(Status status);

    void R1(DeviceMetaData deviceMetaData);

    void b9(Status status, zzo response);

    void c();

    void n3(byte[] bytes);

    void o6(Status status, zzw response);

    void t7(Status status);
}
