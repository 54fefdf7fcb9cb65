/*
 * Annotation with three required int elements: key, startOffset and endOffset.
 */
package androidx.compose.runtime.internal;

public @interface KeyRange {
    int endOffset();

    int key();

    int startOffset();
}
