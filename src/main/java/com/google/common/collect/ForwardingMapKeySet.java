/*
 * Extends ImprovedAbstractSet for the keys of a ForwardingMap in type only. The one constructor
 * logs a SEVERE record to the "[R8]" logger and throws a RuntimeException before super(null) runs,
 * so every attempt to create an instance fails.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public class ForwardingMapKeySet<K, V> extends ImprovedAbstractSet<K> {
    public ForwardingMapKeySet(ForwardingMap forwardingMap) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardKeySet: void <init>(com.google.common.collect.ForwardingMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardKeySet: void <init>(com.google.common.collect.ForwardingMap)");
        }
        super(null);
    }
}
