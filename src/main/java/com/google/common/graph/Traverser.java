/*
 * A public abstract type with static forGraph and forTree factories. It pairs breadth-first,
 * depth-first pre-order and depth-first post-order methods, each taking either one node or an
 * Iterable of nodes. It also has a private validate helper that returns an ImmutableSet and an
 * abstract traversal() hook. Each concrete method and both constructors log their message at
 * SEVERE level and throw a RuntimeException. Because both constructors throw, no subclass can be
 * instantiated, so traversal() is never called through an object.
 */
package com.google.common.graph;

import com.google.common.collect.ImmutableSet;

import java.util.logging.Logger;

public abstract class Traverser {
    /**
     * Private constructor; the function is not stored.
     */
    private Traverser(SuccessorsFunction successorsFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser: void <init>(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: void <init>(com.google.common.graph.SuccessorsFunction)");
    }

    /**
     * Neither static factory inspects its SuccessorsFunction, and neither returns a Traverser.
     */
    public static Traverser forGraph(SuccessorsFunction successorsFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.graph.Traverser forGraph(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.graph.Traverser forGraph(com.google.common.graph.SuccessorsFunction)");
    }

    public static Traverser forTree(SuccessorsFunction successorsFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.graph.Traverser forTree(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.graph.Traverser forTree(com.google.common.graph.SuccessorsFunction)");
    }

    /**
     * Private and not used by the public methods here, which throw before any check could run; no
     * Iterable is turned into an ImmutableSet.
     */
    private ImmutableSet validate(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.collect.ImmutableSet validate(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.collect.ImmutableSet validate(java.lang.Iterable)");
    }

    /**
     * Each traversal kind has an Iterable overload and a single-node overload; the two share no
     * code, and both throw.
     */
    public final Iterable breadthFirst(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable breadthFirst(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable breadthFirst(java.lang.Iterable)");
    }

    /**
     * The node is not checked for null or for membership in any graph.
     */
    public final Iterable breadthFirst(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable breadthFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable breadthFirst(java.lang.Object)");
    }

    /**
     * Final like the other public traversal methods, so subclasses cannot override them; none of
     * them returns an Iterable, lazy or otherwise.
     */
    public final Iterable depthFirstPostOrder(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPostOrder(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPostOrder(java.lang.Iterable)");
    }

    public final Iterable depthFirstPostOrder(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPostOrder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPostOrder(java.lang.Object)");
    }

    public final Iterable depthFirstPreOrder(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPreOrder(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPreOrder(java.lang.Iterable)");
    }

    /**
     * A loop over the result of the pre-order or post-order methods never starts, because no
     * Iterable comes back.
     */
    public final Iterable depthFirstPreOrder(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPreOrder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPreOrder(java.lang.Object)");
    }

    /**
     * Package-private second constructor; its TraverserAccessor argument is unused, and the call
     * throws like the private constructor.
     */
    Traverser(SuccessorsFunction successorsFunction, TraverserAccessor accessor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser: void <init>(com.google.common.graph.SuccessorsFunction,com.google.common.graph.Traverser$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: void <init>(com.google.common.graph.SuccessorsFunction,com.google.common.graph.Traverser$1)");
    }

    /**
     * Abstract hook through which a subclass supplies its Traversal; no concrete member here calls
     * it.
     */
    abstract Traversal traversal();
}
