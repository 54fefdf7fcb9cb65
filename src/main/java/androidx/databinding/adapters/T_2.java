/*
 * One-method interface whose b(int) returns a boolean; P_2's constructor takes it as its second
 * argument.
 */
package androidx.databinding.adapters;

public interface T_2 {
    boolean b(int i);
}
