/*
 * Supplies the shared equals, hashCode and toString logic for key-value entries, built only on the
 * abstract getKey and getValue that subclasses provide. setValue is not supported here: it logs a
 * SEVERE message and throws RuntimeException, so entries stay read-only unless a subclass
 * overrides it.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

abstract class AbstractMapEntry implements Map.Entry {
    @Override // java.util.Map.Entry
    public abstract Object getKey();

    @Override // java.util.Map.Entry
    public abstract Object getValue();

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapEntry: java.lang.Object setValue(java.lang.Object)");
    }

    AbstractMapEntry() {
    }

    @Override // java.util.Map.Entry
    public boolean equals(Object obj) {
        // Any Map.Entry may match, not just this class; the key pair and then the value pair go
        // through S0_2.a, and the && skips the value check once the keys fail.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return com.google.common.base.S0_2.a(getKey(), entry.getKey()) && com.google.common.base.S0_2.a(getValue(), entry.getValue());
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        // XOR of the key and value hashes with 0 for null, as Map.Entry specifies; e.g. hashes 5
        // and 3 give 6, and a null key with a null value gives 0.
        return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        String keyText = String.valueOf(getKey());
        String valueText = String.valueOf(getValue());
        return new StringBuilder(keyText.length() + 1 + valueText.length()).append(keyText).append("=").append(valueText).toString();
    }
}
