/*
 * Interface for an object that yields an Object value and a boolean from n0.
 */
package kotlin;

public interface C_2 {
    Object getValue();

    boolean n0();
}
