/*
 * An entry type that extends B6_2 and implements b7_2. Its accessors c and getValue, the setter d,
 * the method b and the constructor each log a severe record and throw RuntimeException. c and
 * getValue declare different result types, x6_2 and Object, but neither returns. No fields are
 * declared here, so any entry state would live in B6_2.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class T6_2 extends B6_2 implements b7_2 {
    public x6_2 c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: com.google.common.collect.MapMaker$Dummy getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: com.google.common.collect.MapMaker$Dummy getValue()");
    }

    /**
     * d ignores its argument and fails before any assignment could happen, so a call leaves the
     * entry unchanged.
     */
    void d(x6_2 dummy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: void setValue(com.google.common.collect.MapMaker$Dummy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: void setValue(com.google.common.collect.MapMaker$Dummy)");
    }

    /**
     * super(null, 0, null) runs first, as Java requires. If B6_2's constructor throws, that
     * exception escapes and the logging line below never runs. None of the three arguments passed
     * to this constructor is used.
     */
    T6_2(Object obj, int i, T6_2 strongKeyDummyValueEntry) {
        super(null, 0, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: java.lang.Object getValue()");
    }

    /**
     * b takes a T6_2 but does not read it. The caller gets the exception instead of a returned
     * entry.
     */
    T6_2 b(T6_2 strongKeyDummyValueEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
    }
}
