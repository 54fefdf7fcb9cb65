package com.google.common.net;

import java.util.logging.Logger;

// The constructor was stripped by the shrinker; it logs and throws when called.
public final class ReferrerPolicyValues {

    /**
     * The message names HttpHeaders$ReferrerPolicyValues, not this class, so log searches must use
     * that string.
     */
    private ReferrerPolicyValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HttpHeaders$ReferrerPolicyValues: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HttpHeaders$ReferrerPolicyValues: void <init>()");
    }
}
