/*
 * This AbstractSet subclass overrides iterator, size and contains. Each of them, and the
 * constructor, logs one SEVERE record and throws a RuntimeException.
 */
package com.google.common.graph;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

class i_2 extends AbstractSet {
	i_2(j_2 abstractNetworkView) {
		super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: void <init>(com.google.common.graph.AbstractNetwork$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: void <init>(com.google.common.graph.AbstractNetwork$1)");
	}

	@Override
	public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: java.util.Iterator iterator()");
    }

    /**
     * Inherited AbstractSet methods call these overrides: isEmpty calls size, and toString and
     * hashCode walk iterator, so all of them throw too. containsAll calls contains once per
     * element of its argument, so it throws on the first element, yet it returns true for an empty
     * argument without calling contains.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: int size()");
    }

    /**
     * contains throws even for null or an object of an unrelated type, so it never answers false.
     */
    @Override
    public boolean contains(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: boolean contains(java.lang.Object)");
    }
}
