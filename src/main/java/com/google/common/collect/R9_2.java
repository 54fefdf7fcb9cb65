/*
 * Both transform methods and the constructor of this TransformedIterator subclass write one SEVERE
 * record and throw RuntimeException, so no instance exists and no element is ever transformed.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class R9_2 extends TransformedIterator {

    /**
     * The argument is never read, and any inherited path that calls transform ends in this
     * exception instead of producing an element.
     */
    @Override
    Object transform(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * A separate, non-overriding method over Map.Entry. Its final parameter is unused, and it
     * throws the same way as transform.
     */
    Map.Entry b(final Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: java.util.Map$Entry transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: java.util.Map$Entry transform(java.util.Map$Entry)");
    }

    /**
     * The throw precedes super(null), so TransformedIterator's constructor never receives the null and the map and
     * iterator are not kept.
     */
    R9_2(S9_2 mutableClassToInstanceMapViewClassValueMap, Iterator iterator) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: void <init>(com.google.common.collect.MutableClassToInstanceMap$2,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: void <init>(com.google.common.collect.MutableClassToInstanceMap$2,java.util.Iterator)");
        }
        super(null);
    }
}
