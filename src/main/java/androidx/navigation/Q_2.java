/*
 * Element-free marker annotation with default CLASS retention, so runtime reflection cannot see
 * it.
 */
package androidx.navigation;

public @interface Q_2 {
}
