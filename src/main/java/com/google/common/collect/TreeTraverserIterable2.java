/*
 * Describes a FluentIterable over a tree, created from a traverser and a root, in which the
 * constructor and both iterator accessors log a severe record and then throw. Neither argument is
 * stored, and no iterator is ever returned.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class TreeTraverserIterable2 extends FluentIterable {

    /**
     * Fails before keeping the traverser or the root, so a null root behaves the same as any other
     * root.
     */
    TreeTraverserIterable2(TreeTraverser traverser, Object root) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: java.util.Iterator iterator()");
    }

    /**
     * Separate from iterator(), so the unmodifiable accessor and the Iterable contract each throw
     * independently with their own message.
     */
    public UnmodifiableIterator unmodifiableIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: com.google.common.collect.UnmodifiableIterator iterator()");
    }
}
