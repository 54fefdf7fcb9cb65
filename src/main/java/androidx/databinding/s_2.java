/*
 * Container annotation whose value element holds an array of r_2 annotations.
 */
package androidx.databinding;

public @interface s_2 {
    r_2[] value();
}
