/*
 * Declares a c1_2 subclass built from a SuccessorsFunction and a Set. Its constructor and
 * visitNext both log a SEVERE message and throw a RuntimeException, so no traversal step runs.
 */
package com.google.common.graph;

import java.util.Deque;
import java.util.Set;
import java.util.logging.Logger;

class Y0_2 extends c1_2 {

    Y0_2(SuccessorsFunction successorFunction, Set set) {
        // Always-true guard: the throw happens before super(null), and neither the successor
        // function nor the set is read.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$1: void <init>(com.google.common.graph.SuccessorsFunction,java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$1: void <init>(com.google.common.graph.SuccessorsFunction,java.util.Set)");
        }
        super(null);
    }

    /**
     * The deque is left untouched; nothing is removed or added before the throw.
     */
    @Override
    Object visitNext(Deque deque) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$1: java.lang.Object visitNext(java.util.Deque)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$1: java.lang.Object visitNext(java.util.Deque)");
    }
}
