/*
 * Final iterator type extending UnmodifiableIterator; its constructor, hasNext and next each log a
 * SEVERE record and throw a RuntimeException with the same text. The constructor never returns, so
 * no iterator of this type is produced and no loop over one can start. Being final, it cannot be
 * subclassed either.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and throws with the original signature.
final class de extends UnmodifiableIterator {
    /**
     * Both arguments are ignored, whether null or not.
     */
    de(TreeTraverser treeTraverser, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: java.lang.Object next()");
    }
}
