/*
 * A single-method interface, so a lambda or method reference that returns an Object can implement
 * it.
 */
package androidx.core.util;

public interface Supplier {
    Object get();
}
