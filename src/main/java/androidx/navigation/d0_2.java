/*
 * Declares an element-free annotation; lacking @Retention, it is not visible through reflection.
 */
package androidx.navigation;

public @interface d0_2 {
}
