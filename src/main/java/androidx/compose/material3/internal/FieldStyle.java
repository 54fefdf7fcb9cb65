/*
 * Enumerates two field styles, Filled and Outlined, with ordinals 0 and 1.
 */
package androidx.compose.material3.internal;

public enum FieldStyle {
    Filled,
    Outlined
}
