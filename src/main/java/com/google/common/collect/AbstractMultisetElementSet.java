/*
 * Gives a multiset element-set type whose constructor, multiset() and iterator() each write a
 * severe log record naming the class and signature, then throw a RuntimeException carrying the
 * same text. No state is kept, so call order does not matter. The constructor throws before the
 * superclass constructor runs, so no call to it yields an instance on which the other two could be
 * invoked.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
class AbstractMultisetElementSet extends Multisets.ElementSet {
    @Override
    Multiset multiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: com.google.common.collect.Multiset multiset()");
    }

    AbstractMultisetElementSet(AbstractMultiset multiset) {
        // Wrapping the throw in if (true) keeps the later super() reachable under Java's
        // reachability rules. At run time the throw always comes first.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: void <init>(com.google.common.collect.AbstractMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: void <init>(com.google.common.collect.AbstractMultiset)");
        }
        super();
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: java.util.Iterator iterator()");
    }
}
