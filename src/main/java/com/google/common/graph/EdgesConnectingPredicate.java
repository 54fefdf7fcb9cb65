/*
 * Implements Predicate from com.google.common.base, but its two members, apply and the
 * three-argument constructor, only write a SEVERE log record and then throw a RuntimeException
 * with the same text.
 */
package com.google.common.graph;

import com.google.common.base.Predicate;
import java.util.logging.Logger;

class EdgesConnectingPredicate implements Predicate {
    @Override
    public boolean apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$2: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$2: boolean apply(java.lang.Object)");
    }

    /**
     * The throw comes before anything is stored, so no object results, and the network and the two
     * node arguments go unread.
     */
    EdgesConnectingPredicate(AbstractNetwork abstractNetwork, Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$2: void <init>(com.google.common.graph.AbstractNetwork,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$2: void <init>(com.google.common.graph.AbstractNetwork,java.lang.Object,java.lang.Object)");
    }
}
