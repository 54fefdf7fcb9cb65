/*
 * Gives an abstract base implementing NetworkConnections in which each member, including the
 * package-private constructor that takes a Map, logs a fixed message at SEVERE level to the logger
 * named by the literal. Each then throws a RuntimeException with the same text. Nothing is stored
 * from the Map argument and no member calls another, so there is no shared state or call order.
 * Since the single constructor throws, no subclass instance can be created.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

abstract class AbstractUndirectedNetworkConnections implements NetworkConnections {
    @Override
    public Set successors() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set successors()");
    }

    @Override
    public Set predecessors() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set predecessors()");
    }

    /**
     * The boolean flag is never read: with true or false alike, no edge is removed and no node is
     * returned.
     */
    @Override
    public Object removeInEdge(Object edge, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
    }

    /**
     * Adds nothing. The edge and node arguments are ignored, so a duplicate or null edge reaches
     * the same throw as any other.
     */
    @Override
    public void addOutEdge(Object edge, Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
    }

    /**
     * Behaves like addOutEdge and also ignores its flag; a caller updating connections through
     * this type gets the exception on its first call.
     */
    @Override
    public void addInEdge(Object edge, Object node, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
    }

    @Override
    public Set incidentEdges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set incidentEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set incidentEdges()");
    }

    /**
     * No lookup by edge happens, so an unknown edge and a known edge both get the same
     * RuntimeException rather than a null or an exception of another type.
     */
    @Override
    public Object adjacentNode(Object edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object adjacentNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object adjacentNode(java.lang.Object)");
    }

    @Override
    public Set inEdges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set inEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set inEdges()");
    }

    /**
     * The edge is not looked up or removed, so the method reports no prior node whatever the
     * argument is.
     */
    @Override
    public Object removeOutEdge(Object edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
    }

    @Override
    public Set outEdges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set outEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set outEdges()");
    }

    /**
     * Package-private, so only subclasses in com.google.common.graph can invoke it. The Map is
     * never kept, and the throw happens before any subclass field initializer runs.
     */
    AbstractUndirectedNetworkConnections(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void <init>(java.util.Map)");
    }
}
