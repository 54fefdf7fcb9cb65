/*
 * K6_2 extends H6_2 and overrides next(). Its constructor passes null to H6_2 instead of the given
 * MapMakerInternalMap and, like next(), logs a SEVERE message to the "[R8]" logger before throwing
 * a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class K6_2 extends H6_2 {
    /**
     * The mapMakerInternalMap argument is never forwarded or stored.
     */
    K6_2(MapMakerInternalMap mapMakerInternalMap) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeyIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeyIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
        }
    }

    /**
     * Overriding next means no element is produced; each call logs and throws.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeyIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeyIterator: java.lang.Object next()");
    }
}
