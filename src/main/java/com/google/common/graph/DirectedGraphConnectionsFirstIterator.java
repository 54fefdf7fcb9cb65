/*
 * Each of the two members, the computeNext hook inherited from AbstractIterator and the only
 * constructor, writes a SEVERE record to a logger fetched by a fixed name and then throws a
 * RuntimeException with identical text, so no element is ever produced.
 */
package com.google.common.graph;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;
import java.util.logging.Logger;

class DirectedGraphConnectionsFirstIterator extends AbstractIterator {

    @Override
    protected Object computeNext() {
        // Logging comes before the throw, so the record is kept even when a caller catches and
        // swallows the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$1: java.lang.Object computeNext()");
    }

    /**
     * Because this sole constructor throws, no instance or subclass instance completes
     * construction, and computeNext cannot run on a live object.
     */
    DirectedGraphConnectionsFirstIterator(
            ReadOnlyNodeSet readOnlyNodeSet,
            Iterator it
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$1: void <init>(com.google.common.graph.DirectedGraphConnections$2,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$1: void <init>(com.google.common.graph.DirectedGraphConnections$2,java.util.Iterator)");
    }

}
