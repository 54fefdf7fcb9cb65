/*
 * An annotation with no members; without @Retention it keeps the default CLASS retention, so
 * reflection can't see it at runtime.
 */
package androidx.core.util;

public @interface Marker {
}
