/*
 * Defines a list iterator over AbstractIndexedListIterator whose constructor and element accessor
 * each log a SEVERE record and throw a RuntimeException, so no element is ever produced.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class l0_2 extends AbstractIndexedListIterator {
    @Override 
    protected Object get(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$3: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$3: java.lang.Object get(int)");
    }

    /**
     * Both arguments are ignored. The superclass receives 0, and then the constant-true branch
     * throws on every call.
     */
    l0_2(ArrayTable arrayTable, int n) {
        super(0);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$3: void <init>(com.google.common.collect.ArrayTable,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$3: void <init>(com.google.common.collect.ArrayTable,int)");
        }
    }
}
