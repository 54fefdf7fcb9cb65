/*
 * Declares, with raw types, set views of adjacent nodes, predecessors and successors, an
 * incident-edge iterator, and methods that add or remove in-edges, out-edges and edges.
 */
package com.google.common.graph;

import java.util.Iterator;
import java.util.Set;

interface EdgeConnections {
    public Set adjacentNodes();

    public Set predecessors();

    public Set successors();

    public Object removeInEdge(Object node);

    public Object removeOutEdge(Object node);

    public void removeEdge(Object node);

    public Iterator incidentEdgeIterator(Object node);

    public Object addOutEdge(Object node, Object value);

    public void addInEdge(Object node, Object value);
}
