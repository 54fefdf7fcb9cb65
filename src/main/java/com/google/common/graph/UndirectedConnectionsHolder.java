package com.google.common.graph;

import java.util.logging.Logger;

class UndirectedConnectionsHolder {
    static {
        // The class fails to initialize; the if keeps the initializer legal.
        if (true) {
            // The first access to the class fails with ExceptionInInitializerError wrapping this
            // exception. Later accesses get NoClassDefFoundError.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections$1: void <clinit>()");
        }
    }
}
