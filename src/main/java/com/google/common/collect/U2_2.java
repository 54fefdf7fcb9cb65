/*
 * Constructor-only subclass of i8_2 that passes null to the superclass, ignores its
 * ForwardingSortedMap argument, logs one SEVERE record to a fixed-name Logger and then throws a
 * RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public class U2_2 extends i8_2 {
    public U2_2(ForwardingSortedMap forwardingSortedMap) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap$StandardKeySet: void <init>(com.google.common.collect.ForwardingSortedMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap$StandardKeySet: void <init>(com.google.common.collect.ForwardingSortedMap)");
    }
}
