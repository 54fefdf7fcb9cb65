/*
 * Another element-free marker; without @Retention it is kept in class files but not at runtime.
 */
package androidx.navigation;

public @interface Y_2 {
}
