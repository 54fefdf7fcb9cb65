/*
 * Abstract PendingResult subtype adding abstract k and l. Its sole constructor logs and throws, so
 * any subclass constructor, which must invoke it, fails.
 */
package com.google.android.gms.common.api;

import java.util.logging.Logger;

public abstract class OptionalPendingResult extends PendingResult {
    public OptionalPendingResult() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.OptionalPendingResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.OptionalPendingResult: void <init>()");
    }

    public abstract C_2 k();

    public abstract boolean l();
}
