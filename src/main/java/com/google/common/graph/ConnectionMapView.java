/*
 * A multi-edge view whose constructor and size query each write a severe log entry and then throw
 * RuntimeException, so no call on it completes.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.logging.Logger;

// Stripped by shrinking: every member logs the missing method and throws.
class ConnectionMapView<E> extends MultiEdgesConnecting<E> {
    /**
     * The if (true) guard lets the throw come before super(null, null) without that call being an
     * unreachable statement, which Java rejects at compile time. The superclass constructor
     * therefore never starts and no instance results. None of the four arguments is read.
     */
    ConnectionMapView(DirectedMultiNetworkConnections connections, Map map, Object node, Object capturedNode) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections$1: void <init>(com.google.common.graph.DirectedMultiNetworkConnections,java.util.Map,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections$1: void <init>(com.google.common.graph.DirectedMultiNetworkConnections,java.util.Map,java.lang.Object,java.lang.Object)");
        }
        super(null, null);
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections$1: int size()");
    }
}
