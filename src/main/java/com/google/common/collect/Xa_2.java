/*
 * Declares an iterator subclass whose constructor and computeNext each log a severe-level message
 * and throw a RuntimeException. The constructor throws before super() runs, so the parent and the
 * two iterators passed in are never read or advanced.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class Xa_2 extends i_2 {
    Xa_2(Ya_2 parent, Iterator itr1, Iterator itr2) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$4$1: void <init>(com.google.common.collect.Sets$4,java.util.Iterator,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4$1: void <init>(com.google.common.collect.Sets$4,java.util.Iterator,java.util.Iterator)");
        }
        super();
    }

    /**
     * computeNext returns no element and never marks the end of iteration.
     */
    @Override
    public Object computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$4$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4$1: java.lang.Object computeNext()");
    }
}
