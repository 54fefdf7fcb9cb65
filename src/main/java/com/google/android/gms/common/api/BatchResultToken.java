/*
 * The single package-private int constructor logs a SEVERE entry and throws a RuntimeException, so
 * constructing a token always fails, whatever the int.
 */
package com.google.android.gms.common.api;

import java.util.logging.Logger;

public final class BatchResultToken {
    BatchResultToken(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.BatchResultToken: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BatchResultToken: void <init>(int)");
    }
}
