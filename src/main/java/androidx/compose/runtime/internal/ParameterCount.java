/*
 * Annotation with one required int element, parameters.
 */
package androidx.compose.runtime.internal;

public @interface ParameterCount {
    int parameters();
}
