/*
 * An annotation type with no elements; without @Retention it keeps class-file retention.
 */
package material3.windowsizeclass;

public @interface WindowSizeClassOptIn {
}
