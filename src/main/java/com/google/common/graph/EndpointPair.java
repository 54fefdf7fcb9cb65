/*
 * Declares an abstract iterable pair of nodes with public factories, graph-keyed factories,
 * accessors and iterators. Every concrete member logs a SEVERE message naming its own class and
 * signature, then throws a RuntimeException with the same text. Both constructors fail that way,
 * so no subclass instance can finish construction, and every static factory throws before
 * returning. Subclasses supply only equals, hashCode and the three abstract methods. The final
 * methods cannot be overridden to avoid the throw.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.logging.Logger;

public abstract class EndpointPair implements Iterable {

    /**
     * Private, so only code inside this class can chain to it; the two arguments are never stored
     * or checked.
     */
    private EndpointPair(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: void <init>(java.lang.Object,java.lang.Object)");
    }

    /**
     * This is the constructor that subclasses outside this class can reach. It throws before any
     * state is set, whatever its three arguments are, null included.
     */
    EndpointPair(Object obj, Object obj2, P_2 endpointPairTag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
    }

    /**
     * Throws before either argument is read, so a null source or target yields the logged
     * RuntimeException, not a NullPointerException.
     */
    public static EndpointPair ordered(Object source, Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair ordered(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair ordered(java.lang.Object,java.lang.Object)");
    }

    /**
     * Fails the same way as ordered, so the two factories cannot be told apart at run time because
     * neither builds a pair.
     */
    public static EndpointPair unordered(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair unordered(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair unordered(java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-private factory keyed on a Graph; the graph and both nodes are ignored and the call
     * throws.
     */
    static EndpointPair of(Graph graph, Object nodeA, Object nodeB) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair of(com.google.common.graph.Graph,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair of(com.google.common.graph.Graph,java.lang.Object,java.lang.Object)");
    }

    /**
     * Overload for a Network with the same behaviour; which overload runs depends on the static
     * type of the first argument.
     */
    static EndpointPair of(Network network, Object nodeA, Object nodeB) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair of(com.google.common.graph.Network,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair of(com.google.common.graph.Network,java.lang.Object,java.lang.Object)");
    }

    /**
     * Redeclared abstract so every concrete subclass must supply its own equality instead of
     * inheriting identity comparison from Object.
     */
    @Override
    public abstract boolean equals(Object obj);

    /**
     * Also forced onto subclasses; under the Object contract it must give equal hash codes to
     * pairs that equals treats as equal.
     */
    @Override
    public abstract int hashCode();

    public abstract boolean e();

    public abstract Object B();

    public abstract Object F();

    /**
     * Final, so subclasses cannot replace this throwing body; every caller gets the
     * RuntimeException.
     */
    public final Object nodeU() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object nodeU()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object nodeU()");
    }

    /**
     * Same as nodeU for the other endpoint.
     */
    public final Object nodeV() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object nodeV()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object nodeV()");
    }

    /**
     * Throws for every argument, whether the node is one of the pair, a stranger or null.
     */
    public final Object adjacentNode(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object adjacentNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object adjacentNode(java.lang.Object)");
    }

    /**
     * Declared to return an UnmodifiableIterator but throws instead, and being final it cannot be
     * overridden.
     */
    public final UnmodifiableIterator i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Satisfies Iterable, so an enhanced for loop over a pair fails at its first step with this
     * RuntimeException.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.util.Iterator iterator()");
    }
}
