/*
 * This subclass of t0_2 overrides iterator, and both its constructor and iterator log one SEVERE
 * record and throw a RuntimeException.
 */
package com.google.common.graph;

import java.util.Iterator;
import java.util.logging.Logger;

class i0_2 extends t0_2 {
	i0_2(TransposedGraph transposedGraph, BaseGraph baseGraph, Object object) {
		// super gets two nulls, and none of the three constructor arguments is used. t0_2's
		// constructor runs before the throw.
		super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: void <init>(com.google.common.graph.Graphs$TransposedGraph,com.google.common.graph.BaseGraph,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: void <init>(com.google.common.graph.Graphs$TransposedGraph,com.google.common.graph.BaseGraph,java.lang.Object)");
	}

	@Override
	public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: java.util.Iterator iterator()");
    }
}
