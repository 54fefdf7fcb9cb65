/*
 * Both constructors and every method write a severe record to a fixed logger and then throw a
 * RuntimeException with the same text. Because both constructors fail, construction produces no
 * Reference, so get, clear and checkAndSet are not reached on a built instance.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Removed during shrinking: every member logs the missing method and fails.
final class Reference {
    /**
     * The expected value is not compared with anything before the throw, so a match and a mismatch
     * end the same way and nothing is stored.
     */
    public void checkAndSet(Object expected, Object newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void checkAndSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void checkAndSet(java.lang.Object,java.lang.Object)");
    }

    void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void clear()");
    }

    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: java.lang.Object get()");
    }

    /**
     * Private, so only this class could call it, and it fails just like the other constructor.
     */
    private Reference() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void <init>()");
    }

    /**
     * The md argument is not read, so passing null makes no difference to the outcome.
     */
    Reference(md placeholderClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void <init>(com.google.common.collect.TreeMultiset$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void <init>(com.google.common.collect.TreeMultiset$1)");
    }
}
