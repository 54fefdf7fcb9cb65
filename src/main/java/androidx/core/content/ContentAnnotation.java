/*
 * Declares an element-free marker annotation; with no @Retention, it is not visible to reflection
 * at run time.
 */
package androidx.core.content;

public @interface ContentAnnotation {
}
