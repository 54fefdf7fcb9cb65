/*
 * Declares another Iterable over a Traverser and an ImmutableSet, shaped like T0_2. Its
 * constructor and iterator both log a SEVERE message and throw a RuntimeException.
 */
package com.google.common.graph;

import com.google.common.collect.ImmutableSet;

import java.util.Iterator;
import java.util.logging.Logger;

class U0_2 implements Iterable {
    /**
     * Neither the traverser nor the set is stored, so iterator would have no instance state to
     * read.
     */
    U0_2(Traverser traverser, ImmutableSet immutableSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$5: void <init>(com.google.common.graph.Traverser,com.google.common.collect.ImmutableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$5: void <init>(com.google.common.graph.Traverser,com.google.common.collect.ImmutableSet)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$5: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$5: java.util.Iterator iterator()");
    }
}
