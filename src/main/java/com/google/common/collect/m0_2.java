/*
 * Every member of m0_2 logs a SEVERE record and then throws RuntimeException with the same text.
 * The constructor does this right after the no-argument superclass constructor runs, so no
 * instance is produced and getKey, getValue and setValue never return.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Left by the shrinker: every member only logs a shaking error and throws.
class m0_2 extends J_2 {

    /**
     * Neither argument is stored or checked, so null and any index, negative included, reach the
     * throw.
     */
    m0_2(o0_2 arrayMap, int index) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: void <init>(com.google.common.collect.ArrayTable$ArrayMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: void <init>(com.google.common.collect.ArrayTable$ArrayMap,int)");
    }

    @Override
    public Object getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object getValue()");
    }

    /**
     * No value is replaced and no previous value is returned.
     */
    @Override
    public Object setValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$1: java.lang.Object setValue(java.lang.Object)");
    }
}
