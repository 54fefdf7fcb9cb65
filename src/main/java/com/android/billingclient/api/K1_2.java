package com.android.billingclient.api;

/**
 * Callback with a single method, zza, that takes nothing and returns nothing.
 */
public interface K1_2
{
    void zza();
}
