/*
 * Single-element annotation whose value element permits shorthand use without naming it.
 */
package androidx.databinding;

public @interface t_2 {
    String value();
}
