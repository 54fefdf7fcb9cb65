/*
 * Every member here writes a severe log entry and throws RuntimeException carrying the same
 * message, so neither factory yields an instance and no query or edit completes. The constructor
 * reaches its throw through missingInit, which is evaluated as the first argument of the
 * superclass constructor call, so that constructor's body never runs. There is no static
 * initializer, so each failure stays local to its call. The class remains usable in the sense that
 * later calls throw the same RuntimeException rather than NoClassDefFoundError.
 */
package com.google.common.graph;

import com.google.common.collect.Multiset;

import java.lang.ref.Reference;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Stripped by shrinking: every member logs the missing method and throws.
final class DirectedMultiNetworkConnections<N, E> extends AbstractDirectedNetworkConnections<N, E> {
    /**
     * The instance argument is not read, so null and real instances produce the same exception and
     * no multiset.
     */
    static Multiset access$200(DirectedMultiNetworkConnections connections) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset access$000(com.google.common.graph.DirectedMultiNetworkConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset access$000(com.google.common.graph.DirectedMultiNetworkConnections)");
    }

    /**
     * The reference is never dereferenced, so a cleared reference, a live one and null all fail
     * alike.
     */
    private static <T> T getReference(Reference<T> reference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object getReference(java.lang.ref.Reference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object getReference(java.lang.ref.Reference)");
    }

    /**
     * Produces no empty instance; the call ends in the throw.
     */
    static <N, E> DirectedMultiNetworkConnections<N, E> of() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.graph.DirectedMultiNetworkConnections of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.graph.DirectedMultiNetworkConnections of()");
    }

    /**
     * The two maps and the int are not read, so their contents or a zero count make no difference.
     */
    static <N, E> DirectedMultiNetworkConnections<N, E> ofImmutable(Map<E, N> map, Map<E, N> map2, int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.graph.DirectedMultiNetworkConnections ofImmutable(java.util.Map,java.util.Map,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.graph.DirectedMultiNetworkConnections ofImmutable(java.util.Map,java.util.Map,int)");
    }

    /**
     * Private, so only this class can call it. Both of and ofImmutable throw before reaching any
     * constructor call.
     */
    private DirectedMultiNetworkConnections(Map<E, N> map, Map<E, N> map2, int n) {
        // The first super argument logs and throws while it is evaluated, so super never runs.
        super(missingInit(), null, 0);
    }

    /**
     * The type parameters K and V let a call stand wherever a Map of any key and value type is
     * expected, as in the super call above. Because the body throws on every call, no Map is ever
     * returned.
     */
    private static <K, V> Map<K, V> missingInit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
    }

    /**
     * No predecessor counts are computed; the exception replaces any multiset.
     */
    private Multiset<N> predecessorsMultiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset predecessorsMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset predecessorsMultiset()");
    }

    /**
     * Same as predecessorsMultiset but for the other direction, with the same outcome.
     */
    private Multiset<N> successorsMultiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset successorsMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset successorsMultiset()");
    }

    /**
     * No set of predecessor nodes is produced, even for a node with no in-edges.
     */
    @Override
    public Set<N> predecessors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set predecessors()");
    }

    @Override
    public Set<N> successors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set successors()");
    }

    /**
     * The node is not matched against any edge, so an unknown node throws rather than returning an
     * empty set.
     */
    @Override
    public Set<E> edgesConnecting(N object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
    }

    /**
     * The isSelfLoop flag is not read, so self-loop and ordinary in-edges fail identically, and no
     * node is returned.
     */
    @Override
    public N removeInEdge(E edge, boolean isSelfLoop) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
    }

    /**
     * Neither edge nor node is recorded before the throw.
     */
    @Override
    public void addOutEdge(E edge, N node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
    }

    /**
     * As with removeInEdge, the self-loop flag changes nothing; nothing is added.
     */
    @Override
    public void addInEdge(E edge, N node, boolean isSelfLoop) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * No node is returned for a present or an absent edge; both throw.
     */
    @Override
    public N removeOutEdge(E edge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
    }

}
