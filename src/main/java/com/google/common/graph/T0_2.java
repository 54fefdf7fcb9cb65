/*
 * Declares an Iterable built from a Traverser and an ImmutableSet. Its constructor and iterator
 * both log a SEVERE message and throw a RuntimeException. Neither argument is kept, so there is no
 * state to iterate over.
 */
package com.google.common.graph;

import com.google.common.collect.ImmutableSet;

import java.util.Iterator;
import java.util.logging.Logger;

class T0_2 implements Iterable {
    /**
     * Throws before either argument is read, so the contents of the ImmutableSet never matter.
     */
    T0_2(Traverser traverser, ImmutableSet immutableSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$4: void <init>(com.google.common.graph.Traverser,com.google.common.collect.ImmutableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$4: void <init>(com.google.common.graph.Traverser,com.google.common.collect.ImmutableSet)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$4: java.util.Iterator iterator()");
    }
}
