/*
 * Extends fe with a constructor taking an nb_2 and with hasNext and next overrides, each of which
 * logs a SEVERE message and throws a RuntimeException, so no iteration step ever completes.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class mb_2 extends fe {
    mb_2(nb_2 subSet) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: void <init>(com.google.common.collect.Sets$SubSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: void <init>(com.google.common.collect.Sets$SubSet)");
        }
        super();
    }

    /**
     * hasNext returns neither true nor false, so a loop guarded by it stops with the exception on
     * its first check.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: boolean hasNext()");
    }

    /**
     * next yields no element, so even a caller that skips hasNext gets the same exception.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: java.lang.Object next()");
    }
}
