/*
 * Each member of L1_2, its constructor included, writes a severe log record naming a member
 * signature and then throws a RuntimeException with that same text, so no call into the class
 * completes normally.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class L1_2 extends M1_2 {

    /**
     * Overrides M1_2's a(int). The int argument is never read, so any index, negative or not, ends
     * in the same exception.
     */
    @Override
    Object a(int obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: java.lang.Object output(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: java.lang.Object output(int)");
    }

    Multiset.Entry b(int obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: com.google.common.collect.Multiset$Entry output(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: com.google.common.collect.Multiset$Entry output(int)");
    }

    L1_2(EnumMultiset enumMultiset) {
        // Java requires the superclass constructor to run first, so M1_2 receives null before the
        // log line runs. If that constructor throws, no record is written.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: void <init>(com.google.common.collect.EnumMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: void <init>(com.google.common.collect.EnumMultiset)");
    }
}
