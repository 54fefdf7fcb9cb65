/*
 * A set type extending S2_2 whose constructor and every method, including both toArray forms, log
 * a severe message and then throw a RuntimeException with the same text. The single constructor
 * throws, so no instance exists and every instance method here is unreachable.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class S9_2 extends S2_2 {
    /**
     * T2, delegate and y2 return Set, Object and Collection, but each throws before returning
     * anything, so none of them yields a value.
     */
    @Override
    protected Set T2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Set delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Set delegate()");
    }

    /**
     * Both toArray overloads throw on their own, without going through iterator().
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object[] toArray()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object[] toArray()");
    }

    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object delegate()");
    }

    /**
     * Calls to y2 end in the same logged RuntimeException as every other member.
     */
    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Collection delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Collection delegate()");
    }

    /**
     * The given array is neither read, filled nor checked for null; the call throws regardless of
     * its length.
     */
    @Override
    public Object[] toArray(Object[] objArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * The MutableClassToInstanceMap argument is never read. An unconditional throw is legal in a constructor, so the if
     * (true) wrapper here changes nothing.
     */
    S9_2(MutableClassToInstanceMap mutableClassToInstanceMap) {
        // Logging comes before the throw so the text reaches the log even when the caller catches
        // the RuntimeException and carries on.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: void <init>(com.google.common.collect.MutableClassToInstanceMap)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: void <init>(com.google.common.collect.MutableClassToInstanceMap)");
        }
    }

    /**
     * A for-each loop over this set calls iterator() first, so it fails here before visiting any
     * element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Iterator iterator()");
    }
}
