/*
 * Holds a value fixed at construction and serves it through Lazy, always reporting itself as
 * initialized. toString gives the value's text, or "null" for null.
 */
package kotlin;

import java.io.Serializable;

public final class y_2 implements Lazy, Serializable {
    private final Object value;

    public y_2(Object value) {
        this.value = value;
    }

    @Override // kotlin.Lazy
    public Object getValue() {
        return this.value;
    }

    @Override // kotlin.Lazy
    public boolean isInitialized() {
        return true;
    }

    public String toString() {
        return String.valueOf(getValue());
    }
}
