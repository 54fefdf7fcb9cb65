package com.google.rpc;

import java.util.logging.Logger;

/** Stand-in left by the shrinker: loading it logs the missing initializer and throws. */
class QuotaFailureAccessHelper {
    static {
        // The if (true) lets the initializer compile. Loading this class always logs, then throws.
        if (true)  { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$1: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$1: void <clinit>()"); }
    }
}
