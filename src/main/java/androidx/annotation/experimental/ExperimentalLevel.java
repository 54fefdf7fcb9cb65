/*
 * Annotation carrying one required element, level, of type Level.
 */
package androidx.annotation.experimental;

public @interface ExperimentalLevel {
    Level level();
}
