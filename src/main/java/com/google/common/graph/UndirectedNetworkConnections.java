/*
 * This final n_2 subclass has a constructor, two static factories and two set-returning overrides,
 * and each of them logs one SEVERE record and throws a RuntimeException with the same message.
 * Being final, the class cannot be extended. Its only constructor throws, so no instance comes
 * from it.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

final class UndirectedNetworkConnections extends n_2 {
	UndirectedNetworkConnections(Map map) {
		// super receives null instead of the map argument, which is otherwise unused. The throw
		// follows as soon as n_2's constructor has run.
		super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: void <init>(java.util.Map)");
	}

	/**
	 * Neither factory returns: ofImmutable ignores its map and of takes no input, so both fail the
	 * same way every time.
	 */
	static UndirectedNetworkConnections ofImmutable(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: com.google.common.graph.UndirectedNetworkConnections ofImmutable(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: com.google.common.graph.UndirectedNetworkConnections ofImmutable(java.util.Map)");
    }

    static UndirectedNetworkConnections of() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: com.google.common.graph.UndirectedNetworkConnections of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: com.google.common.graph.UndirectedNetworkConnections of()");
    }

    /**
     * adjacentNodes and edgesConnecting throw before building a set, so they never return even an
     * empty one.
     */
    @Override
    public Set adjacentNodes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: java.util.Set adjacentNodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: java.util.Set adjacentNodes()");
    }

    @Override
    public Set edgesConnecting(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
    }
}
