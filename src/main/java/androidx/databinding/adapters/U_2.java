/*
 * One-method interface whose a(int) returns a boolean; P_2's constructor takes it as its first
 * argument.
 */
package androidx.databinding.adapters;

public interface U_2 {
    boolean a(int i);
}
