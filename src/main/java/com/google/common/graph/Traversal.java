/*
 * Abstract traversal strategy over a SuccessorsFunction. It has static factories inGraph and
 * inTree, final breadthFirst, preOrder and postOrder methods, a private topDown helper, and one
 * abstract hook, nextElement, for subclasses. Every concrete member, the constructor included,
 * logs its message at SEVERE level and throws a RuntimeException. Because the only constructor
 * throws, subclass construction fails, so nextElement is never reached through an instance.
 */
package com.google.common.graph;

import java.util.Deque;
import java.util.Iterator;
import java.util.logging.Logger;

abstract class Traversal {
    /**
     * Both static factories ignore the function they are given, whether it is null or not.
     */
    static Traversal inGraph(SuccessorsFunction successorsFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: com.google.common.graph.Traverser$Traversal inGraph(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: com.google.common.graph.Traverser$Traversal inGraph(com.google.common.graph.SuccessorsFunction)");
    }

    static Traversal inTree(SuccessorsFunction successorsFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: com.google.common.graph.Traverser$Traversal inTree(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: com.google.common.graph.Traverser$Traversal inTree(com.google.common.graph.SuccessorsFunction)");
    }

    /**
     * Private, and not called by the final methods below, which throw on their own.
     */
    private Iterator topDown(Iterator iterator, InsertionOrder insertionOrder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator topDown(java.util.Iterator,com.google.common.graph.Traverser$InsertionOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator topDown(java.util.Iterator,com.google.common.graph.Traverser$InsertionOrder)");
    }

    /**
     * Final, so subclasses cannot change breadthFirst, postOrder or preOrder; each receives an
     * iterator and never reads from it.
     */
    final Iterator breadthFirst(Iterator iterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator breadthFirst(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator breadthFirst(java.util.Iterator)");
    }

    final Iterator postOrder(Iterator iterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator postOrder(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator postOrder(java.util.Iterator)");
    }

    final Iterator preOrder(Iterator iterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator preOrder(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator preOrder(java.util.Iterator)");
    }

    /**
     * Package-private; the function argument is not kept.
     */
    Traversal(SuccessorsFunction successorsFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: void <init>(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: void <init>(com.google.common.graph.SuccessorsFunction)");
    }

    /**
     * The only abstract member, so a subclass must implement it, taking a raw Deque, before it can
     * compile.
     */
    abstract Object nextElement(Deque deque);
}
