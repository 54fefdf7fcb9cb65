/*
 * Binder interface with two callbacks, one taking a String and one a ProxyResponse.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

public interface D_2 extends IInterface {
    void O(String str);
    void F1(ProxyResponse proxyResponse);
}
