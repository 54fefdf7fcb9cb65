/*
 * Implements Function from com.google.common.base and adds an endpointPair method typed to return
 * EndpointPair. Each of the three members, including the one-argument constructor, writes a SEVERE
 * record to a named java.util.logging logger and then throws a RuntimeException with that same
 * message, so none of them returns a value.
 */
package com.google.common.graph;

import com.google.common.base.Function;
import java.util.logging.Logger;

class IncidentNodesFunction implements Function {
    @Override
    public Object apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$3: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$3: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * Has the narrower EndpointPair return type but its own throwing body rather than a call to
     * apply, so the two methods fail separately.
     */
    public EndpointPair endpointPair(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$3: com.google.common.graph.EndpointPair apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$3: com.google.common.graph.EndpointPair apply(java.lang.Object)");
    }

    /**
     * The Network argument is neither read nor kept, because the throw comes first.
     */
    IncidentNodesFunction(Network network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$3: void <init>(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$3: void <init>(com.google.common.graph.Network)");
    }
}
