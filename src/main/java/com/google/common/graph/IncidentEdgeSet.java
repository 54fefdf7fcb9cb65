/*
 * An abstract AbstractSet subtype whose constructor and its contains, remove and size overrides
 * each log a SEVERE record and throw a RuntimeException with the same text.
 */
package com.google.common.graph;

import java.util.AbstractSet;
import java.util.logging.Logger;

abstract class IncidentEdgeSet extends AbstractSet {

    /**
     * As the only constructor of an abstract class, it must run for every subclass, so no subclass
     * instance completes construction either.
     */
    IncidentEdgeSet(
            BaseGraph graph, Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: void <init>(com.google.common.graph.BaseGraph,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: void <init>(com.google.common.graph.BaseGraph,java.lang.Object)");
    }

    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: boolean contains(java.lang.Object)");
    }

    /**
     * Throws instead of reporting whether anything was removed, so no element can be removed
     * through this set.
     */
    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: boolean remove(java.lang.Object)");
    }

    /**
     * isEmpty, inherited from AbstractCollection, compares size() with zero and therefore throws
     * too.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: int size()");
    }

}
