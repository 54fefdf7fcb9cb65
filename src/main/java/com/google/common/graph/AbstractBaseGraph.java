/*
 * Base class for graph views that answers BaseGraph queries. Every declared method, including the
 * sole constructor, logs its own message at SEVERE level to one named logger and then throws a
 * RuntimeException carrying that same message. No member returns normally, so callers get an
 * unchecked exception instead of a count, flag or edge set. Because the constructor throws, any
 * subclass constructor fails at its super() call and no instance is built. The members share no
 * fields, and each call is independent of the others.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

abstract class AbstractBaseGraph
        implements BaseGraph {
    /**
     * Protected and non-final, so a subclass may override it; this version returns no count and
     * ends in the exception below.
     */
    protected long edgeCount() {
        // The message is logged first, so it reaches the log handlers even if a caller catches and
        // discards the exception thrown next.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: long edgeCount()");
        // RuntimeException is unchecked, so the signature needs no throws clause and callers are
        // not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: long edgeCount()");
    }

    /**
     * Final, so subclasses cannot replace this behaviour; any argument, null included, reaches the
     * throw.
     */
    protected final boolean isOrderingCompatible(EndpointPair endpointPair) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean isOrderingCompatible(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean isOrderingCompatible(com.google.common.graph.EndpointPair)");
    }

    /**
     * Also final; the pair is never read, so a null or mismatched pair fails in the same way as a
     * valid one.
     */
    protected final void validateEndpoints(EndpointPair endpointPair) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: void validateEndpoints(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: void validateEndpoints(com.google.common.graph.EndpointPair)");
    }

    /**
     * Overrides the BaseGraph method but yields no set, so code that iterates the edges gets the
     * exception before any element.
     */
    @Override
    public Set edges() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: java.util.Set edges()");
    }

    /**
     * Neither node argument is inspected, so the outcome does not depend on whether the nodes
     * exist.
     */
    @Override
    public boolean hasEdgeConnecting(Object object, Object object2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * The pair overload does not delegate to the two-node overload above; it throws on its own.
     */
    @Override
    public boolean hasEdgeConnecting(EndpointPair endpointPair) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * No count is computed; degree, outDegree and inDegree all throw instead of returning an int.
     */
    @Override
    public int degree(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int degree(java.lang.Object)");
    }

    @Override
    public int outDegree(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int outDegree(java.lang.Object)");
    }

    @Override
    public Set incidentEdges(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    @Override
    public int inDegree(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int inDegree(java.lang.Object)");
    }

    /**
     * Returns no ordering, so code that picks a collection type from the incident-edge order
     * cannot proceed.
     */
    @Override
    public ElementOrder incidentEdgeOrder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    /**
     * Package-private, so only classes in this package can extend it; because it throws, every
     * subclass construction fails.
     */
    AbstractBaseGraph() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: void <init>()");
    }
}
