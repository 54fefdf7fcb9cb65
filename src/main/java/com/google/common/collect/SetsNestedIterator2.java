/*
 * Defines an AbstractIterator whose constructor and computeNext both log a severe record and then
 * throw a RuntimeException. Since construction fails, no element is ever produced.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class SetsNestedIterator2 extends AbstractIterator {

    SetsNestedIterator2(SetsNestedParent parent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1$1: void <init>(com.google.common.collect.Sets$5$1$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1$1: void <init>(com.google.common.collect.Sets$5$1$1)");
    }

    /**
     * Throws instead of returning a value or signaling the end of iteration, so a caller's hasNext
     * would raise this exception.
     */
    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1$1: java.lang.Object computeNext()");
    }
}
