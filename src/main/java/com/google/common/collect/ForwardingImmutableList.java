package com.google.common.collect;

import java.util.logging.Logger;

// Removed during shrinking: the constructor logs the missing method and fails.
abstract class ForwardingImmutableList {
    /**
     * Private and always throwing, so this abstract class yields no instances and no outside
     * subclasses.
     */
    private ForwardingImmutableList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableList: void <init>()");
    }
}
