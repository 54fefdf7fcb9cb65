/*
 * Declares an AbstractIterator subclass whose computeNext and constructor each log a SEVERE record
 * to the "[R8]" logger and then throw a RuntimeException, so it never produces an element.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class Va_2 extends AbstractIterator {
    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$3$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3$1: java.lang.Object computeNext()");
    }

    /**
     * Throws before super(), so the set argument is never kept.
     */
    Va_2(Wa_2 set) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$3$1: void <init>(com.google.common.collect.Sets$3)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3$1: void <init>(com.google.common.collect.Sets$3)");
        }
        super();
    }
}
