/*
 * An element-free annotation; without @Retention it is not visible through reflection at runtime.
 */
package androidx.work;

public @interface z_2 {
}
