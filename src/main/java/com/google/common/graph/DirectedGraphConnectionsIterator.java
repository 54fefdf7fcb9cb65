/*
 * Both members, the only constructor and the AbstractIterator hook, log a SEVERE message and then
 * throw an unchecked RuntimeException carrying that same message; nothing is stored or iterated.
 */
package com.google.common.graph;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class DirectedGraphConnectionsIterator extends AbstractIterator {

    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1$1: java.lang.Object computeNext()");
    }

    /**
     * Takes an iterator and two sets but throws before touching any of them, so passing null or an
     * empty set changes nothing about the outcome.
     */
    DirectedGraphConnectionsIterator(
            DirectedGraphConnectionsSet directedGraphConnectionsSet,
            Iterator it,
            Set set
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1$1: void <init>(com.google.common.graph.DirectedGraphConnections$1,java.util.Iterator,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1$1: void <init>(com.google.common.graph.DirectedGraphConnections$1,java.util.Iterator,java.util.Set)");
    }

}
