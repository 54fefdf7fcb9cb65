/*
 * Annotation holding an array of KeyRange values in its value element.
 */
package androidx.compose.runtime.internal;

public @interface KeyRanges {
    KeyRange[] value();
}
