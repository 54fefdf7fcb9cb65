/*
 * This class implements the raw Guava Function with a typed method a that returns EndpointPair and
 * with the generic apply. Both methods, like the constructor, log one SEVERE record and throw a
 * RuntimeException.
 */
package com.google.common.graph;

import com.google.common.base.Function;
import java.util.logging.Logger;

class h_2 implements Function {
	/**
	 * The i_2 argument is not kept, and the class declares no fields, so it holds no state.
	 */
	h_2(i_2 abstractNetworkEdgeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1$1: void <init>(com.google.common.graph.AbstractNetwork$1$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1$1: void <init>(com.google.common.graph.AbstractNetwork$1$1)");
	}

	public EndpointPair a(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1$1: com.google.common.graph.EndpointPair apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1$1: com.google.common.graph.EndpointPair apply(java.lang.Object)");
    }

    /**
     * apply throws for every input, null included, so any lazy transform built on this function
     * fails the first time it applies the function to an element.
     */
    @Override
    public Object apply(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1$1: java.lang.Object apply(java.lang.Object)");
    }
}
