/*
 * Callback interface with one no-argument remove() method; it carries no state or defaults.
 */
package androidx.webkit;

public interface o_2 {
    void remove();
}
