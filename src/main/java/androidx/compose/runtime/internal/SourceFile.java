/*
 * Annotation with one required String element, file, at the default CLASS retention since no
 * @Retention is given.
 */
package androidx.compose.runtime.internal;

public @interface SourceFile {
    String file();
}
