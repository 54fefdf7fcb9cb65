/*
 * Declares an empty annotation type; with default retention, runtime reflection cannot see it.
 */
package androidx.compose.material3;

public @interface w7_2 {
}
