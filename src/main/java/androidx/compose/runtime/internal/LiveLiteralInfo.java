/*
 * Annotation pairing a required String key with a required int offset.
 */
package androidx.compose.runtime.internal;

public @interface LiveLiteralInfo {
    String key();

    int offset();
}
