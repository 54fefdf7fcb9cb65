/*
 * Declares a c1_2 subclass whose constructor and visitNext both log a SEVERE message and throw a
 * RuntimeException.
 */
package com.google.common.graph;

import java.util.Deque;
import java.util.logging.Logger;

class Z0_2 extends c1_2 {
    Z0_2(SuccessorsFunction successorFunction) {
        // The helper runs as the super argument, before the superclass constructor, which is the
        // position Java permits; because it throws, super never gets a value.
        super(shakingError());
    }

    /**
     * The generic return type lets the result fit whatever parameter type the super call expects.
     */
    private static <T> T shakingError() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$2: void <init>(com.google.common.graph.SuccessorsFunction)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$2: void <init>(com.google.common.graph.SuccessorsFunction)");
        }
        // Java still treats code after an if (true) block as reachable, so this return is needed
        // to compile, though it never executes.
        return null;
    }

    /**
     * The deque is never read or changed before the throw.
     */
    @Override
    Object visitNext(Deque deque) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$2: java.lang.Object visitNext(java.util.Deque)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$2: java.lang.Object visitNext(java.util.Deque)");
    }
}
