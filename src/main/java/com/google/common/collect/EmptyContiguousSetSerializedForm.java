/*
 * Every member of this serializable class logs and then throws. The two constructors and
 * readResolve each write a SEVERE record to the logger named "[R8]" and then throw a
 * RuntimeException carrying the same text. As a result, no constructor call returns and no
 * deserialized object is resolved.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class EmptyContiguousSetSerializedForm<C extends Comparable> implements Serializable {
    private EmptyContiguousSetSerializedForm(DiscreteDomain<C> domain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet$SerializedForm: void <init>(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet$SerializedForm: void <init>(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Java serialization calls readResolve after reading an object of this class and uses its
     * return value in place of that object. Because this body throws, the readObject call that
     * reaches it ends with that RuntimeException instead of a result.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet$SerializedForm: java.lang.Object readResolve()");
    }

    /**
     * This package-private overload also takes an EmptyContiguousSetHelper. Like the private
     * constructor, it logs and throws without reading either argument.
     */
    EmptyContiguousSetSerializedForm(DiscreteDomain<C> domain, EmptyContiguousSetHelper<C> emptyContiguousSetHelper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet$SerializedForm: void <init>(com.google.common.collect.DiscreteDomain,com.google.common.collect.EmptyContiguousSet$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet$SerializedForm: void <init>(com.google.common.collect.DiscreteDomain,com.google.common.collect.EmptyContiguousSet$1)");
    }
}
