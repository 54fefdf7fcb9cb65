/*
 * Extends ForwardingValueGraph and overrides its neighbour, degree, edge-presence and edge-value
 * queries along with the delegate accessor. Each override has the same body: a SEVERE record to
 * the java.util.logging logger named by the first string, then a RuntimeException holding the same
 * text. No field is declared and no method calls another, so each call fails on its own whatever
 * was called before. SEVERE passes the default INFO threshold, so each failure is logged under a
 * default logging setup.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

class TransposedValueGraphView extends ForwardingValueGraph {
   /**
    * A static accessor that takes the view as a parameter. It is declared to return ValueGraph but
    * never reads that parameter.
    */
   static ValueGraph access$200(TransposedValueGraphView transposed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: com.google.common.graph.ValueGraph access$100(com.google.common.graph.Graphs$TransposedValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: com.google.common.graph.ValueGraph access$100(com.google.common.graph.Graphs$TransposedValueGraph)");
    }

    /**
     * Overrides the ForwardingValueGraph delegate hook. Because of the throw, no ValueGraph is
     * handed back.
     */
    @Override
    ValueGraph delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: com.google.common.graph.ValueGraph delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: com.google.common.graph.ValueGraph delegate()");
    }

    @Override
    public int outDegree(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: int outDegree(java.lang.Object)");
    }

    @Override
    public Set successors(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.util.Set successors(java.lang.Object)");
    }

    /**
     * The caller's defaultValue is never returned, not even as a fallback, because the call ends
     * in the exception before any edge lookup.
     */
    @Override
    public Object edgeValueOrDefault(EndpointPair endpointPair, Object defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    /**
     * This form takes the two nodes and the default separately. It throws just as the EndpointPair
     * form above does and does not forward to it.
     */
    @Override
    public Object edgeValueOrDefault(Object obj, Object obj2, Object obj3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Neither hasEdgeConnecting overload answers true or false. A caller that uses the boolean as
     * a guard before edgeValueOrDefault gets the exception at the guard.
     */
    @Override
    public boolean hasEdgeConnecting(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean hasEdgeConnecting(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * These Iterable forms are separate from the Set-returning successors and predecessors. Any
     * change in behaviour has to be made to each of the four on its own.
     */
    @Override
    public Iterable iterablePredecessors(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    @Override
    public Iterable iterableSuccessors(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * Like outDegree above, this returns no count, not even zero.
     */
    @Override
    public int inDegree(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: int inDegree(java.lang.Object)");
    }

    @Override
    public Set predecessors(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.util.Set predecessors(java.lang.Object)");
    }

    /**
     * The if (true) branch always runs, so super() after it is never reached. The graph argument
     * is neither checked nor stored.
     */
    TransposedValueGraphView(ValueGraph graph) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: void <init>(com.google.common.graph.ValueGraph)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: void <init>(com.google.common.graph.ValueGraph)");
        }
        super();
    }
}
