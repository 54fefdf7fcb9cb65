/*
 * Declares one parameterless method a returning Object, for implementers to supply.
 */
package androidx.core.app;

public interface E_2 {
    Object a();
}
