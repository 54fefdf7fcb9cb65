/*
 * Abstract class whose only constructor is private and throws, so no instance of it or any
 * subclass is ever completed.
 */
package com.google.common.collect;

import java.util.logging.Logger;

abstract class ForwardingImmutableMap {
    private ForwardingImmutableMap() {
        // The SEVERE record is written first, so it remains even if a caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableMap: void <init>()");
    }
}
