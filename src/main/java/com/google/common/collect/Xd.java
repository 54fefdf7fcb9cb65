/*
 * Extends FluentIterable with a constructor that takes a TreeTraverser and a root object; the
 * constructor and both iterator methods log a SEVERE record to a fixed-name logger and then throw
 * a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

    class Xd extends FluentIterable {

    /**
     * super() runs first; the traverser and root are then dropped, so nothing is ever traversed.
     */
    Xd(TreeTraverser traverser, Object root) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
    }

    /**
     * Both L0 and iterator() throw, so a for-each loop, or any FluentIterable operation that
     * starts by calling iterator(), ends in the same exception.
     */
    public UnmodifiableIterator L0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Overrides Iterable's iterator() without delegating to L0; each of the two methods throws on
     * its own.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: java.util.Iterator iterator()");
    }
    }
