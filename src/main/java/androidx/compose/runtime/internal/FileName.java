/*
 * Annotation with one required String element, file; with no @Retention it keeps the default CLASS
 * retention, so reflection cannot read it.
 */
package androidx.compose.runtime.internal;

public @interface FileName {
    String file();
}
