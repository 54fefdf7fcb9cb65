/*
 * Interface with one no-argument void method a for implementers to supply.
 */
package androidx.databinding;

public interface q_2 {
    void a();
}
