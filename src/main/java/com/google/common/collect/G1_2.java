/*
 * Holds one shared instance, and readResolve swaps any deserialized copy for it.
 */
package com.google.common.collect;

class G1_2
extends F4_2 {
    static final G1_2 v = new G1_2();
    private static final long serialVersionUID = 0L;

    private G1_2() {
        super(ImmutableMap.s(), 0, null);
    }

    private Object readResolve() {
        return v;
    }
}
