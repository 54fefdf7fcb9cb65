/*
 * A Guava AbstractIterator built from a MultiEdgesConnecting and a source iterator. Both its
 * constructor and computeNext log a SEVERE message to the "[R8]" logger and then throw a
 * RuntimeException with that same message.
 */
package com.google.common.graph;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;
import java.util.logging.Logger;

class MultiEdgesIterator extends AbstractIterator {

    /**
     * Neither argument is kept; the throw comes before any field could be set.
     */
    MultiEdgesIterator(MultiEdgesConnecting multiEdgesConnecting, Iterator iterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting$1: void <init>(com.google.common.graph.MultiEdgesConnecting,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting$1: void <init>(com.google.common.graph.MultiEdgesConnecting,java.util.Iterator)");
    }

    @Override // com.google.common.collect.AbstractIterator
    protected Object computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting$1: java.lang.Object computeNext()");
    }
}
