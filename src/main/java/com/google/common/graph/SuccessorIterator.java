/*
 * An AbstractIterator taking an IncidentEdgeSet2 and a source iterator. Its constructor and
 * computeNext each log a SEVERE message to the "[R8]" logger and then throw a RuntimeException
 * with the same text, so no element is ever produced.
 */
package com.google.common.graph;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;
import java.util.logging.Logger;

class SuccessorIterator extends AbstractIterator {

    /**
     * Neither argument is kept; construction stops at the throw.
     */
    SuccessorIterator(IncidentEdgeSet2 incidentEdgeSet2, Iterator iterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$1: void <init>(com.google.common.graph.DirectedGraphConnections$3,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$1: void <init>(com.google.common.graph.DirectedGraphConnections$3,java.util.Iterator)");
    }

    @Override // com.google.common.collect.AbstractIterator
    protected Object computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$1: java.lang.Object computeNext()");
    }
}
