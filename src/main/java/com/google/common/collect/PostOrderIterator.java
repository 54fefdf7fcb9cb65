/*
 * Each member (the private helper, the computeNext override and the constructor) logs one SEVERE
 * record and throws a RuntimeException with the same text. The class is final and its constructor
 * always throws, so no instance can be created and neither computeNext nor expand can run on one.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class PostOrderIterator extends AbstractIterator {
    /**
     * The return type promises a node for the given object, but the argument is ignored and no
     * node is built.
     */
    private PostOrderNode expand(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: com.google.common.collect.TreeTraverser$PostOrderNode expand(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: com.google.common.collect.TreeTraverser$PostOrderNode expand(java.lang.Object)");
    }

    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: java.lang.Object computeNext()");
    }

    PostOrderIterator(TreeTraverser traverser, Object root) {
        // Because of the constant-true guard, the traverser and root arguments are never read and
        // super() is never reached.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        }
        super();
    }
}
