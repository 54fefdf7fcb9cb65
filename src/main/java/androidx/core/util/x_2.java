/*
 * Generic interface: b() yields a T, and a(T) takes one and returns a boolean.
 */
package androidx.core.util;

public interface x_2<T> {
    T b();

    boolean a(T obj);
}
