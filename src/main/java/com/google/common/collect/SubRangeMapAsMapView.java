/*
 * Collection view over a map, constructed with a SubRangeMapAsMap and a Map. The constructor and
 * the remove and retainAll overrides each log a SEVERE message and throw RuntimeException, so no
 * instance finishes construction.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

class SubRangeMapAsMapView extends MapBackedCollection {
    SubRangeMapAsMapView(SubRangeMapAsMap subRangeMapAsMap, Map map) {
        // Java requires the superclass constructor call to come first, so MapBackedCollection is
        // given null before the log and throw. Neither constructor argument is passed on or
        // stored.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Map)");
    }

    /**
     * remove and retainAll throw before inspecting their argument, so the map is never changed
     * through them.
     */
    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: boolean retainAll(java.util.Collection)");
    }
}
