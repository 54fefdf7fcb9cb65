/*
 * A serializable holder whose two constructors and one private method all log the same text at
 * SEVERE level and then throw a RuntimeException. No instance is ever created, and nothing is read
 * from the pa_2 and A1_2 arguments.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class wa_2 implements Serializable {
    /**
     * Private, so outside this class only the three-argument constructor can be called, and both
     * constructors end in the same throw.
     */
    private wa_2(pa_2 range, A1_2 discreteDomain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Private and parameterless; it throws before producing any Object.
     */
    private Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: java.lang.Object readResolve()");
    }

    /**
     * The ta_2 argument is accepted but never read, so passing null behaves the same as any other
     * value.
     */
    wa_2(pa_2 range, A1_2 discreteDomain, ta_2 contiguousSetIterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain,com.google.common.collect.RegularContiguousSet$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain,com.google.common.collect.RegularContiguousSet$1)");
    }
}
