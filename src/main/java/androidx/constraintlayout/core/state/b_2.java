/*
 * Declares a one-method interface mapping an A_2 to a d_2.
 */
package androidx.constraintlayout.core.state;

public interface b_2 {
   d_2 a(A_2 state);
}
