/*
 * Abstract JSON response type built on FastSafeParcelableJsonResponse. Its final W() override,
 * declared to return a byte array, logs a severe message and throws a RuntimeException, and
 * subclasses cannot override it.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.logging.Logger;

public abstract class zzbz extends FastSafeParcelableJsonResponse {
    @Override
    public final byte[] W() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbz: byte[] toByteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbz: byte[] toByteArray()");
    }
}
