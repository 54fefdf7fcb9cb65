/*
 * Abstract callback with onSuccess receiving a click Uri and onFailure receiving an error String.
 * Even the public no-argument constructor logs a SEVERE record and throws RuntimeException, and
 * since every subclass constructor runs it first, creating any subclass instance fails.
 */
package com.google.android.gms.ads.query;

import android.net.Uri;

import java.util.logging.Logger;

public abstract class UpdateClickUrlCallback {
    public UpdateClickUrlCallback() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void <init>()");
    }

    /**
     * The base handlers also log and throw, so an override that calls super reaches the same
     * exception.
     */
    public void onFailure(String error) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void onFailure(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void onFailure(java.lang.String)");
    }

    public void onSuccess(Uri clickUrl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void onSuccess(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void onSuccess(android.net.Uri)");
    }
}
