/*
 * A single-method interface whose a returns a d_2.
 */
package androidx.work;

public interface e_2 {
    d_2 a();
}
