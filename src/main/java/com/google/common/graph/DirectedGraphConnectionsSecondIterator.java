/*
 * Has the same shape as its sibling iterators: a constructor and a computeNext override, each
 * logging at SEVERE and then throwing a RuntimeException whose text matches the log entry.
 */
package com.google.common.graph;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;
import java.util.logging.Logger;

class DirectedGraphConnectionsSecondIterator extends AbstractIterator {

    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$2: java.lang.Object computeNext()");
    }

    /**
     * This is the sole constructor and it throws unconditionally, so any caller of new here gets
     * the exception instead of an object, whatever the arguments.
     */
    DirectedGraphConnectionsSecondIterator(
            ReadOnlyNodeSet readOnlyNodeSet,
            Iterator it
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$2: void <init>(com.google.common.graph.DirectedGraphConnections$2,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$2: void <init>(com.google.common.graph.DirectedGraphConnections$2,java.util.Iterator)");
    }

}
